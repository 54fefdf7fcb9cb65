/*
 * Declares a final protobuf-lite message class that implements t_2's getters and adds private
 * setters and clearers, static parse and factory methods, static access$ helpers and
 * dynamicMethod. Every body, the constructor and the static initializer included, does the same
 * two things: it writes a SEVERE record on the logger named "[R8]", then throws a RuntimeException
 * whose message is that same text. The class declares no fields, so no state is shared and no
 * order of calls can succeed. Because the static initializer throws, the first use of s_2 fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. In normal calls,
 * therefore, none of the other bodies get to run.
 */
package com.google.rpc.context;

import java.util.logging.Logger;

/**
 * Message stub left behind by the shrinker: every member, including the
 * class initializer, logs the missing method and throws.
 */
public final  class s_2 extends
    com.google.protobuf.GeneratedMessageLite implements
    t_2 {
  /**
   * The constructor is private, so only code inside s_2 can call it. Creating an instance first
   * needs class initialization, which the static block makes fail, so in practice this body is not
   * reached.
   */
  private s_2() {
    // Logger.getLogger hands back the one logger registered under "[R8]", so every record from
    // this class goes to a single logger that a handler can filter on. The record is written
    // before the throw, so it stays in the log even if a caller catches and discards the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
    // The exception message repeats the logged text word for word, so a stack trace can be matched
    // to its log record. RuntimeException is unchecked, so no method here needs a throws clause.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <init>()");
  }

  /**
   * Implements t_2.getName. It is declared to return String but can only end by throwing, which
   * Java accepts because a throw statement never completes normally.
   */
  @java.lang.Override
  public java.lang.String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getName()");
  }

  /**
   * The ByteString form of getName. There is no stored name, so no byte view of it is ever
   * produced; a call ends in the same log-and-throw as the String form.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * Private, so only code inside s_2 can reach it. The body throws before value is read, so a
   * null, an empty string or any other argument all produce the same RuntimeException.
   */
  private void setName(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setName(java.lang.String)");
  }

  /**
   * Takes no input and always throws; the class has no name field for it to reset.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearName()");
  }

  /**
   * value is never inspected, so an empty ByteString, a null or bytes that are not valid UTF-8 all
   * end in the same exception.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Implements t_2.getType. Like getName, it has no field to read and always throws, so callers
   * cannot fall back on an empty string.
   */
  @java.lang.Override
  public java.lang.String getType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getType()");
  }

  /**
   * The ByteString form of getType. It fails the same way whether or not getType was called first;
   * nothing is cached between calls.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getTypeBytes()");
  }

  /**
   * Private setter for type. The argument is ignored, so null gets no special handling.
   */
  private void setType(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setType(java.lang.String)");
  }

  /**
   * Always throws; because clearing fails, a caller cannot use it to bring the message back to an
   * empty type.
   */
  private void clearType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearType()");
  }

  /**
   * Ignores value entirely, so the encoding of the bytes is never checked.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Implements t_2.getService. It reads no state and throws on every call.
   */
  @java.lang.Override
  public java.lang.String getService() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getService()");
  }

  /**
   * The ByteString form of getService. Its logged text names the ByteString return type, which
   * tells its log records apart from those of getService.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.ByteString getServiceBytes()");
  }

  /**
   * Private setter for service. It throws before reading value.
   */
  private void setService(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setService(java.lang.String)");
  }

  /**
   * Always throws; no service value exists for it to clear.
   */
  private void clearService() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void clearService()");
  }

  /**
   * Ignores its ByteString argument and throws.
   */
  private void setServiceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void setServiceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to give a MapFieldLite from String to String, but no map is ever created or stored.
   * Both internal getters, this one and the mutable one, throw.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetLabels()");
  }

  /**
   * Would hand out a map that callers could change. It throws instead, so no caller can gain write
   * access to a labels map.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
  }

  /**
   * An empty map would have a count of 0, but even that case throws here, so the count cannot be
   * used to test whether any labels exist.
   */
  @java.lang.Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: int getLabelsCount()");
  }

  /**
   * key is never looked at, so a null key gives this RuntimeException rather than a
   * NullPointerException.
   */
  @java.lang.Override
  public boolean containsLabels(
      java.lang.String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: boolean containsLabels(java.lang.String)");
  }

  /**
   * Implements t_2.getLabels. No map object is returned, empty or otherwise.
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabels()");
  }

  /**
   * Implements t_2.getLabelsMap. It fails the same way as getLabels; neither one is built on the
   * other.
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getLabelsMap()");
  }

  /**
   * defaultValue is never returned. The throw happens before any lookup, so passing a fallback
   * does not prevent the exception.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Throws the same RuntimeException for every key, present or absent, so the exception type
   * cannot tell a caller whether the key was missing.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrThrow(
      java.lang.String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Private and typed as a plain java.util.Map. No mutable view is created before the throw.
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map getMutableLabelsMap()");
  }

  /**
   * This is the first of ten parseFrom overloads: ByteBuffer, ByteString, byte[], InputStream and
   * CodedInputStream, each with and without an ExtensionRegistryLite. Two parseDelimitedFrom
   * overloads follow the same pattern. None of them reads its input, so this buffer's position and
   * limit are left as they were.
   */
  public static s_2 parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * extensionRegistry is ignored; a null registry and a populated one behave alike.
   */
  public static s_2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Ignores the ByteString. Even an empty one, which holds no bytes to decode, throws.
   */
  public static s_2 parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString)");
  }
  public static s_2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are read, so an empty array, a null array and a full one all end in the same
   * exception.
   */
  public static s_2 parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[])");
  }
  public static s_2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed. The caller keeps ownership of it and still has to close
   * it after catching the exception.
   */
  public static s_2 parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream)");
  }
  public static s_2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is taken from the stream, not even a length prefix, so the next read on it starts
   * where it did before this call.
   */
  public static s_2 parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream)");
  }
  public static s_2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is left untouched; its read position does not move.
   */
  public static s_2 parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static s_2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return q_2, but the body throws before any object of that type is made.
   */
  public static q_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder()");
  }
  /**
   * prototype is not read, so passing null behaves the same as passing any instance.
   */
  public static q_2 newBuilder(s_2 prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource$Builder newBuilder(com.google.rpc.context.AttributeContext$Resource)");
  }

  /**
   * Package-private static helpers follow from here on. The text that each one logs names an
   * access$ method with a different number than its own Java name; for example, this one logs
   * access$9400. Search logs by the logged text, not by the Java name.
   */
  static s_2 access$200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource access$9400()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource access$9400()");
  }

  /**
   * Takes an instance and a ByteString and throws before touching either, so a null instance
   * causes no NullPointerException.
   */
  static void access$700(s_2 instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10000(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10000(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
  }

  /**
   * String variant; value and instance are both ignored.
   */
  static void access$900(s_2 instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10100(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10100(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
  }

  /**
   * Takes only an instance and throws before using it.
   */
  static void access$1000(s_2 instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9600(com.google.rpc.context.AttributeContext$Resource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9600(com.google.rpc.context.AttributeContext$Resource)");
  }

  /**
   * Like access$1000, it takes an instance alone; its logged text names access$10200.
   */
  static void access$1100(s_2 instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10200(com.google.rpc.context.AttributeContext$Resource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10200(com.google.rpc.context.AttributeContext$Resource)");
  }

  static void access$1200(s_2 instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10300(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$10300(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
  }

  /**
   * The ByteString argument is never read, so its length and encoding play no part.
   */
  static void access$1300(s_2 instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9700(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9700(com.google.rpc.context.AttributeContext$Resource,com.google.protobuf.ByteString)");
  }

  /**
   * Ignores both arguments and throws.
   */
  static void access$1400(s_2 instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9800(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9800(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
  }

  static void access$1500(s_2 instance, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9500(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9500(com.google.rpc.context.AttributeContext$Resource,java.lang.String)");
  }

  /**
   * Single-argument helper; the instance may be null without changing the outcome.
   */
  static void access$1600(s_2 instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9900(com.google.rpc.context.AttributeContext$Resource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void access$9900(com.google.rpc.context.AttributeContext$Resource)");
  }

  /**
   * Returns a raw Map, with no type arguments, in its signature only. No map is created.
   */
  static java.util.Map access$1700(s_2 instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map access$10400(com.google.rpc.context.AttributeContext$Resource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.util.Map access$10400(com.google.rpc.context.AttributeContext$Resource)");
  }

  /**
   * GeneratedMessageLite sends generic operations through this method, such as making builders,
   * default instances and parsers. Any library call that reaches s_2 this way throws here. method,
   * arg0 and arg1 are not read, so every MethodToInvoke value ends the same way.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  // The class initializer fails as well; the if (true) lets the block compile.
  static {
    if (true) {
      // When a static initializer throws, the JVM wraps the exception in
      // ExceptionInInitializerError at the first use of s_2 and marks the class as failed. Later
      // uses get NoClassDefFoundError without running this block again, so this record is logged
      // only once per class loader.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: void <clinit>()");
    }
  }

  /**
   * There is no default instance to return. A call starts class initialization first, which fails
   * before this body runs.
   */
  public static s_2 getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.rpc.context.AttributeContext$Resource getDefaultInstance()");
  }

  /**
   * No Parser is created. Code that asks for the parser in order to decode later fails right here
   * instead.
   */
  public static com.google.protobuf.Parser<s_2> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource: com.google.protobuf.Parser parser()");
  }
}
