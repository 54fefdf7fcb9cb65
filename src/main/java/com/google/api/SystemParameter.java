/*
 * Declares a protobuf lite message type with three string properties, each readable as a String or
 * a ByteString. It also has private setters and clearers, static parse overloads, builder
 * factories, package-level access$ hooks and the dynamicMethod hook. None of these returns a
 * value: each body logs a SEVERE record with its own text to a fixed named logger and then throws
 * a RuntimeException with that same text. The static initializer does the same, so any static call
 * fails while the class initializes, before the called body runs. The class has no fields, so no
 * state is shared between members.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing original
 * method and throws.
 */
public final class SystemParameter extends
    com.google.protobuf.GeneratedMessageLite implements
    SystemParameterOrBuilder {
  /**
   * This private constructor is the only constructor and it throws, so no `new` expression in the
   * class can produce an instance.
   */
  private SystemParameter() {
    // Logging comes before the throw so the SEVERE record survives even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void <init>()");
    // RuntimeException is unchecked, so this and every other member can throw it without a throws
    // clause, and callers are not forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void <init>()");
  }
  /**
   * Satisfies the name getter required by SystemParameterOrBuilder, but has no return path: it
   * logs and throws.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getName()");
  }
  /**
   * ByteString form of the name; it yields no bytes and fails exactly like getName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * This private mutator never reads its argument, so null, empty or any other String gives the
   * same logged exception and no change.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setName(java.lang.String)");
  }
  /**
   * Takes no input and changes nothing, since the class holds no fields; it logs and throws.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearName()");
  }
  /**
   * The ByteString argument is never read, so a null or empty value fails the same way as real
   * bytes.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Second string property, with the same pattern: a SEVERE record, then a RuntimeException, never
   * a header value.
   */
  @java.lang.Override
  public java.lang.String getHttpHeader() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getHttpHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getHttpHeader()");
  }
  /**
   * Byte form of the header getter; it behaves like getHttpHeader and returns nothing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHttpHeaderBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getHttpHeaderBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getHttpHeaderBytes()");
  }
  /**
   * The value is ignored; a header string of any length, including empty or null, ends in the same
   * exception.
   */
  private void setHttpHeader(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeader(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeader(java.lang.String)");
  }
  /**
   * Clearing has nothing to reset and no effect besides the log record and the throw.
   */
  private void clearHttpHeader() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearHttpHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearHttpHeader()");
  }
  /**
   * Unread ByteString argument; the outcome does not depend on its contents.
   */
  private void setHttpHeaderBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeaderBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setHttpHeaderBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Third string property, following the same log-then-throw pattern as the name and header
   * getters.
   */
  @java.lang.Override
  public java.lang.String getUrlQueryParameter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getUrlQueryParameter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.String getUrlQueryParameter()");
  }
  /**
   * Byte form of the query-parameter getter, with no return path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlQueryParameterBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
  }
  /**
   * The argument is never inspected, so callers cannot use this to test whether a value is valid.
   */
  private void setUrlQueryParameter(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameter(java.lang.String)");
  }
  /**
   * Nothing is cleared; the call only logs and throws.
   */
  private void clearUrlQueryParameter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void clearUrlQueryParameter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void clearUrlQueryParameter()");
  }
  /**
   * Like the other byte setters, it ignores its input and throws.
   */
  private void setUrlQueryParameterBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Calling this static method forces class initialization first, and the static block throws
   * before this body runs. On the first call the JVM wraps the RuntimeException in
   * ExceptionInInitializerError. A later call in the same class loader gets NoClassDefFoundError,
   * and this body's own log line is not reached.
   */
  public static com.google.api.SystemParameter parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is never read, so passing null or a filled registry makes no
   * difference.
   */
  public static com.google.api.SystemParameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString input is not parsed: empty, null or well-formed data all hit the same
   * initialization failure.
   */
  public static com.google.api.SystemParameter parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Same result as the single-argument ByteString overload; the registry is ignored.
   */
  public static com.google.api.SystemParameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte array is neither read nor modified, so the caller's array is left exactly as passed.
   */
  public static com.google.api.SystemParameter parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[])");
  }
  /**
   * Both arguments are ignored, and the array contents stay untouched.
   */
  public static com.google.api.SystemParameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is never read or closed, so its position stays where the caller left it after the
   * exception.
   */
  public static com.google.api.SystemParameter parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream)");
  }
  /**
   * Like the plain InputStream overload, it consumes no bytes and ignores the registry.
   */
  public static com.google.api.SystemParameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a caller reading several delimited messages from one stream finds
   * it unadvanced after the failure.
   */
  public static com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited variant taking a registry; neither argument is touched.
   */
  public static com.google.api.SystemParameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not consumed, so no tags or bytes are read from it.
   */
  public static com.google.api.SystemParameter parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Registry-taking CodedInputStream overload, ending in the same class-initialization failure.
   */
  public static com.google.api.SystemParameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return Y3_2, but no builder is ever produced; the static call fails during class
   * initialization.
   */
  public static Y3_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder()");
  }
  /**
   * The prototype is neither copied nor null-checked; any argument ends the same way.
   */
  public static Y3_2 newBuilder(com.google.api.SystemParameter prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter$Builder newBuilder(com.google.api.SystemParameter)");
  }

  /**
   * Package-level static hook taking a message; like every access$ method below, it ignores its
   * arguments and throws, so package callers get an exception rather than a state change.
   */
  static void access$200(com.google.api.SystemParameter message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$500(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$500(com.google.api.SystemParameter)");
  }
  /**
   * Declared to return a SystemParameter, yet it produces none.
   */
  static com.google.api.SystemParameter access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter access$000()");
  }
  /**
   * The message and String arguments are both unused; null for either gives the same result.
   */
  static void access$900(com.google.api.SystemParameter message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$100(com.google.api.SystemParameter,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$100(com.google.api.SystemParameter,java.lang.String)");
  }
  /**
   * Same shape as the hook above, a message plus a String, with the same throwing body.
   */
  static void access$1000(com.google.api.SystemParameter message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$700(com.google.api.SystemParameter,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$700(com.google.api.SystemParameter,java.lang.String)");
  }
  /**
   * Takes only a message and performs no clearing; it logs and throws.
   */
  static void access$1100(com.google.api.SystemParameter message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$200(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$200(com.google.api.SystemParameter)");
  }
  /**
   * Message and ByteString are both ignored; the outcome is the same for empty or null bytes.
   */
  static void access$1200(com.google.api.SystemParameter message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$300(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$300(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
  }
  /**
   * Single-message hook with no effect beyond the log record and exception.
   */
  static void access$1300(com.google.api.SystemParameter message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$800(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$800(com.google.api.SystemParameter)");
  }
  /**
   * Another message-and-ByteString hook; the value is never stored.
   */
  static void access$1400(com.google.api.SystemParameter message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$900(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$900(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
  }
  /**
   * Same behaviour as the other ByteString hooks: arguments unread, exception thrown.
   */
  static void access$1500(com.google.api.SystemParameter message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$600(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$600(com.google.api.SystemParameter,com.google.protobuf.ByteString)");
  }
  /**
   * Last String-taking hook; like the rest, it never stores the value.
   */
  static void access$1600(com.google.api.SystemParameter message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: void access$400(com.google.api.SystemParameter,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void access$400(com.google.api.SystemParameter,java.lang.String)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and fetching the default
   * instance through this hook by MethodToInvoke value. Here every value, with any arg0 or arg1,
   * ends in the same logged RuntimeException, so those runtime operations cannot succeed for this
   * type.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if (true) guard keeps the block compilable, since Java rejects a static initializer that
    // plainly cannot complete normally. At run time the throw still fires on the first
    // initialization attempt and marks the class as failed.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: void <clinit>()");
    }
  }

  /**
   * Being static, this also triggers class initialization, so a caller sees
   * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException written
   * in this body.
   */
  public static com.google.api.SystemParameter getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.api.SystemParameter getDefaultInstance()");
  }

  /**
   * Declared with a raw Parser return type; no parser is produced, and the call fails during class
   * initialization like the other static methods.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter: com.google.protobuf.Parser parser()");
  }
}
