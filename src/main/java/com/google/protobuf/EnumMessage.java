/*
 * Gives an Enum-shaped protobuf lite message type, extending GeneratedMessageLite and implementing
 * EnumOrBuilder, a full set of accessors, mutators, builders and parsers, none of which computes
 * anything. The static initializer, the constructor and every method write a SEVERE record to one
 * named java.util.logging Logger, then throw a RuntimeException carrying the same text. Because
 * the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later attempts in the same class loader fail with
 * NoClassDefFoundError. The class has no fields and no shared state, so no order of calls changes
 * the outcome.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: the original members were removed, so every
 * member only logs the missing method and throws.
 */
final class C2_2 extends GeneratedMessageLite implements EnumOrBuilder {
  static {
    // Wrapped in if (true) so the initializer is allowed to end in a throw.
    if (true) {
      // Logging comes before the throw, so a SEVERE record exists even when a caller catches or
      // wraps the error. The JVM wraps this RuntimeException in ExceptionInInitializerError and
      // marks the class erroneous, so this block runs at most once per class loader.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
      // This text matches the logged line character for character; keep the two strings identical
      // when editing so a log entry and a stack trace can be matched to each other.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.Enum: void <clinit>()");
    }
  }

  /**
   * Takes the target message as its first argument. Neither argument is read or null-checked, so
   * null inputs reach the same RuntimeException rather than a NullPointerException. Being static,
   * a call first triggers class initialization, whose failure surfaces before this body runs.
   */
  static void access$200(C2_2 message, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$500(com.google.protobuf.Enum,com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$500(com.google.protobuf.Enum,com.google.protobuf.EnumValue)");
  }

  /**
   * The index is not range-checked, so a negative or too-large index yields the same
   * RuntimeException rather than an IndexOutOfBoundsException, and nothing is inserted at any
   * position.
   */
  static void access$700(C2_2 message, int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$600(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$600(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
  }

  /**
   * The Iterable is never iterated, so a lazy or single-use source is left unconsumed and can
   * still be read by the caller after the throw.
   */
  static void access$900(C2_2 message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$700(com.google.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$700(com.google.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * Takes only the message; nothing on it is read or changed before the throw, so the message
   * keeps whatever state it had.
   */
  static void access$1000(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$800(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$800(com.google.protobuf.Enum)");
  }

  /**
   * The logged signature carries a different accessor number than this method's own name, with
   * parameters (Enum, int); match on the parameter list when tracing a log line back to its
   * caller.
   */
  static void access$1100(C2_2 message, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$900(com.google.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$900(com.google.protobuf.Enum,int)");
  }

  /**
   * Private, so reachable only from inside this class. The Iterable argument is neither iterated
   * nor retained, and a null reaches the throw unchanged.
   */
  private void Fj(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addAllEnumvalue(java.lang.Iterable)");
  }

  /**
   * Same parameter shape as the Iterable accessor above, but the logged text names a different
   * signature, which is how the two failures tell apart in a log.
   */
  static void access$1200(C2_2 message, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1300(com.google.protobuf.Enum,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1300(com.google.protobuf.Enum,java.lang.Iterable)");
  }

  /**
   * The values argument is untouched, so a null or empty Iterable ends in the same exception as a
   * populated one.
   */
  private void Gj(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * Index comes before the value, unlike the single-argument overload below; neither is validated,
   * and no list is created or grown.
   */
  private void Hj(int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  /**
   * Single-argument overload; the value is not stored, so a failed call leaves no partial state
   * behind.
   */
  private void Ij(EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addEnumvalue(com.google.protobuf.EnumValue)");
  }

  /**
   * Index and Option are both ignored; no element is shifted or inserted before the throw.
   */
  private void Jj(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Only the Option is taken; nothing is appended, so a caller cannot observe a half-applied add
   * after catching the exception.
   */
  private void Kj(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void addOptions(com.google.protobuf.Option)");
  }

  /**
   * Takes no arguments and reads no state; its only effects are the log record and the exception.
   */
  private void Lj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearEdition()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearEdition()");
  }

  /**
   * Clearing does nothing here: the call throws before touching anything, so a caller that catches
   * the exception must not assume the list was emptied.
   */
  private void Mj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearEnumvalue()");
  }

  /**
   * Static and argument-free yet declared to return C2_2; the throw statement satisfies the
   * compiler's return requirement, so the method needs no return statement and produces no value.
   */
  static C2_2 access$1300() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum access$000()");
  }

  /**
   * The String is not checked, so null, empty and non-empty values all reach the same
   * RuntimeException.
   */
  static void access$1400(C2_2 message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$100(com.google.protobuf.Enum,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$100(com.google.protobuf.Enum,java.lang.String)");
  }

  /**
   * The logger call sits on one line here, but the order is the same as elsewhere: record first,
   * then throw.
   */
  private void Nj() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearName()");
  }

  /**
   * Nothing is cleared; a caller catching the exception should treat the options as unchanged.
   */
  private void Oj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearOptions()");
  }

  /**
   * No presence flag or nested message is reset before the throw.
   */
  private void Pj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearSourceContext()");
  }

  /**
   * Syntax is not reset to any default value; the call fails before any assignment could happen.
   */
  private void Qj() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void clearSyntax()");
  }

  /**
   * The int is not range-checked; zero, negative and very large values all end in the same
   * exception.
   */
  static void access$1500(C2_2 message, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1500(com.google.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1500(com.google.protobuf.Enum,int)");
  }

  /**
   * Nothing is copied or made mutable before the throw, so no list allocation happens on this
   * path.
   */
  private void Rj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void ensureEnumvalueIsMutable()");
  }

  /**
   * Like its enum-value counterpart above, it allocates nothing and fails on entry.
   */
  private void Sj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void ensureOptionsIsMutable()");
  }

  /**
   * Public static with a C2_2 result; a call initializes the class first, so a caller sees
   * ExceptionInInitializerError, or NoClassDefFoundError on later tries, from the static block
   * rather than this method's own RuntimeException.
   */
  public static C2_2 Tj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum getDefaultInstance()");
  }

  /**
   * The SourceContext argument is neither merged nor stored; a null passes through to the throw.
   */
  private void Yj(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void mergeSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * Returns the nested Builder type of Enum in its signature, but nothing is constructed before
   * the throw.
   */
  public static Enum.Builder Zj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder()");
  }

  /**
   * The prototype argument is not read, so no fields are copied from it into any builder.
   */
  public static Enum.Builder ak(C2_2 prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum$Builder newBuilder(com.google.protobuf.Enum)");
  }

  /**
   * The stream is not read: no bytes, not even a length prefix, are consumed, and the caller still
   * owns the stream and must close it.
   */
  public static C2_2 bk(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The registry argument is ignored along with the stream; no extension lookup takes place.
   */
  public static C2_2 ck(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not inspected, so empty data and null both reach the same throw.
   */
  public static C2_2 dk(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Neither the data nor the registry is touched; the overload differs only in the signature named
   * in its message.
   */
  public static C2_2 ek(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream position stays where it was, since nothing is read from it.
   */
  public static C2_2 fk(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * No recursion limit or registry is consulted; the failure happens before any parsing step.
   */
  public static C2_2 gk(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Unlike the delimited variant above, this one would read to the end of the stream, but here it
   * reads nothing at all.
   */
  public static C2_2 hk(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream)");
  }

  /**
   * The stream is left open and unread; ownership stays with the caller.
   */
  public static C2_2 ik(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteBuffer's position and limit are left unchanged because no get is performed on it.
   */
  public static C2_2 jk(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * A read-only or direct buffer is handled no differently, since the buffer is not accessed.
   */
  public static C2_2 kk(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes index then Option; the message records a different accessor name with the same (Enum,
   * int, Option) parameter shape.
   */
  static void access$1600(C2_2 message, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1000(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1000(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
  }

  /**
   * The byte array is not read or copied, so a null or zero-length array is handled like any other
   * input.
   */
  public static C2_2 lk(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[])");
  }

  /**
   * The array and registry are both ignored; the logged signature is the only thing that
   * distinguishes this call.
   */
  public static C2_2 mk(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Enum parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The Option is not appended; the message passed in is left as it was.
   */
  static void access$1700(C2_2 message, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1100(com.google.protobuf.Enum,com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1100(com.google.protobuf.Enum,com.google.protobuf.Option)");
  }

  /**
   * Declared to return a raw Parser; a caller caching the result gets no parser, since the call
   * throws first.
   */
  public static Parser nk() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Parser parser()");
  }

  /**
   * The SourceContext is not read; the logged text names a different accessor number than this
   * method's name.
   */
  static void access$1800(C2_2 message, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1600(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1600(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
  }

  /**
   * No bounds check on the index, so removing from an empty list fails the same way as removing
   * from a full one.
   */
  private void ok(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void removeEnumvalue(int)");
  }

  /**
   * Shares its parameter list with the accessor above, yet logs a different signature, letting the
   * two be told apart.
   */
  static void access$1900(C2_2 message, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1700(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1700(com.google.protobuf.Enum,com.google.protobuf.SourceContext)");
  }

  /**
   * The index is not validated and no element is removed or shifted.
   */
  private void pk(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void removeOptions(int)");
  }

  /**
   * Reads nothing from the message; a null message gives the same RuntimeException.
   */
  static void access$2000(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1400(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1400(com.google.protobuf.Enum)");
  }

  /**
   * Single-argument accessor like the one above; only the logged signature differs.
   */
  static void access$2100(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1800(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1800(com.google.protobuf.Enum)");
  }

  /**
   * The String is not validated, so null or empty text fails like any other value.
   */
  private void qk(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEdition(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setEdition(java.lang.String)");
  }

  /**
   * The int value is passed nowhere and checked against no range.
   */
  static void access$2200(C2_2 message, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1900(com.google.protobuf.Enum,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1900(com.google.protobuf.Enum,int)");
  }

  /**
   * The ByteString is not decoded, so invalid UTF-8 is not reported separately from the general
   * failure.
   */
  private void rk(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEditionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setEditionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes only the message and changes nothing on it.
   */
  static void access$2300(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$200(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$200(com.google.protobuf.Enum)");
  }

  /**
   * Neither index nor value is checked, and no element is replaced.
   */
  private void sk(int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setEnumvalue(int,com.google.protobuf.EnumValue)");
  }

  /**
   * The Syntax value is not read, so null is accepted up to the throw.
   */
  static void access$2400(C2_2 message, Syntax value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2000(com.google.protobuf.Enum,com.google.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$2000(com.google.protobuf.Enum,com.google.protobuf.Syntax)");
  }

  /**
   * No name is assigned; a caller that catches the exception still sees the old name, if any could
   * be read.
   */
  private void tk(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setName(java.lang.String)");
  }

  /**
   * Only the message is passed, and nothing on it is touched.
   */
  static void access$2500(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2100(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$2100(com.google.protobuf.Enum)");
  }

  /**
   * Like the edition bytes setter above, the ByteString is not decoded or stored.
   */
  private void uk(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes index then Option; the logged text carries a different accessor number than this
   * method's name.
   */
  static void access$2600(C2_2 message, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$1200(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$1200(com.google.protobuf.Enum,int,com.google.protobuf.Option)");
  }

  /**
   * The String is ignored; only the message text distinguishes this accessor in a log.
   */
  static void access$2700(C2_2 message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2200(com.google.protobuf.Enum,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$2200(com.google.protobuf.Enum,java.lang.String)");
  }

  /**
   * Neither argument is validated, so an out-of-range index is not reported as such.
   */
  private void vk(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Single-argument accessor; its only effects are the log record and the exception.
   */
  static void access$2800(C2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2300(com.google.protobuf.Enum)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$2300(com.google.protobuf.Enum)");
  }

  /**
   * The SourceContext is not stored, and unlike a typical setter there is no null rejection.
   */
  private void wk(SourceContext sourceContext) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setSourceContext(com.google.protobuf.SourceContext)");
  }

  /**
   * The ByteString is not read; the log names a different accessor with the same parameter shape.
   */
  static void access$2900(C2_2 message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$2400(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$2400(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
  }

  /**
   * The Syntax argument is not converted or stored.
   */
  private void xk(Syntax value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setSyntax(com.google.protobuf.Syntax)");
  }

  /**
   * Another ByteString accessor; the logged signature is the one to search for in logs.
   */
  static void access$3000(C2_2 message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$300(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$300(com.google.protobuf.Enum,com.google.protobuf.ByteString)");
  }

  /**
   * The int is not mapped to a Syntax constant, so unknown numbers are not rejected separately
   * from the general failure.
   */
  private void yk(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void setSyntaxValue(int)");
  }

  /**
   * Index and value are both ignored; the final accessor in this group logs a signature with a
   * different number.
   */
  static void access$3100(C2_2 message, int index, EnumValue value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: void access$400(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void access$400(com.google.protobuf.Enum,int,com.google.protobuf.EnumValue)");
  }

  /**
   * Implements an EnumOrBuilder count; since no int is returned, a caller cannot use it as a loop
   * bound and must handle the unchecked exception, which needs no throws clause.
   */
  @Override
  public int getEnumvalueCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: int getEnumvalueCount()");
  }

  /**
   * A presence check that throws instead of answering false, so checking presence before a get
   * does not avoid the failure.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: boolean hasSourceContext()");
  }

  /**
   * Returns no SourceContext, not even a default instance, because the throw comes first.
   */
  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.SourceContext getSourceContext()");
  }

  /**
   * The index is not checked; any value, valid or not, yields the same exception.
   */
  @Override
  public EnumValue getEnumvalue(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValue getEnumvalue(int)");
  }

  /**
   * Raw List result; no list, empty or otherwise, is returned to the caller.
   */
  @Override
  public List getEnumvalueList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueList()");
  }

  /**
   * Public but not marked as an override; the index is not checked and nothing is looked up.
   */
  public EnumValueOrBuilder Uj(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.EnumValueOrBuilder getEnumvalueOrBuilder(int)");
  }

  /**
   * Returns no list view; a caller expecting an empty list gets the exception instead.
   */
  public List Vj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getEnumvalueOrBuilderList()");
  }

  /**
   * The index is ignored; no OptionOrBuilder is produced.
   */
  public OptionOrBuilder Wj(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * Like its enum-value counterpart above, it builds no list view.
   */
  public List Xj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * No UTF-8 encoding of any name happens before the throw.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * GeneratedMessageLite calls this hook with a MethodToInvoke selector; here the selector and
   * both arguments are ignored, so every operation the runtime routes through it fails the same
   * way.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each call adds one SEVERE record, so repeated runtime dispatches show up as repeated log
    // lines.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Raw List result; no options list is ever handed out, so callers cannot iterate it.
   */
  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.util.List getOptionsList()");
  }

  /**
   * No count is produced, so zero is never returned as a fallback.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: int getOptionsCount()");
  }

  /**
   * The index is not validated and no Option is fetched.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * Returns no String; a caller expecting an empty default edition gets the exception instead.
   */
  @Override
  public String getEdition() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getEdition()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getEdition()");
  }

  /**
   * No Syntax constant is returned, not even for an unset value.
   */
  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.Syntax getSyntax()");
  }

  /**
   * No ByteString is built from any edition text.
   */
  @Override
  public ByteString getEditionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getEditionBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: com.google.protobuf.ByteString getEditionBytes()");
  }

  /**
   * The numeric form of syntax is not computed; the call fails before any value exists.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: int getSyntaxValue()");
  }

  /**
   * Private constructor: only code in this class can write new C2_2(), and because the body
   * throws, that expression never completes normally.
   */
  private C2_2() {
    // The GeneratedMessageLite constructor runs before the log line, so whatever it does happens
    // even though construction then fails.
    super();
    // Logged after the superclass constructor finishes, so the record marks that superclass setup
    // has completed.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
    // Throwing here means no reference to a finished C2_2 is returned to the code that called new.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: void <init>()");
  }

  /**
   * Implements the EnumOrBuilder name accessor; like every other member, it returns no name
   * string.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.Enum: java.lang.String getName()");
  }
}
