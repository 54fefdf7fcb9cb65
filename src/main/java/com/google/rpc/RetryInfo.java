/*
 * Declares a message type over GeneratedMessageLite that implements RetryInfoOrBuilder, with
 * members for a Duration retry-delay field: a query and a getter, private set, merge and clear
 * operations, static parse overloads, builder factories, package-level static helpers, a
 * default-instance accessor and a parser accessor. Every body, including the constructor,
 * dynamicMethod and the static initializer, writes a SEVERE record to one named logger and then
 * throws a RuntimeException with the same text, so no member returns a value or changes state. The
 * class declares no fields, so its members share no state. Because the static initializer throws,
 * the first call to a static member or to the constructor fails during class initialization,
 * before that member's own body runs.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member logs a shaking error and throws, because
 * the original bodies were removed during shrinking.
 */
public final class RetryInfo extends GeneratedMessageLite implements
    RetryInfoOrBuilder {
  /**
   * Private, so only code inside this class can create instances; the body ends in a throw, so
   * even those calls produce no object.
   */
  private RetryInfo() {
    // The record is logged before the throw, so it reaches the log even when a caller catches the
    // exception and carries on.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
    // RuntimeException is unchecked, which is why neither this nor any other member needs a throws
    // clause, and callers are not forced to catch it.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
  }

  /**
   * Implements the RetryInfoOrBuilder query; every path ends in the exception, so callers never
   * get true or false back.
   */
  @java.lang.Override
  public boolean hasRetryDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
  }

  /**
   * Declared to return a Duration, but every path throws, so callers receive neither a set value
   * nor a default instance.
   */
  @java.lang.Override
  public Duration getRetryDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
  }

  /**
   * Private mutator; only code inside this class can reach it, and the value passed in is never
   * read or stored.
   */
  private void setRetryDelay(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
  }

  /**
   * The argument is not inspected, so a null Duration and a populated one lead to the same logged
   * record and exception.
   */
  private void mergeRetryDelay(Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
  }

  /**
   * Takes no arguments and touches no field, since the class declares none; it behaves like the
   * other private mutators.
   */
  private void clearRetryDelay() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
  }

  /**
   * The parse overloads come in pairs, one without and one with an ExtensionRegistryLite, for
   * ByteBuffer, ByteString, byte arrays, InputStream and CodedInputStream inputs; none reads its
   * input before throwing.
   */
  public static com.google.rpc.RetryInfo parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry argument is ignored as well, so passing an empty registry or null makes no
   * difference to the outcome.
   */
  public static com.google.rpc.RetryInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not read, so an empty ByteString and a large one fail the same way.
   */
  public static com.google.rpc.RetryInfo parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
  }
  public static com.google.rpc.RetryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is neither read nor copied; a null or zero-length array gives the same exception as
   * a full one.
   */
  public static com.google.rpc.RetryInfo parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
  }
  public static com.google.rpc.RetryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are read from the stream, so its position is unchanged when the exception propagates
   * to the caller.
   */
  public static com.google.rpc.RetryInfo parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
  }
  public static com.google.rpc.RetryInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited variant likewise reads no length prefix, so a caller looping over several
   * delimited messages stops at the first call.
   */
  public static com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
  }
  public static com.google.rpc.RetryInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A CodedInputStream passed here is not advanced, so its read position is unchanged after the
   * call.
   */
  public static com.google.rpc.RetryInfo parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static com.google.rpc.RetryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Both builder factories throw before creating anything, so no Builder can be obtained through
   * them.
   */
  public static RetryInfo.Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
  }
  /**
   * The prototype is not examined, so null and non-null prototypes behave the same.
   */
  public static RetryInfo.Builder newBuilder(com.google.rpc.RetryInfo prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
  }

  /**
   * Package-private static helpers, callable from other classes in com.google.rpc; each logs and
   * throws like the members above.
   */
  static RetryInfo access$200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
  }
  /**
   * Neither the message nor the Duration argument is touched, so null values here do not change
   * the exception that is raised.
   */
  static void access$700(RetryInfo retryInfo, Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
  }
  static void access$900(RetryInfo retryInfo, Duration value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
  }
  /**
   * Takes only the message argument, which is not used before the throw.
   */
  static void access$1000(RetryInfo retryInfo) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
  }

  /**
   * Overrides the GeneratedMessageLite dispatch hook; whatever MethodToInvoke value and arguments
   * are passed, the call logs and throws, so no operation routed through this hook completes.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if keeps the initializer able to complete normally for the compiler.
    if (true) {
      // Runs once, when the class is first initialized; the JVM wraps the RuntimeException thrown
      // below in an ExceptionInInitializerError for the use that triggered it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
      // Once initialization has failed, the JVM marks the class erroneous, so later uses in the
      // same class loader get NoClassDefFoundError instead of this message.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
    }
  }

  /**
   * The class holds no static field for a default instance, and this accessor throws rather than
   * building one.
   */
  public static com.google.rpc.RetryInfo getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
  }

  /**
   * Code that needs a Parser for this type gets an exception instead, so callers that fetch a
   * parser first cannot parse this type.
   */
  public static Parser<RetryInfo> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
    // This is the last member; like every other body in the class it ends in an unchecked
    // exception rather than a return.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
  }
}
