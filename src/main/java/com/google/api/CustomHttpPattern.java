/*
 * Declares a protobuf-lite message type whose members, including the static initializer and the
 * private constructor, each write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. The class keeps no state, and no member calls another,
 * so there is no data path to follow: each body ends at its own throw. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any static
 * method body runs. The getters, setters, parse methods and builder entry points therefore return
 * no values, and callers see only exceptions.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Placeholder left behind by code shrinking: every member logs the missing
 * method and throws.
 */
public final class CustomHttpPattern extends
    com.google.protobuf.GeneratedMessageLite implements
    CustomHttpPatternOrBuilder {
  static {
    // Wrapped in a condition so the initializer may complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
      // Java wraps this RuntimeException in ExceptionInInitializerError on the first
      // initialization attempt and marks the class erroneous; later attempts throw
      // NoClassDefFoundError without rerunning this block, so this SEVERE record is written once
      // per class loader.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <clinit>()");
    }
  }

  /**
   * Private and always throwing, so it never returns an object to any caller.
   */
  private CustomHttpPattern() {
    // Logging comes before the throw in every member, so the SEVERE record is kept even if a
    // caller catches and discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
    // The exception carries the same text that was just logged, so a log entry and a stack trace
    // can be matched to each other.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void <init>()");
  }

  /**
   * Implements the CustomHttpPatternOrBuilder accessor; a caller holding only that interface
   * reaches this throw and gets no string, not even an empty one.
   */
  @Override
  public String getKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getKind()");
  }

  /**
   * Does not delegate to getKind; each accessor throws on its own, so catching one tells nothing
   * about the other.
   */
  @Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getKindBytes()");
  }

  /**
   * value is never read, so a null argument ends in this RuntimeException rather than a
   * NullPointerException, and no state changes.
   */
  private void setKind(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKind(java.lang.String)");
  }

  /**
   * The bytes are neither decoded nor checked for valid UTF-8; any ByteString, empty or not,
   * reaches the same throw.
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setKindBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Resets nothing; the class declares no field for it to clear.
   */
  private void clearKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearKind()");
  }

  /**
   * Follows the same pattern as getKind: the declared String result is never produced.
   */
  @Override
  public String getPath() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.String getPath()");
  }

  /**
   * Gives no ByteString; a caller that falls back from getPath to this form meets the same
   * exception.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.ByteString getPathBytes()");
  }

  /**
   * Like setKind, this ignores value entirely, including null.
   */
  private void setPath(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPath(java.lang.String)");
  }

  /**
   * The ByteString argument is not read, so its size and content make no difference to the
   * outcome.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void setPathBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Throws before anything could be cleared; calling it twice gives the same result twice.
   */
  private void clearPath() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void clearPath()");
  }

  /**
   * Static and package-private, with message unused; because it is static, a call first triggers
   * class initialization, so callers see ExceptionInInitializerError or NoClassDefFoundError from
   * the initializer rather than this body's RuntimeException.
   */
  static void access$200(CustomHttpPattern message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$500(com.google.api.CustomHttpPattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$500(com.google.api.CustomHttpPattern)");
  }

  /**
   * Returns no instance and never null: the only exit is the throw.
   */
  static CustomHttpPattern access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern access$000()");
  }

  /**
   * Both arguments are ignored; a null message or value reaches the same outcome as non-null ones.
   */
  static void access$900(CustomHttpPattern message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$100(com.google.api.CustomHttpPattern,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$100(com.google.api.CustomHttpPattern,java.lang.String)");
  }

  /**
   * As with the other static helpers, class initialization fails before this body can run.
   */
  static void access$1000(CustomHttpPattern message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$200(com.google.api.CustomHttpPattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$200(com.google.api.CustomHttpPattern)");
  }

  /**
   * The ByteString is neither read nor retained.
   */
  static void access$1100(CustomHttpPattern message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$300(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$300(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
  }

  /**
   * Has the same shape as the helper above; its arguments are unused.
   */
  static void access$1200(CustomHttpPattern message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$600(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$600(com.google.api.CustomHttpPattern,com.google.protobuf.ByteString)");
  }

  /**
   * The String argument is unused, so its length and content do not matter.
   */
  static void access$1300(CustomHttpPattern message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$400(com.google.api.CustomHttpPattern,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: void access$400(com.google.api.CustomHttpPattern,java.lang.String)");
  }

  /**
   * Declares no checked exception, so callers need no IOException or parse-error handling here;
   * data is never read, so empty, null or malformed input all end the same way.
   */
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The extension registry is ignored, as is the data.
   */
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is neither read nor written; a zero-length array behaves like any other.
   */
  public static CustomHttpPattern parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[])");
  }
  /**
   * Registry and array are both unused.
   */
  public static CustomHttpPattern parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are read and the stream is not closed, so its position is unchanged and closing it
   * stays with the caller.
   */
  public static CustomHttpPattern parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream)");
  }
  /**
   * Behaves like the stream overload above; the registry adds nothing.
   */
  public static CustomHttpPattern parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are left as they were, since the body never touches it.
   */
  public static CustomHttpPattern parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Buffer and registry are unused.
   */
  public static CustomHttpPattern parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced; any tag or length the caller already consumed stays
   * consumed.
   */
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Neither argument is read.
   */
  public static CustomHttpPattern parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a following message on the same stream is still at the position
   * it had before the call.
   */
  public static CustomHttpPattern parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Behaves like the one-argument form; the registry is ignored.
   */
  public static CustomHttpPattern parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Produces no r0_2; the return type only fixes what callers are compiled against.
   */
  public static r0_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder()");
  }
  /**
   * prototype is neither read nor copied, so a null prototype gives the same exception.
   */
  public static r0_2 newBuilder(CustomHttpPattern prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern$Builder newBuilder(com.google.api.CustomHttpPattern)");
  }

  /**
   * GeneratedMessageLite routes its generic operations, chosen by MethodToInvoke, through this
   * method, so any framework operation on this type ends here; method, arg0 and arg1 are all
   * ignored.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No shared default instance exists, because the class declares no field that could hold one.
   */
  public static CustomHttpPattern getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.api.CustomHttpPattern getDefaultInstance()");
  }

  /**
   * Declared with the raw Parser type; no parser object is created or cached.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern: com.google.protobuf.Parser parser()");
  }
}
