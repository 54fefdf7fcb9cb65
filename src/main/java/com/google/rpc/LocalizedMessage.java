/*
 * Declares a protobuf lite message holding a locale and a message text, whose static initializer
 * logs and throws, so the class can never finish initialization. Any static call or construction
 * first triggers that initialization. The first use therefore fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError, all before any method body runs. Every body follows one shape, whether it
 * is an accessor, setter, parse overload, builder factory or access$ helper: log the text at
 * severe level to the named logger, then throw a RuntimeException with the same text. The getters
 * implement LocalizedMessageOrBuilder, and D_2 appears only as the return type of the builder
 * factories.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * The bodies of this message were removed by the shrinker; every member only
 * logs the missing method and throws.
 */
public final class LocalizedMessage extends GeneratedMessageLite implements
    LocalizedMessageOrBuilder {
  // The superclass constructor runs first; class initialization already fails.
  private LocalizedMessage() {
    // Java requires this call to come first, so GeneratedMessageLite's constructor completes
    // before this body logs and throws, and the half-built object is never handed to the caller.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <init>()");
  }

  /**
   * Reachable only on an instance, and neither class initialization nor the constructor lets one
   * exist, so in practice a call fails earlier than this throw.
   */
  @Override
  public String getLocale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getLocale()");
  }

  /**
   * Byte form of the locale; like the String form it returns nothing, so there is no UTF-8
   * conversion or cached value to rely on.
   */
  @Override
  public ByteString getLocaleBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getLocaleBytes()");
  }

  /**
   * Private, and the value is not null-checked because the body throws before reading it.
   */
  private void setLocale(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocale(java.lang.String)");
  }

  /**
   * Same contract as the String setter; an empty ByteString and a non-empty one fail alike.
   */
  private void setLocaleBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setLocaleBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The locale is not reset to a default; clearing throws just like setting.
   */
  private void clearLocale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearLocale()");
  }

  /**
   * Message-text getter for the interface, subject to the same initialization failure as the
   * locale getter.
   */
  @Override
  public String getMessage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.String getMessage()");
  }

  /**
   * Byte form of the message text; no encoding step takes place before the throw.
   */
  @Override
  public ByteString getMessageBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.ByteString getMessageBytes()");
  }

  /**
   * Private setter whose argument goes unread, so null, empty and long strings are treated the
   * same.
   */
  private void setMessage(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessage(java.lang.String)");
  }

  /**
   * Bytes counterpart of setMessage, ending in the identical log-then-throw pair.
   */
  private void setMessageBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void setMessageBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing the text leaves no default behind, because the method throws before changing any
   * state.
   */
  private void clearMessage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void clearMessage()");
  }

  /**
   * Declares no checked exception, so callers compile without a catch for parse errors, and the
   * failure arrives unchecked; the class initialization triggered by the call throws even before
   * this body.
   */
  public static LocalizedMessage parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored, so the outcome is the same with or without extensions, or
   * with null.
   */
  public static LocalizedMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The data is not read, so an empty ByteString, which would usually decode to a default message,
   * fails here too.
   */
  public static LocalizedMessage parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * Registry variant of the ByteString parse; neither argument is inspected.
   */
  public static LocalizedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null array makes no difference, since the array is never touched.
   */
  public static LocalizedMessage parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[])");
  }
  /**
   * Byte-array parse that also takes a registry, failing exactly like the overload above.
   */
  public static LocalizedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so the caller keeps ownership of it and must close it.
   */
  public static LocalizedMessage parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream)");
  }
  /**
   * No bytes are consumed from the stream, so its position is unchanged after the exception.
   */
  public static LocalizedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a caller reading a sequence of delimited messages stays at the
   * same offset after the failure.
   */
  public static LocalizedMessage parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Delimited parse with a registry, which leaves the stream untouched in the same way.
   */
  public static LocalizedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's position and limits are left as they were, because nothing is read from
   * it.
   */
  public static LocalizedMessage parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Last parse overload; every parseFrom and parseDelimitedFrom variant here ends in the same
   * throw.
   */
  public static LocalizedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Typed to return D_2, but no builder is created, so builder-based construction cannot reach a
   * message either.
   */
  public static D_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder()");
  }
  /**
   * The prototype is not read or copied, so passing null fails the same way as passing a message.
   */
  public static D_2 newBuilder(LocalizedMessage prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage$Builder newBuilder(com.google.rpc.LocalizedMessage)");
  }

  /**
   * Package-visible static helper that takes the message explicitly; it ignores its argument and
   * only logs and throws.
   */
  static void access$200(LocalizedMessage message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$500(com.google.rpc.LocalizedMessage)");
  }

  /**
   * Argument-free helper typed to return a LocalizedMessage, yet it never yields one.
   */
  static LocalizedMessage access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage access$000()");
  }

  /**
   * Takes a message and a String and ignores both, ending in the shared log-then-throw pattern.
   */
  static void access$900(LocalizedMessage message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$100(com.google.rpc.LocalizedMessage,java.lang.String)");
  }

  /**
   * Single-message helper; a null message is not rejected separately.
   */
  static void access$1000(LocalizedMessage message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$200(com.google.rpc.LocalizedMessage)");
  }

  /**
   * A ByteString variant whose value goes unread, so empty and non-empty bytes behave the same.
   */
  static void access$1100(LocalizedMessage message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$300(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
  }

  /**
   * Another ByteString helper with the same behaviour as the one above.
   */
  static void access$1200(LocalizedMessage message, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$600(com.google.rpc.LocalizedMessage,com.google.protobuf.ByteString)");
  }

  /**
   * Final String helper; like every access$ method here, it has no effect other than the log
   * record and the exception.
   */
  static void access$1300(LocalizedMessage message, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void access$400(com.google.rpc.LocalizedMessage,java.lang.String)");
  }

  /**
   * GeneratedMessageLite routes generic operations such as building, parsing and default-instance
   * lookup through dynamicMethod, so those library paths end in this throw too; method, arg0 and
   * arg1 are never inspected.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the unconditional throw
    // is wrapped in if (true); the initializer still throws on every run.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: void <clinit>()");
    }
  }

  /**
   * No default instance is ever created, so any code that looks one up, directly or through
   * dynamicMethod, fails.
   */
  public static LocalizedMessage getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.rpc.LocalizedMessage getDefaultInstance()");
  }

  /**
   * No Parser object is returned, and the parseFrom overloads do not share one, since each throws
   * on its own.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage: com.google.protobuf.Parser parser()");
  }
}
