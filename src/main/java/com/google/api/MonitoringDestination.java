/*
 * Presents a lite protobuf message for a monitoring destination, with a monitored-resource string,
 * a repeated list of metric strings, parsers and builder factories. Every constructor, accessor,
 * mutator, parser, factory and the static initializer does the same two things: it writes a SEVERE
 * record naming its own signature, then throws a RuntimeException with that same text. No member
 * reads its arguments, and the class declares no fields, so it keeps no state. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so the bodies below
 * are not reached through ordinary calls.
 */
package com.google.api;

import java.util.logging.Logger;

// Stub left by R8 shrinking: every member logs the missing method and throws.
public final class MonitoringDestination extends
    com.google.protobuf.GeneratedMessageLite implements
    MonitoringDestinationOrBuilder {
  /**
   * Private, so only code inside this class can construct an instance, and the body throws, so no
   * instance is produced. Calling it also triggers class initialization first, which fails in the
   * static block before this body runs.
   */
  private MonitoringDestination() {
    // Logging comes before the throw so the record is written even when a caller catches and
    // discards the exception; getLogger returns the logger registered under this name, or creates
    // it if none exists yet.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed here or in any member below.
    // Its message is the same text that was logged, so a log line and a stack trace can be
    // matched.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
  }

  /**
   * Implements the interface getter but returns no string, not even an empty one, so callers get
   * the exception instead of a default value.
   */
  @Override
  public java.lang.String getMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
  }

  /**
   * The byte-string form of the resource getter follows the same path as the String form: log,
   * then throw, with nothing decoded or encoded.
   */
  @Override
  public com.google.protobuf.ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }

  /**
   * Private mutator, callable only from inside this class; the value, including null, is never
   * inspected before the throw.
   */
  private void setMonitoredResource(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
  }

  /**
   * Clearing changes nothing because the method throws first, and the class holds no field that
   * could be reset.
   */
  private void clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
  }

  /**
   * A ByteString argument is not checked for valid UTF-8 or for null; the throw happens regardless
   * of the bytes passed.
   */
  private void setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list is built or returned, so callers cannot rely on getting an empty or unmodifiable list
   * from this getter.
   */
  @Override
  public java.util.List<java.lang.String>
      getMetricsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
  }

  /**
   * Returns no count at all, not zero for an empty list; every call ends in the RuntimeException.
   */
  @Override
  public int getMetricsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
  }

  /**
   * The index is never compared with a size, so an index of -1 or 1000 raises the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public java.lang.String getMetrics(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
  }

  /**
   * Like the String form, the index is ignored and no bounds check takes place before the throw.
   */
  @Override
  public com.google.protobuf.ByteString
      getMetricsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
  }

  /**
   * Nothing is copied or made mutable; any caller expecting a writable list afterwards receives
   * the exception instead.
   */
  private void ensureMetricsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
  }

  /**
   * Both the position and the value are ignored, so a replace at index 0 on an empty list and a
   * valid replace behave the same way.
   */
  private void setMetrics(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
  }

  /**
   * Appending never happens; a null or empty string throws the same RuntimeException as any other
   * value.
   */
  private void addMetrics(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
  }

  /**
   * The parameter is a raw Iterable, so element types are not checked by the compiler, and the
   * body never iterates it; a null, empty or very large iterable all end in the same throw.
   */
  private void addAllMetrics(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
  }

  /**
   * No list exists to empty; the call fails before any state could change.
   */
  private void clearMetrics() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
  }

  /**
   * The bytes are not appended or validated; the throw comes first.
   */
  private void addMetricsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Package-private static entry point taking the instance explicitly, so other classes in
   * com.google.api can call it; it throws whatever instance or value is passed, including null.
   */
  static void access$200(MonitoringDestination destination, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$500(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$500(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
  }

  /**
   * Declared to return an instance, but the method ends in a throw, so no instance, default or
   * otherwise, is ever returned.
   */
  static MonitoringDestination access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination access$000()");
  }

  /**
   * Same pattern as the other static entry points: the destination and string are ignored and the
   * call ends in the exception.
   */
  static void access$900(MonitoringDestination destination, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$100(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$100(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
  }

  /**
   * Takes only the instance and never dereferences it, so a null argument causes no
   * NullPointerException before the RuntimeException.
   */
  static void access$1000(MonitoringDestination destination) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$700(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$700(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * Throws for any argument; callers cannot use it to change state because there is none.
   */
  static void access$1100(MonitoringDestination destination) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$200(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$200(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The ByteString is passed through to nothing; logging and throwing are the only effects.
   */
  static void access$1200(MonitoringDestination destination, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$300(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$300(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
  }

  /**
   * Behaves like the previous entry point: both arguments are ignored before the throw.
   */
  static void access$1300(MonitoringDestination destination, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$800(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$800(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
  }

  /**
   * The raw Iterable is never walked, so its contents and size do not affect the result.
   */
  static void access$1400(MonitoringDestination destination, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$600(com.google.api.Monitoring$MonitoringDestination,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$600(com.google.api.Monitoring$MonitoringDestination,java.lang.Iterable)");
  }

  /**
   * The index is not range-checked here either; any int, including negatives, reaches the same
   * throw.
   */
  static void access$1500(MonitoringDestination destination, int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$400(com.google.api.Monitoring$MonitoringDestination,int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$400(com.google.api.Monitoring$MonitoringDestination,int,java.lang.String)");
  }

  /**
   * No checked exception such as InvalidProtocolBufferException is declared, because the body only
   * throws an unchecked one. The buffer is not read, so this code leaves its position where it
   * was.
   */
  public static MonitoringDestination parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored, so passing an empty or null registry changes nothing.
   */
  public static MonitoringDestination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte string is not decoded; empty input fails the same way as well-formed input.
   */
  public static MonitoringDestination parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Neither argument is consulted before the RuntimeException.
   */
  public static MonitoringDestination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null array, a zero-length array and a full message all produce the same exception, since the
   * array is never indexed.
   */
  public static MonitoringDestination parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
  }
  /**
   * Registry and array are both unused; the result is always the exception.
   */
  public static MonitoringDestination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed here, so the caller keeps ownership and must close it.
   */
  public static MonitoringDestination parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
  }
  /**
   * No bytes are consumed from the stream, so a caller can still read it after catching the
   * exception.
   */
  public static MonitoringDestination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The coded stream is not advanced, so its read position stays where the caller left it.
   */
  public static MonitoringDestination parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Same as the single-argument coded form, with the registry also ignored.
   */
  public static MonitoringDestination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a stream holding several delimited messages is not advanced past
   * the first one.
   */
  public static MonitoringDestination parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Neither the length prefix nor the registry is used; the call ends in the exception.
   */
  public static MonitoringDestination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return S2_2, yet no object of that type is created; the method only logs and
   * throws.
   */
  public static S2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
  }
  /**
   * The prototype is never read, so its fields are not copied and a null prototype throws the same
   * RuntimeException.
   */
  public static S2_2 newBuilder(MonitoringDestination prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * GeneratedMessageLite routes its generic operations through this hook, keyed by MethodToInvoke;
   * here every key, and a null key, ends in the exception, so those library operations cannot
   * succeed for this type.
   */
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object firstArg, java.lang.Object secondArg) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the condition lets the compiler accept a block that always throws.
    if (true) {
      // Runs once, during class initialization, before any static method or constructor body, so
      // this record is the first one written when the class is touched.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
      // The JVM wraps this in ExceptionInInitializerError on the first use, marks the class as
      // failed, and throws NoClassDefFoundError on later uses, so this RuntimeException appears
      // only as the cause of that first error.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
    }
  }

  /**
   * No default instance is kept or returned; callers cannot use it as an empty-message fallback.
   */
  public static MonitoringDestination getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
  }

  /**
   * Returns a raw Parser type, but never an object, since the body only logs and throws.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
  }
}
