/*
 * Declares a lite protobuf message type with one repeated field of Any values: list, count and
 * indexed getters, private mutators, static parse overloads and builder factories. Every member,
 * including the static initializer and the constructor, writes a severe record to the same named
 * logger and then throws a RuntimeException carrying the same text, so no method returns a value.
 * Class initialization itself throws, so the first call to any static member fails with
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. The class declares no fields, so there is no shared state and no call
 * order to keep.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the error and throws.
public final class SourceInfo extends GeneratedMessageLite
    implements V3_2 {
  static {
    // A static initializer must be able to complete normally to compile, so the unconditional
    // throw sits inside if (true), which Java's reachability rules do not treat as always taken.
    if (true) {
      // Logging first keeps a record even if a caller catches the error; the runtime wraps the
      // RuntimeException below in ExceptionInInitializerError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no outside code can call it directly, and a call from inside fails at
   * once.
   */
  private SourceInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SourceInfo: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo: void <init>()");
  }

  /**
   * Implements the V3_2 list getter; a caller holding the interface gets the RuntimeException,
   * never a list, not even an empty one.
   */
  @Override
  public List<Any> getSourceFilesList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesList()");
  }

  /**
   * Wildcard-typed view of the same elements as AnyOrBuilder; the throw comes before any list
   * exists.
   */
  public List<? extends AnyOrBuilder> getSourceFilesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: java.util.List getSourceFilesOrBuilderList()");
  }

  /**
   * A caller looping from zero to this count gets the exception before its first iteration, not a
   * count of zero.
   */
  @Override
  public int getSourceFilesCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: int getSourceFilesCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: int getSourceFilesCount()");
  }

  /**
   * The index is never checked, so an out-of-range index and a valid one both yield the same
   * RuntimeException.
   */
  @Override
  public Any getSourceFiles(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Any getSourceFiles(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Any getSourceFiles(int)");
  }

  /**
   * Or-builder form of the indexed getter; as with getSourceFiles(int), the index is ignored
   * before the throw.
   */
  public AnyOrBuilder getSourceFilesOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.AnyOrBuilder getSourceFilesOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.AnyOrBuilder getSourceFilesOrBuilder(int)");
  }

  /**
   * No element of values is iterated, so a null, empty or full Iterable all produce the same
   * exception.
   */
  private void addAllSourceFiles(Iterable<? extends Any> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void addAllSourceFiles(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void addAllSourceFiles(java.lang.Iterable)");
  }

  /**
   * value is not null-checked before the throw, so null and non-null arguments behave alike.
   */
  private void addSourceFiles(Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(com.google.protobuf.Any)");
  }

  /**
   * Nothing is read or written before the throw, so a removal attempt leaves no partial change.
   */
  private void removeSourceFiles(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void removeSourceFiles(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void removeSourceFiles(int)");
  }

  /**
   * Static, so calling it first triggers class initialization; example: the first call ends in
   * ExceptionInInitializerError, a second call in NoClassDefFoundError, not this body's
   * RuntimeException.
   */
  public static SourceInfo parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Insert-at-position form of addSourceFiles; neither the index nor the value is read before the
   * throw.
   */
  private void addSourceFiles(int index, Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(int,com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void addSourceFiles(int,com.google.protobuf.Any)");
  }

  /**
   * Replace-at-position; no element changes because the throw comes first.
   */
  private void setSourceFiles(int index, Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void setSourceFiles(int,com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void setSourceFiles(int,com.google.protobuf.Any)");
  }

  /**
   * Takes no arguments and modifies nothing before throwing.
   */
  private void clearSourceFiles() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void clearSourceFiles()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void clearSourceFiles()");
  }

  /**
   * Static bridge taking a message; the logged text and the exception text are one literal, so a
   * log line can be matched to its stack trace.
   */
  static void access$200(SourceInfo message) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$500(com.google.api.SourceInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$500(com.google.api.SourceInfo)");
  }

  /**
   * Being static, a call initializes the class first, so the caller sees the initializer's error
   * instead of this body's.
   */
  static SourceInfo access$700() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo access$000()");
  }

  /**
   * Static bridge with message, index and value; none of the three is read before the throw.
   */
  static void access$900(SourceInfo message, int index, Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$100(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$100(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
  }

  /**
   * Throws RuntimeException, an unchecked type, so callers need no throws clause or catch block.
   */
  static void access$1000(SourceInfo message, Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$200(com.google.api.SourceInfo,com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$200(com.google.api.SourceInfo,com.google.protobuf.Any)");
  }

  /**
   * Same three-argument shape as access$900; the arguments are not read before the throw.
   */
  static void access$1100(SourceInfo message, int index, Any value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$300(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$300(com.google.api.SourceInfo,int,com.google.protobuf.Any)");
  }

  /**
   * Static bridge with a message and an index; the index is not range-checked.
   */
  static void access$1200(SourceInfo message, int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$600(com.google.api.SourceInfo,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$600(com.google.api.SourceInfo,int)");
  }

  /**
   * Static bridge with a message and an Iterable; values is not iterated, so its size does not
   * matter.
   */
  static void access$1300(SourceInfo message, Iterable<? extends Any> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void access$400(com.google.api.SourceInfo,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void access$400(com.google.api.SourceInfo,java.lang.Iterable)");
  }

  /**
   * The buffer's position is not advanced, since nothing reads from it before the throw.
   */
  public static SourceInfo parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Registry variant of the ByteBuffer overload; the registry is not consulted.
   */
  public static SourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No instance is ever returned, so code expecting a non-null default must handle the error
   * instead.
   */
  public static SourceInfo getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo getDefaultInstance()");
  }

  /**
   * Overrides the GeneratedMessageLite dispatch hook that the lite runtime routes per-message
   * operations such as building and parsing through; every MethodToInvoke value ends in the same
   * throw, so library paths that dispatch here fail too.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * data is not read, so a null array, an empty array and a full one behave the same.
   */
  public static SourceInfo parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[])");
  }

  /**
   * Registry variant of the byte-array overload; neither argument is read.
   */
  public static SourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return T3_2 seeded from prototype, but the throw comes before any builder exists.
   */
  public static T3_2 newBuilder(SourceInfo prototype) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder(com.google.api.SourceInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder(com.google.api.SourceInfo)");
  }

  /**
   * No length prefix is consumed, so the stream stays at its current position.
   */
  public static SourceInfo parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Registry variant of the delimited read; the stream is not touched.
   */
  public static SourceInfo parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString overload with a registry; neither argument is read.
   */
  public static SourceInfo parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * InputStream overload without a registry; no bytes are consumed.
   */
  public static SourceInfo parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(java.io.InputStream)");
  }

  /**
   * Private helper with no arguments; any caller relying on it would throw at this point.
   */
  private void ensureSourceFilesIsMutable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: void ensureSourceFilesIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: void ensureSourceFilesIsMutable()");
  }

  /**
   * ByteString overload without a registry.
   */
  public static SourceInfo parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The coded stream is not read, so its position and limits stay unchanged.
   */
  public static SourceInfo parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Registry variant of the coded-stream overload.
   */
  public static SourceInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Builder factory with no prototype; like the seeded form, it never returns a builder.
   */
  public static T3_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.api.SourceInfo$Builder newBuilder()");
  }

  /**
   * Returns a raw Parser type; code that fetches the parser to parse later fails here, before any
   * parse starts.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.SourceInfo: com.google.protobuf.Parser parser()");
  }
}
