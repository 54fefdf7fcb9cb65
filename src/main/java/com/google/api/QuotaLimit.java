/*
 * Declares a protobuf-lite message type for a quota limit in which every member, from the static
 * initializer and the private constructor to each getter, setter, parser and accessor, writes a
 * severe log record and then throws an unchecked RuntimeException carrying the same text. The
 * class declares no fields, so no state is shared and no order of calls can succeed. Loading the
 * class runs the static block first. That block throws, so the JVM wraps the exception in an
 * ExceptionInInitializerError on first active use and answers every later reference with
 * NoClassDefFoundError before any method body is reached.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The bodies of this message were removed by the shrinker: every member logs
 * the missing method and throws.
 */
public final class QuotaLimit extends GeneratedMessageLite implements QuotaLimitOrBuilder {
  static {
    // The always-true condition is what lets this block end in a throw and still compile, because
    // Java rejects a static initializer that cannot complete normally; without the if, the
    // unconditional throw would be a compile error.
    if (true) {
      // The record is logged before the throw so it stays visible even when a caller catches the
      // resulting ExceptionInInitializerError and carries on.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
      // Once this escapes, the class stays in an erroneous state for the life of its class loader.
      // Static calls, instance calls and constructor calls all fail from then on without entering
      // their own bodies.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <clinit>()");
    }
  }

  /**
   * Neither the message nor the String is read, so null, empty and non-empty arguments all take
   * the same log-then-throw path.
   */
  static void access$200(QuotaLimit limit, String s) {
    // The logger is looked up by name on every call instead of being held in a field, since the
    // class declares none; where the severe record ends up depends on that logger's handlers.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
    // The exception message repeats the logged text word for word, so a stack trace can be matched
    // to its log line by message alone.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$400(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * The QuotaLimit parameter is never dereferenced, so passing null raises the same
   * RuntimeException rather than a NullPointerException.
   */
  static void access$700(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$500(com.google.api.QuotaLimit)");
  }

  /**
   * The ByteString is not inspected. An empty value, a large payload and null all end in the same
   * exception.
   */
  static void access$900(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$600(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * The long is neither range-checked nor stored, so zero, negative values and Long.MAX_VALUE
   * behave the same.
   */
  static void access$1000(QuotaLimit limit, long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$700(com.google.api.QuotaLimit,long)");
  }

  /**
   * Takes only the message, which it never reads; the call changes no state before throwing.
   */
  static void access$1100(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$800(com.google.api.QuotaLimit)");
  }

  /**
   * As with the other long-taking members, the number never reaches any storage, so no overflow or
   * sign handling happens here.
   */
  static void access$1200(QuotaLimit limit, long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$900(com.google.api.QuotaLimit,long)");
  }

  /**
   * The String argument is not trimmed, validated or decoded before the throw.
   */
  static void access$1300(QuotaLimit limit, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1300(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * There is no field for this to reset, so a call leaves nothing changed before the exception
   * propagates.
   */
  private void clearDefaultLimit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDefaultLimit()");
  }

  /**
   * The pattern matches the other clear methods: log, then throw, with no default value written
   * anywhere.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDescription()");
  }

  /**
   * Calling this twice gives two identical log records and two exceptions, because nothing records
   * that it already ran.
   */
  private void clearDisplayName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDisplayName()");
  }

  /**
   * Private and void, it leaves any duration text, which this class never holds, untouched.
   */
  private void clearDuration() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearDuration()");
  }

  /**
   * The free-tier number is not zeroed, since no such number is stored.
   */
  private void clearFreeTier() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearFreeTier()");
  }

  /**
   * Produces no result and changes nothing; the only visible effects are the log record and the
   * exception.
   */
  private void clearMaxLimit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMaxLimit()");
  }

