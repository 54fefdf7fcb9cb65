/*
 * Defines a protobuf-lite message type where every member, including the static initializer and
 * the private constructor, logs a SEVERE record to a logger with a fixed name and then throws a
 * RuntimeException. The exception carries the same text, which names the class and the member's
 * signature. Because the static initializer throws, the first use that initializes the class (a
 * static call or a construction) fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. So the other bodies are not reached in practice. No fields or shared state
 * are kept; the accessors, parsers and builder factories keep only their signatures.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Message class whose members were stripped during shrinking: each of them logs a
 * shaking error and then throws.
 */
public  final class Advice extends
    GeneratedMessageLite implements
    d_2 {
  static {
    // A static initializer must be able to complete normally, hence the constant condition.
    if (true) {
      // Logging comes before the throw so the signature is recorded even if a caller catches the
      // failure; the JVM wraps this RuntimeException in ExceptionInInitializerError and marks the
      // class unusable for the rest of the run.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
    }
  }
  /**
   * Private, so only code inside Advice can call it; since class initialization fails before any
   * constructor body runs, this body never executes and no Advice object can exist.
   */
  private Advice() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <init>()");
    }
  }
  /**
   * A caller holding an Advice through its interface would end here, but no instance can be made,
   * so logging and throwing is the only outcome and no string is ever returned.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
  }
  /**
   * Same outcome as getDescription: one SEVERE log line, then an unchecked exception, so callers
   * need no checked-exception handling for it.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
  }
  /**
   * Private mutator reachable only from inside this class; nothing in the class calls it, and the
   * value argument is never read.
   */
  private void setDescription(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
  }
  /**
   * Clearing has no field to reset; it logs and throws like the setters around it.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload is static, so calling one first triggers class
   * initialization, which throws before this body starts; the log call and throw here would run
   * only if the static initializer completed.
   */
  public static com.google.api.Advice parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry argument is ignored and no bytes are read, so the buffer's position is left as
   * the caller set it.
   */
  public static com.google.api.Advice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static com.google.api.Advice parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.api.Advice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static com.google.api.Advice parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
  }
  public static com.google.api.Advice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is consumed from the coded stream, so a caller that catches the failure finds the
   * input where it was before the call.
   */
  public static com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.api.Advice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The InputStream is not read or closed here; closing it stays with the caller.
   */
  public static com.google.api.Advice parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
  }
  public static com.google.api.Advice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Neither delimited overload reads the length prefix, so the stream is untouched and a following
   * message could still be read by other code.
   */
  public static com.google.api.Advice parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.api.Advice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return b_2, while the message text gives a different type name, so log searches
   * must use the string as written.
   */
  public static b_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
  }
  public static b_2 newBuilder(com.google.api.Advice prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
   * through this override; here every MethodToInvoke value, whatever arg0 and arg1 hold, ends in
   * the same log and throw.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No Parser object is created or cached, so each call logs again instead of reusing a result.
   */
  public static com.google.protobuf.Parser<com.google.api.Advice> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
  }

  /**
   * No default instance is held in a static field, so there is nothing to return; the call logs
   * and throws like the rest.
   */
  public static com.google.api.Advice getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
  }
}
