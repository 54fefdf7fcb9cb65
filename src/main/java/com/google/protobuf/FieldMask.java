/*
 * Declares a lite protobuf message type, a GeneratedMessageLite subclass implementing h3_2, in
 * which each member, the static initializer included, writes a SEVERE log record and then throws a
 * RuntimeException carrying the same text. Java runs class initialization before any static method
 * call or constructor can proceed. So the first touch of this class fails in the initializer, and
 * no later member body runs through ordinary calls. The parse, builder, accessor and mutator
 * members keep the signatures callers compile against, but none of them returns a value or changes
 * state.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;

public final class FieldMask extends GeneratedMessageLite
    implements h3_2 {
  static {
    // Always taken; a static initializer must be able to complete normally.
    if (true) {
      // The record is logged before the throw so that the text reaches the log handlers even if a
      // caller catches and discards the throwable. The logger is looked up by name on each call
      // rather than held in a field.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void <clinit>()");
      // Under the Java language rules, an unchecked exception escaping a static initializer
      // reaches the caller wrapped in ExceptionInInitializerError on the first attempt. The class
      // is then left in an erroneous state, and each later attempt in the same class loader gets
      // NoClassDefFoundError instead.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void <clinit>()");
    }
  }
  
  /**
   * The constructor is private and the class is final, so this is the only constructor path, and
   * its body throws unconditionally. No FieldMask instance can be obtained through it.
   */
  private FieldMask() {
    if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void <init>()");
    }
  }
  /**
   * The body neither reads nor closes the stream. Its position is unchanged when the exception
   * propagates, and the caller keeps the duty to close it.
   */
  public static FieldMask parseFrom(
      InputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream)");
  }
  /**
   * The registry is never consulted, so passing null or an empty registry leads to the same throw
   * as the one-argument form.
   */
  public static FieldMask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The body never touches data, so the buffer's position, limit and mark stay as passed.
   * Read-only and direct buffers behave the same.
   */
  public static FieldMask parseFrom(
      java.nio.ByteBuffer data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Neither data nor extensionRegistry is dereferenced, so a null for either still ends in this
   * RuntimeException rather than a NullPointerException.
   */
  public static FieldMask parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is not read or copied. An empty array gets the same throw rather than a default
   * message.
   */
  public static FieldMask parseFrom(
      byte[] data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[])");
  }
  /**
   * Neither the array nor the registry is examined, so a null array, a zero-length array and a
   * full one all end identically.
   */
  public static FieldMask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This static package-level entry point takes the target message explicitly. The body reads
   * neither mask nor value, so a null in either position gives the same exception.
   */
  static void access$200(FieldMask mask, ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$500(com.google.protobuf.FieldMask,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$500(com.google.protobuf.FieldMask,com.google.protobuf.ByteString)");
  }

  /**
   * No parser object is created or cached. Code that fetches the parser in order to decode later
   * fails at this call, not during decoding.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.Parser parser()");
  }
  /**
   * The index is not range-checked: negative or past-the-end values produce this RuntimeException,
   * not an IndexOutOfBoundsException, and no element is replaced.
   */
  private void setPaths(
      int index, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void setPaths(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void setPaths(int,java.lang.String)");
  }
  /**
   * Although it takes no arguments and declares a FieldMask return, the body throws before any
   * instance could be returned.
   */
  static FieldMask access$700() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask access$000()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask access$000()");
  }
  /**
   * The body does not delegate to setPaths; it throws directly. A bad index or a null value
   * therefore changes nothing about the outcome.
   */
  static void access$900(FieldMask mask, int index, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$100(com.google.protobuf.FieldMask,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$100(com.google.protobuf.FieldMask,int,java.lang.String)");
  }
  /**
   * The class declares no list field, so nothing is appended. A null, an empty or a duplicate
   * string is treated like any other value.
   */
  private void addPaths(
      String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPaths(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPaths(java.lang.String)");
  }
  /**
   * The body reads neither argument, so a null mask does not turn into a NullPointerException.
   */
  static void access$1000(FieldMask mask, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$200(com.google.protobuf.FieldMask,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$200(com.google.protobuf.FieldMask,java.lang.String)");
  }
  /**
   * The iterable is never iterated, so a lazily computed or unbounded Iterable is not consumed and
   * is left exactly as passed.
   */
  static void access$1100(FieldMask mask, Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$300(com.google.protobuf.FieldMask,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$300(com.google.protobuf.FieldMask,java.lang.Iterable)");
  }
  /**
   * The ByteString is not decoded as UTF-8, so malformed byte sequences get the same
   * RuntimeException as well-formed ones.
   */
  private void addPathsBytes(
      ByteString value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPathsBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addPathsBytes(com.google.protobuf.ByteString)");
  }
  /**
   * There is no shortcut for an already empty state; clearing always reaches the throw.
   */
  private void clearPaths() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void clearPaths()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void clearPaths()");
  }
  /**
   * No element is examined, so an empty iterable, one containing nulls and one containing
   * duplicates all give the same outcome.
   */
  private void addAllPaths(
      Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
  }
  /**
   * No copy of any list is made. A caller that runs this before its own mutation step gets the
   * throw before that step.
   */
  private void ensurePathsIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void ensurePathsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void ensurePathsIsMutable()");
  }
  /**
   * No list is returned, whether empty or unmodifiable. A caller iterating the paths sees the
   * exception instead of zero items.
   */
  @Override
  public List
      getPathsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: java.util.List getPathsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.util.List getPathsList()");
  }
  /**
   * Zero is not returned as a fallback, so a check such as getPathsCount() == 0 throws instead of
   * evaluating.
   */
  @Override
  public int getPathsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: int getPathsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: int getPathsCount()");
  }
  /**
   * Every index, including negative and out-of-range ones, reaches the same throw without any
   * bounds check.
   */
  @Override
  public String getPaths(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.String getPaths(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.String getPaths(int)");
  }
  /**
   * No UTF-8 encoding of a path is produced; the body throws for every index.
   */
  @Override
  public ByteString
      getPathsBytes(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.ByteString getPathsBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.ByteString getPathsBytes(int)");
  }

  /**
   * Every MethodToInvoke value, including null, takes the same path, because method, arg0 and arg1
   * are never examined.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * No static field holds a default instance, so each call reaches the throw and no empty default
   * message is produced.
   */
  public static FieldMask getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask getDefaultInstance()");
  }



  /**
   * Although it is declared to return f3_2, the body throws before constructing one.
   */
  public static f3_2 newBuilder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor merged, so passing null is handled the same as passing a
   * real message.
   */
  public static f3_2 newBuilder(FieldMask prototype) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder(com.google.protobuf.FieldMask)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask$Builder newBuilder(com.google.protobuf.FieldMask)");
  }
  /**
   * No length prefix is read, so the stream position does not move. A stream already at its end
   * gets the same throw.
   */
  public static FieldMask parseDelimitedFrom(
      InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * This one-argument static entry point takes the message explicitly, and the body never reads
   * it.
   */
  static void access$1200(FieldMask mask) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$400(com.google.protobuf.FieldMask)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: void access$400(com.google.protobuf.FieldMask)");
  }
  /**
   * Neither the stream nor the registry is touched; the outcome matches the one-argument delimited
   * form.
   */
  public static FieldMask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString contents are not examined, so an empty ByteString also throws rather than
   * yielding a default message.
   */
  public static FieldMask parseFrom(
      ByteString data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The registry does not alter the outcome; the data is never read.
   */
  public static FieldMask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tag is read from the coded stream, so its read position and any limits set on it stay as
   * they were.
   */
  public static FieldMask parseFrom(
      CodedInputStream input) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The coded stream and the registry are both unread, and null for either gives the same
   * RuntimeException.
   */
  public static FieldMask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask: com.google.protobuf.FieldMask parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
}
