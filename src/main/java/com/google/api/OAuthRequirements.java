/*
 * Declares a protobuf-lite message type with one canonical-scopes text value, along with parse
 * overloads, builder factories, default-instance and parser accessors, and package-level static
 * helpers. Its static initializer logs and throws, and any static call or instantiation first
 * initializes the class, so none of the other bodies can run. The first touch raises
 * ExceptionInInitializerError and later touches raise NoClassDefFoundError. Each member body
 * follows the same pattern anyway, writing a SEVERE log record and throwing RuntimeException, so
 * no value is ever returned and no state is shared.
 */
package com.google.api;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member only logs the missing method and throws.
 */
public final class OAuthRequirements extends
    com.google.protobuf.GeneratedMessageLite<
        OAuthRequirements, OAuthRequirementsBuilder> implements
    OAuthRequirementsOrBuilder {
  /**
   * This is the only constructor, and it is private and throws. Creating an instance would also
   * trigger the failing static initializer before this body runs.
   */
  private OAuthRequirements() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <init>()");
  }
  /**
   * OAuthRequirementsOrBuilder requires this getter, but it throws instead of returning a String,
   * so there is no empty-string default.
   */
  @Override
  public java.lang.String getCanonicalScopes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.String getCanonicalScopes()");
  }
  /**
   * The ByteString form of the scopes getter throws the same way, and no encoding step is ever
   * performed.
   */
  @Override
  public com.google.protobuf.ByteString
      getCanonicalScopesBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.ByteString getCanonicalScopesBytes()");
  }
  /**
   * The setter, the clear method and the bytes setter are private, so only code inside this class
   * can call them, and all three throw without reading the value.
   */
  private void setCanonicalScopes(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopes(java.lang.String)");
  }
  /**
   * The class declares no fields of its own, so clearing has nothing to reset; it throws like the
   * setters.
   */
  private void clearCanonicalScopes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void clearCanonicalScopes()");
  }
  /**
   * The bytes setter throws before it touches the value, so null or any other ByteString fails the
   * same way.
   */
  private void setCanonicalScopesBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void setCanonicalScopesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * This is a static entry point, so the JVM initializes the class before the body runs, and
   * callers see the static block's failure as ExceptionInInitializerError; the buffer's position
   * is never moved.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * This overload, like the other registry-taking overloads, ignores the ExtensionRegistryLite
   * argument just as it ignores the data.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty ByteString gets the same failure as any other input, since nothing is decoded.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.api.OAuthRequirements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is never read, whether it is null, empty or filled.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[])");
  }
  public static com.google.api.OAuthRequirements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are read from the stream and the stream is not closed here, so the caller still owns
   * it and must close it.
   */
  public static com.google.api.OAuthRequirements parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream)");
  }
  public static com.google.api.OAuthRequirements parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The delimited overloads throw before reading anything, so the stream stays where the caller
   * left it.
   */
  public static com.google.api.OAuthRequirements parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.api.OAuthRequirements parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads also leave their input untouched and fail on class
   * initialization.
   */
  public static com.google.api.OAuthRequirements parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.api.OAuthRequirements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * This class returns OAuthRequirementsBuilder only through the two newBuilder factories, and
   * both throw, so no builder can be obtained here.
   */
  public static OAuthRequirementsBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder()");
  }
  /**
   * The prototype argument is not read, so passing null fails exactly like passing a message.
   */
  public static OAuthRequirementsBuilder newBuilder(com.google.api.OAuthRequirements prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements$Builder newBuilder(com.google.api.OAuthRequirements)");
  }

  /**
   * These package-private static helpers take a message and, in some cases, a value. None of them
   * calls the private mutators, and each throws before using its arguments.
   */
  static com.google.api.OAuthRequirements access$200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements access$000()");
  }
  /**
   * The message and the String value are both ignored.
   */
  static void access$700(com.google.api.OAuthRequirements message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$100(com.google.api.OAuthRequirements,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$100(com.google.api.OAuthRequirements,java.lang.String)");
  }
  /**
   * The message argument is ignored, so a null message gives the same exception.
   */
  static void access$900(com.google.api.OAuthRequirements message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$200(com.google.api.OAuthRequirements)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$200(com.google.api.OAuthRequirements)");
  }
  /**
   * The ByteString value is never inspected.
   */
  static void access$1000(com.google.api.OAuthRequirements message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$300(com.google.api.OAuthRequirements,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void access$300(com.google.api.OAuthRequirements,com.google.protobuf.ByteString)");
  }

  /**
   * GeneratedMessageLite sends framework operations such as building, default-instance lookup and
   * parser retrieval through this override, chosen by MethodToInvoke. Here every MethodToInvoke
   * value, and any pair of extra arguments, leads to the same throw.
   */
  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Class initialization always fails.
    if (true) {
      // Placing this block after the methods has no effect, since it is the class's only static
      // initializer. It runs once on first initialization, and the JVM does not retry a failed
      // class initialization.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: void <clinit>()");
    }
  }

  /**
   * No shared default instance is ever returned, because the static access triggers initialization
   * and the static block's failure reaches the caller first.
   */
  public static com.google.api.OAuthRequirements getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.api.OAuthRequirements getDefaultInstance()");
  }

  /**
   * No Parser object is built or cached, so code such as parser().parseFrom(...) fails at this
   * call.
   */
  public static com.google.protobuf.Parser<OAuthRequirements> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements: com.google.protobuf.Parser parser()");
  }
}