  /**
   * Like the other clear methods, it keeps no guard or flag, so repeated calls behave identically.
   */
  private void clearMetric() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearMetric()");
  }

  /**
   * Although the declared return type is QuotaLimit, no value ever comes back, not even null. A
   * caller always gets the exception instead.
   */
  static QuotaLimit access$1400() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit access$000()");
  }

  /**
   * The message and the String are ignored; only the logging and the throw happen.
   */
  static void access$1500(QuotaLimit limit, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$100(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * This is the shortest form of the shared pattern: log at severe level, then throw with the same
   * message.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearName()");
  }

  /**
   * Clears no unit value, because none is stored on this class.
   */
  private void clearUnit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void clearUnit()");
  }

  /**
   * Protobuf-lite code usually reaches a message's default instance through this static method.
   * Here the call either fails class initialization or throws in the body, so no default instance
   * is ever handed out and null is never returned.
   */
  public static QuotaLimit getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit getDefaultInstance()");
  }

  /**
   * The return type is a raw Map. No map is created, so there is no mutable view for a caller to
   * keep or modify.
   */
  private Map getMutableValuesMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getMutableValuesMap()");
  }

  /**
   * The ByteString is neither copied nor decoded, so its contents never need to be valid UTF-8.
   */
  static void access$1600(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * MapFieldLite is the protobuf-lite backing type for map fields; no such map is allocated here,
   * lazily or otherwise.
   */
  private MapFieldLite internalGetMutableValues() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetMutableValues()");
  }

  /**
   * This read-only counterpart also returns nothing, so an empty map is never substituted for a
   * missing one.
   */
  private MapFieldLite internalGetValues() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.MapFieldLite internalGetValues()");
  }

  /**
   * No builder is constructed; the declared QuotaLimit$Builder result is never produced.
   */
  public static QuotaLimit$Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor copied, so a null prototype fails exactly as a populated one
   * would.
   */
  public static QuotaLimit$Builder newBuilder(QuotaLimit prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit$Builder newBuilder(com.google.api.QuotaLimit)");
  }

  /**
   * Nothing is read from the stream, so its position is unchanged when the exception leaves. The
   * stream is not closed here either, and the caller still owns it.
   */
  public static QuotaLimit parseDelimitedFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored, so an empty registry, a full one and null give the same
   * outcome.
   */
  public static QuotaLimit parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No checked exception is declared, so malformed, empty and valid input all surface as the same
   * unchecked RuntimeException rather than a protobuf parse error type.
   */
  public static QuotaLimit parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The registry and the data are both untouched. The behavior is the same as the single-argument
   * overload.
   */
  public static QuotaLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag is read from the CodedInputStream, so its push-limit and position state are unchanged
   * for the caller.
   */
  public static QuotaLimit parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * With a registry added, the CodedInputStream is still left unread and the outcome is unchanged.
   */
  public static QuotaLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The input stream is not wrapped or buffered and not closed. Resource cleanup stays with the
   * caller.
   */
  public static QuotaLimit parseFrom(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream)");
  }

  /**
   * Same as the stream overload without a registry; the extra argument plays no part.
   */
  public static QuotaLimit parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position, limit and mark are left as they were, since no byte is consumed.
   */
  public static QuotaLimit parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the ByteBuffer nor the registry is read before the throw.
   */
  public static QuotaLimit parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is neither read nor copied, so a zero-length array behaves the same as a full one.
   */
  public static QuotaLimit parseFrom(byte[] bs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[])");
  }

  /**
   * Array contents and the registry are both ignored, and the exception type does not depend on
   * the input.
   */
  public static QuotaLimit parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.api.QuotaLimit parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The return type is a raw Parser, but no parser object is created, so there is nothing for
   * callers to cache or share across threads.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.Parser parser()");
  }

  /**
   * The limit value is not stored or validated, so negative values are not rejected differently
   * from positive ones.
   */
  private void setDefaultLimit(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDefaultLimit(long)");
  }

  /**
   * The String is not checked for null before the throw, so null does not produce a
   * NullPointerException here.
   */
  private void setDescription(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescription(java.lang.String)");
  }

  /**
   * The bytes are never decoded, so no UTF-8 validity check runs on them.
   */
  private void setDescriptionBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes only the message; it reads nothing and writes nothing before throwing.
   */
  static void access$1700(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1000(com.google.api.QuotaLimit)");
  }

  /**
   * Any display text, including an empty string, leads to the same log record and exception.
   */
  private void setDisplayName(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayName(java.lang.String)");
  }

  /**
   * The ByteString is not converted to a String, so invalid encodings are not detected here.
   */
  private void setDisplayNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDisplayNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The long and the message are both unused, and the call ends in the shared exception.
   */
  static void access$1800(QuotaLimit limit, long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1100(com.google.api.QuotaLimit,long)");
  }

  /**
   * The duration text is not parsed or checked for format; any input throws.
   */
  private void setDuration(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDuration(java.lang.String)");
  }

  /**
   * The String argument is discarded, and the shared log-then-throw path follows.
   */
  static void access$1900(QuotaLimit limit, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1600(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * The bytes are neither validated nor stored, so an empty ByteString is treated like any other.
   */
  private void setDurationBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setDurationBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Message-only accessor; no field of the message is touched before the exception.
   */
  static void access$2000(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1700(com.google.api.QuotaLimit)");
  }

  /**
   * Zero, negative and very large free-tier values are all handled identically, by throwing.
   */
  private void setFreeTier(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setFreeTier(long)");
  }

  /**
   * Receives only the message and changes no state.
   */
  static void access$2100(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1400(com.google.api.QuotaLimit)");
  }

  /**
   * The ByteString is passed through to nothing; the call throws before any use.
   */
  static void access$2200(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1800(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * No comparison against other limits is made, because the value is never read.
   */
  private void setMaxLimit(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMaxLimit(long)");
  }

  /**
   * The String is ignored, and the only effect is the severe log record followed by the exception.
   */
  static void access$2300(QuotaLimit limit, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1900(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * The metric text is not stored, so a later getter call could not observe it either.
   */
  private void setMetric(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetric(java.lang.String)");
  }

  /**
   * Takes only the message, which is left unchanged because no field exists to modify.
   */
  static void access$2400(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$200(com.google.api.QuotaLimit)");
  }

  /**
   * The ByteString is never decoded or stored, so nothing here enforces UTF-8 validity.
   */
  private void setMetricBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setMetricBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Message-only accessor with the same fixed outcome as the others of its shape.
   */
  static void access$2500(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2000(com.google.api.QuotaLimit)");
  }

  /**
   * The name is not recorded, and null or empty names are not treated as special cases.
   */
  private void setName(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setName(java.lang.String)");
  }

  /**
   * The message and the bytes are both ignored before the exception.
   */
  static void access$2600(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2100(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * The bytes are not decoded, so invalid UTF-8 causes no different failure.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Like the other single-argument accessors, it throws without touching the message.
   */
  static void access$2700(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$1200(com.google.api.QuotaLimit)");
  }

  /**
   * The declared return type is a raw Map, but no map, empty or otherwise, is ever returned for
   * the given message.
   */
  static Map access$2800(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map access$2200(com.google.api.QuotaLimit)");
  }

  /**
   * The unit string is not checked against any allowed set, since it is never used.
   */
  private void setUnit(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnit(java.lang.String)");
  }

  /**
   * The String argument is unused, and the call always ends in the RuntimeException.
   */
  static void access$2900(QuotaLimit limit, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2300(com.google.api.QuotaLimit,java.lang.String)");
  }

  /**
   * The bytes are not converted or stored before the throw.
   */
  private void setUnitBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void setUnitBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Only the message is passed, and no state change precedes the exception.
   */
  static void access$3000(QuotaLimit limit) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2400(com.google.api.QuotaLimit)");
  }

  /**
   * Both arguments are ignored, and the outcome matches every other ByteString-taking member.
   */
  static void access$3100(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$2500(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * The bytes never reach any field, so their contents have no effect.
   */
  static void access$3200(QuotaLimit limit, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void access$300(com.google.api.QuotaLimit,com.google.protobuf.ByteString)");
  }

  /**
   * This overrides an inherited getter but returns no String at all, not even the empty string
   * that proto3 string fields normally report when unset.
   */
  @Override
  public String getMetric() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getMetric()");
  }

  /**
   * Neither key nor defaultValue is consulted. Even an absent key does not fall back to
   * defaultValue, because the throw comes first.
   */
  @Override
  public long getValuesOrDefault(String key, long defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrDefault(java.lang.String,long)");
  }

  /**
   * No ByteString is returned, so there is no shared immutable byte view for callers to hold.
   */
  @Override
  public ByteString getUnitBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getUnitBytes()");
  }

  /**
   * Never reports a count, not even 0 for an empty map.
   */
  @Override
  public int getValuesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: int getValuesCount()");
  }

  /**
   * Yields neither true nor false. A null key is not checked separately and meets the same
   * RuntimeException.
   */
  @Override
  public boolean containsValues(String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: boolean containsValues(java.lang.String)");
  }

  /**
   * No long is returned, so callers cannot read the usual 0 default of an unset numeric field.
   */
  @Override
  public long getDefaultLimit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getDefaultLimit()");
  }

  /**
   * Unlike an unmodifiable view of an empty map, this returns no Map at all; callers iterating
   * over the result never get that far.
   */
  @Override
  public Map getValuesMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValuesMap()");
  }

  /**
   * This alternate map getter shares the same outcome: the severe record is logged, then the
   * exception is thrown, and no Map is returned.
   */
  @Override
  public Map getValues() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.util.Map getValues()");
  }

  /**
   * No display text is returned, empty or otherwise.
   */
  @Override
  public String getDisplayName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDisplayName()");
  }

  /**
   * Throws for every key, present or absent. The exception is a plain RuntimeException, so a catch
   * clause for IllegalArgumentException will not intercept it.
   */
  @Override
  public long getValuesOrThrow(String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getValuesOrThrow(java.lang.String)");
  }

  /**
   * The duration getter returns nothing, so no duration string can be parsed from it by callers.
   */
  @Override
  public String getDuration() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDuration()");
  }

  /**
   * No free-tier number comes back; the call always raises the shared exception.
   */
  @Override
  public long getFreeTier() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getFreeTier()");
  }

  /**
   * No byte form of the name exists to hand out, so the call throws.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The description bytes are never produced, and the result is neither empty nor null because
   * nothing is returned.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * In protobuf-lite, the base class sends operations such as creating a new instance, building
   * the default instance and parsing through this hook, keyed by the MethodToInvoke value. With
   * this body, each such operation throws whatever method, arg0 or arg1 is passed.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * The duration is returned neither as a String nor as bytes, so both getter forms fail the same
   * way.
   */
  @Override
  public ByteString getDurationBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDurationBytes()");
  }

  /**
   * The display-name bytes are not built; the method logs and then throws.
   */
  @Override
  public ByteString getDisplayNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getDisplayNameBytes()");
  }

  /**
   * No upper limit is reported, so callers comparing a usage value against it get the exception
   * before any comparison.
   */
  @Override
  public long getMaxLimit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: long getMaxLimit()");
  }

  /**
   * The metric bytes are not derived from any stored String, because none exists.
   */
  @Override
  public ByteString getMetricBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: com.google.protobuf.ByteString getMetricBytes()");
  }

  /**
   * The unit is not returned in either text or byte form.
   */
  @Override
  public String getUnit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getUnit()");
  }

  /**
   * The sole constructor is private and throws, and the class is final, so no QuotaLimit object
   * can be created; the instance methods in this class therefore have no receiver to run on.
   */
  private QuotaLimit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
    // The exception leaves the constructor after the log record, so object creation fails before
    // any base-class state is used.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: void <init>()");
  }

  /**
   * The description getter, like every other accessor, returns no text.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getDescription()");
  }

  /**
   * No name is returned, so lookups keyed by this value cannot proceed past the exception.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit: java.lang.String getName()");
  }
}
