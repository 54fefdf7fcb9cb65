/*
 * Declares a lite protobuf message type for an extension range with start, end and options fields,
 * but none of its members does any work: the static initializer, the constructor and every method
 * each write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException carrying
 * the same text. Because the static initializer throws, the first active use of the class, such as
 * calling any static method here, fails during class initialization before the called body starts.
 * The JVM reports that first failure as ExceptionInInitializerError and every later use as
 * NoClassDefFoundError. Instance methods need an instance, and the only constructor is private and
 * also throws. The static access helpers give code outside an instance a route to the private
 * setters and clearers, and they end the same way.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Stub left behind after R8 tree shaking: every member logs the missing
 * member and throws.
 */
public final class ExtensionRange extends
    GeneratedMessageLite implements
    ExtensionRangeOrBuilder {
  static {
// Java rejects a static initializer that cannot complete normally, and reachability analysis
// treats the body of if (true) as possibly skipped, so this wrapper is what lets the unconditional
// throw compile.
if (true) {
    // The record is written before the throw, so it appears in the log even when a caller catches
    // the error. Every record in this class goes to the one logger name "[R8]", so a handler
    // attached to that name sees all of them.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <clinit>()");
    // Thrown during class initialization, this reaches the first caller wrapped in
    // ExceptionInInitializerError. The class is then marked erroneous, so later uses fail with
    // NoClassDefFoundError without running this block again, which means the SEVERE record is
    // written only once per class loader.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <clinit>()");
}
}
  /**
   * Creating an instance first requires class initialization, which throws, so this body's log and
   * throw would be reached only if that initializer had completed. Being private, it also keeps
   * code outside the class from calling it.
   */
  private ExtensionRange() {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void <init>()");
}
}
  /**
   * Private mutator for the options field, reached from outside only through accessSetOptions. It
   * records the call and throws without storing anything, so a null argument and a real options
   * message end the same way.
   */
  private void setOptions(
      com.google.protobuf.ExtensionRangeOptions value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
}
}

  /**
   * Same contract as setOptions. The value is never read or merged, so the result is always the
   * logged record and a RuntimeException, whatever the argument holds.
   */
  private void mergeOptions(com.google.protobuf.ExtensionRangeOptions value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void mergeOptions(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
}
}

  /**
   * Accessor required by ExtensionRangeOrBuilder. With no if (true) wrapper, the throw is the
   * final statement, and that satisfies the compiler's rule that a non-void method cannot fall off
   * its end without returning.
   */
  @java.lang.Override
  public boolean hasStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasStart()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasStart()");
}
  /**
   * No int is ever returned, so a caller that expects 0 for an unset start gets an exception
   * instead.
   */
  @java.lang.Override
  public int getStart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getStart()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getStart()");
}
  /**
   * The argument is neither checked nor stored. Negative, zero and very large values all lead to
   * the same log and throw.
   */
  private void setStart(int value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setStart(int)");
}
}

  /**
   * Reached from outside through accessClearStart. Clearing a start that was never set still
   * throws, so this cannot be used as a harmless reset.
   */
  private void clearStart() {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearStart()");
}
}

  /**
   * Presence check for the end field. It throws instead of answering false, so it cannot be used
   * to test whether end was set.
   */
  @java.lang.Override
  public boolean hasEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasEnd()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasEnd()");
}
  /**
   * Like getStart, this never returns a value, default or otherwise.
   */
  @java.lang.Override
  public int getEnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getEnd()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: int getEnd()");
}
  /**
   * No ordering check against start happens here. An end below start behaves like any other value:
   * one log record, then the exception.
   */
  private void setEnd(int value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void setEnd(int)");
}
}

  /**
   * Reached through accessClearEnd. It does not touch any field before throwing.
   */
  private void clearEnd() {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearEnd()");
}
}

  /**
   * Throws instead of reporting presence, so code that guards getOptions with hasOptions fails at
   * the guard itself.
   */
  @java.lang.Override
  public boolean hasOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasOptions()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: boolean hasOptions()");
}
  /**
   * The signature promises an ExtensionRangeOptions, but no object is ever produced, not even an
   * empty default.
   */
  @java.lang.Override
  public com.google.protobuf.ExtensionRangeOptions getOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
  throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getOptions()");
}

  /**
   * Reached through accessClearOptions. It ends the same way whether or not options were ever set.
   */
  private void clearOptions() {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void clearOptions()");
}
}

  /**
   * The parse entry points declare no throws clause, which is allowed because RuntimeException is
   * unchecked. Callers that catch only InvalidProtocolBufferException will not catch this failure.
   * Because these methods are static, a call first triggers class initialization, so the error a
   * caller sees comes from the static initializer rather than from this body.
   */
  public static ExtensionRange parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer)");
}
  /**
   * The extension registry is never consulted. The outcome matches the one-argument ByteBuffer
   * overload, and the buffer's position is not moved by this body.
   */
  public static ExtensionRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
}
  /**
   * The ByteString is never read, so empty input and a full message behave identically.
   */
  public static ExtensionRange parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString)");
}
  /**
   * Neither argument is read. A null registry fails the same way as a populated one.
   */
  public static ExtensionRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
}
  /**
   * The array is never dereferenced, so a null array produces the logged RuntimeException rather
   * than a NullPointerException from this body.
   */
  public static ExtensionRange parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[])");
}
  /**
   * Same outcome as the single-argument byte[] overload. The registry only widens the signature.
   */
  public static ExtensionRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
}
  /**
   * Nothing is read from the stream, so this body leaves the stream's position as it was, and the
   * caller still owns and must close the stream.
   */
  public static ExtensionRange parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream)");
}
  /**
   * Same as the plain InputStream overload. The registry is ignored, and the stream is neither
   * read nor closed here.
   */
  public static ExtensionRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
  /**
   * No length prefix is read before the failure. A caller looping over several delimited messages
   * therefore stops at the first call, with the stream not advanced by this body.
   */
  public static ExtensionRange parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream)");
}
  /**
   * Behaves exactly like the one-argument delimited overload, whatever registry is passed.
   */
  public static ExtensionRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
}
  /**
   * The CodedInputStream is not advanced and none of its limits are changed before the exception.
   */
  public static ExtensionRange parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream)");
}
  /**
   * Same as the CodedInputStream overload without a registry. Neither argument is used.
   */
  public static ExtensionRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
}

  /**
   * Declared with the raw Parser type. Because it throws, no parser object can be obtained and
   * cached for reuse.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.Parser parser()");
}

  /**
   * Gives no default instance, so any code that falls back to the default message of this type
   * fails at that lookup.
   */
  public static ExtensionRange getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange getDefaultInstance()");
}

  /**
   * Returns the ExtensionRangeBuilder type but never hands one out, so the builder route through
   * the static access helpers has no object to start from.
   */
  public static ExtensionRangeBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder()");
}
  /**
   * The prototype is not read or copied. Null and non-null prototypes fail identically.
   */
  public static ExtensionRangeBuilder newBuilder(ExtensionRange prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange$Builder newBuilder(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
}

  // Static accessors used by the builder to reach the private mutators.
  static ExtensionRange accessDefaultInstance() {
    // The logged text gives this member's signature as written in the string, which differs from
    // its Java name, so searches of the log must use the string's form.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange access$6200()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange access$6200()");
}
  /**
   * Static so code outside an instance can reach setStart. It never calls setStart or dereferences
   * the message, so even a null message ends in the logged RuntimeException and not a
   * NullPointerException.
   */
  static void accessSetStart(ExtensionRange message, int value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6300(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6300(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
}
}
  /**
   * Counterpart of clearStart for outside callers. The message argument is never used.
   */
  static void accessClearStart(ExtensionRange message) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6400(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6400(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
}
}
  /**
   * Counterpart of setEnd. No range check between value and any stored start is made before the
   * throw.
   */
  static void accessSetEnd(ExtensionRange message, int value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6500(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6500(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,int)");
}
}
  /**
   * Counterpart of clearEnd. Like the other helpers, it is only reachable after class
   * initialization, which throws first.
   */
  static void accessClearEnd(ExtensionRange message) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6600(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6600(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
}
}
  /**
   * Counterpart of setOptions. Neither the message nor the options value is read, so their
   * nullness does not change the outcome.
   */
  static void accessSetOptions(ExtensionRange message, com.google.protobuf.ExtensionRangeOptions value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6700(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6700(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
}
}
  /**
   * Counterpart of mergeOptions. No merge takes place, so the target message, if one existed,
   * would keep whatever state it had.
   */
  static void accessMergeOptions(ExtensionRange message, com.google.protobuf.ExtensionRangeOptions value) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6800(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6800(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange,com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
}
}
  /**
   * Counterpart of clearOptions, and the last of the static helpers. Every helper follows the same
   * log-then-throw pattern.
   */
  static void accessClearOptions(ExtensionRange message) {
if (true) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6900(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: void access$6900(com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange)");
}
}

  /**
   * The lite runtime's single dispatch hook: GeneratedMessageLite calls it with a MethodToInvoke
   * value for work such as making instances, builders, the default instance and parsers. Every
   * MethodToInvoke value, with any arg0 and arg1, leads to the same log and throw, so no runtime
   * operation on this type succeeds through it.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$DescriptorProto$ExtensionRange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
}
}
