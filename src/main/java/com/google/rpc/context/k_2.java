/*
 * Declares a protobuf-lite message type in this package whose every member, including the static
 * initializer and the private constructor, writes one severe log record and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first active
 * use of the class (calling any static factory or parse method, or constructing it) fails with
 * ExceptionInInitializerError wrapping that exception, and each later use fails with
 * NoClassDefFoundError, so no other body here runs in a normally loaded program. The class holds
 * no fields and shares no state; members differ only in signature and in the text they log.
 */
package com.google.rpc.context;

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
 * Stub left behind by the shrinker: every member only logs the missing
 * method and throws, so loading the class already fails.
 */
public final class k_2 extends GeneratedMessageLite implements l_2 {
  static {
    // The always-true condition lets this initializer end in a throw and still compile, because
    // Java rejects a static initializer that cannot complete normally and does not treat the body
    // of an if as ending the block.
    if (true) {
      // Logging before the throw records the text even when a caller catches and discards the
      // resulting error.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
      // Thrown during class initialization, so the JVM wraps it in ExceptionInInitializerError for
      // the first caller and marks the class as failed; later callers get NoClassDefFoundError
      // without this block running again.
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <clinit>()");
    }
  }

  /**
   * Declared to return a MapFieldLite, yet no map is built; the throw completes the method
   * abruptly, which is why no return statement is needed.
   */
  private MapFieldLite internalGetMutableLabels() {
    // The logger is looked up by name on each call instead of being kept in a static field, so the
    // class keeps no state between calls.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
    // RuntimeException is unchecked, so neither this method nor any other one here needs a throws
    // clause for it.
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetMutableLabels()");
  }

  /**
   * Static factory; calling it first triggers class initialization, so the caller sees the static
   * initializer's failure before this body is reached.
   */
  public static i_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read, so null and non-null inputs reach the same failure as
   * the no-argument factory.
   */
  public static i_2 newBuilder(k_2 prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer$Builder newBuilder(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * No bytes are consumed from the stream, so a caller that catches the error finds the stream
   * position unchanged by this call.
   */
  public static k_2 parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored just like the stream; both delimited overloads end in the
   * same logged failure.
   */
  public static k_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is never examined, so empty, null and well-formed data all produce the
   * identical exception.
   */
  public static k_2 parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Static helper taking a message instance; it neither reads nor changes the argument before
   * failing.
   */
  static void access$200(k_2 peer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$200(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$200(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * Same outcome as the single-argument ByteString overload; the registry adds no lookup before
   * the throw.
   */
  public static k_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The coded stream is left untouched, so no tag or length is read from it and its read position
   * stays where the caller put it.
   */
  public static k_2 parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Neither the coded stream nor the registry is consulted; the call fails exactly as the overload
   * without a registry does.
   */
  public static k_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Plain InputStream overload; nothing is read, buffered or closed before the exception is
   * thrown.
   */
  public static k_2 parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream)");
  }

  /**
   * The registry-taking InputStream overload behaves like the one above: the stream is not read or
   * closed.
   */
  public static k_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit are not moved, so a caller can still read the same bytes after
   * catching the error.
   */
  public static k_2 parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Same as the single-argument ByteBuffer form; the registry changes nothing because the body
   * reaches the throw immediately.
   */
  public static k_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The logged text names access$000 rather than this method's own name, so log searches for
   * access$700 will not find its records.
   */
  static k_2 access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer access$000()");
  }

  /**
   * Takes a message and a String but touches neither; the logged text names access$100, not this
   * method's name.
   */
  static void access$900(k_2 peer, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$100(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$100(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
  }

  /**
   * The array is neither read nor copied, so any length, zero included, reaches the same throw.
   */
  public static k_2 parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[])");
  }

  /**
   * Byte-array overload with a registry; the data and registry are both ignored and the result is
   * the usual logged failure.
   */
  public static k_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a Parser, but none is created; a caller sees the class-initialization
   * failure before this body could run.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.Parser parser()");
  }

  /**
   * Private, so only this class can call it, and the throwing constructor leaves no instance to
   * call it on through normal construction.
   */
  private void setIp(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIp(java.lang.String)");
  }

  /**
   * The long argument is not inspected; the log text names access$400, which differs from this
   * method's name.
   */
  static void access$1000(k_2 peer, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$400(com.google.rpc.context.AttributeContext$Peer,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$400(com.google.rpc.context.AttributeContext$Peer,long)");
  }

  /**
   * The ByteString is not decoded or validated, so malformed text produces no different error from
   * valid text.
   */
  private void setIpBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setIpBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Every long value, including zero and negatives, is treated the same; no range check happens
   * before the throw.
   */
  private void setPort(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPort(long)");
  }

  /**
   * The principal string is not stored; a null or empty value fails the same way as any other.
   */
  private void setPrincipal(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipal(java.lang.String)");
  }

  /**
   * Byte form of the principal setter; the bytes are not checked for valid UTF-8 before the
   * exception.
   */
  private void setPrincipalBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setPrincipalBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No region code is stored and its format is not checked; every input ends in the logged
   * exception.
   */
  private void setRegionCode(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCode(java.lang.String)");
  }

  /**
   * Byte form of the region-code setter; like the other byte setters, the value is not read at
   * all.
   */
  private void setRegionCodeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void setRegionCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The string argument is ignored; the logged text names access$1000, not this method's own name.
   */
  static void access$1100(k_2 peer, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1000(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1000(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
  }

  /**
   * Single-argument helper whose log text names access$1100; the message instance passed in is not
   * touched.
   */
  static void access$1200(k_2 peer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1100(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1100(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * Also takes only the message; the record it writes names access$500 rather than access$1300.
   */
  static void access$1300(k_2 peer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$500(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$500(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * Declared to return a Map, but no map is produced; the logged text names access$600.
   */
  static Map access$1400(k_2 peer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map access$600(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map access$600(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * The ByteString is never read; the log record names access$300, so search logs by that text.
   */
  static void access$1500(k_2 peer, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$300(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$300(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
  }

  /**
   * String helper whose logged name is access$700, which matches a different helper's method name
   * in this class.
   */
  static void access$1600(k_2 peer, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$700(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$700(com.google.rpc.context.AttributeContext$Peer,java.lang.String)");
  }

  /**
   * Takes only the message and logs under access$800; nothing is cleared or changed before the
   * throw.
   */
  static void access$1700(k_2 peer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$800(com.google.rpc.context.AttributeContext$Peer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$800(com.google.rpc.context.AttributeContext$Peer)");
  }

  /**
   * ByteString helper logging the name access$900, which is also the name of a different method in
   * this class.
   */
  static void access$1800(k_2 peer, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$900(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$900(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
  }

  /**
   * Performs no reset; any previously set value would be irrelevant because the method throws
   * before doing anything.
   */
  private void clearIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearIp()");
  }

  /**
   * Leaves the port untouched; the call logs and throws like every setter and clearer here.
   */
  private void clearPort() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPort()");
  }

  /**
   * The bytes are ignored and the log record names access$1200, distinct from this method's own
   * name.
   */
  static void access$1900(k_2 peer, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1200(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void access$1200(com.google.rpc.context.AttributeContext$Peer,com.google.protobuf.ByteString)");
  }

  /**
   * No principal is cleared; the method ends in the same severe log record and exception pattern.
   */
  private void clearPrincipal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearPrincipal()");
  }

  /**
   * The region code is not reset; the body is only the log-then-throw pair.
   */
  private void clearRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void clearRegionCode()");
  }

  /**
   * Static, so like the parse methods it fails during class initialization; no default instance
   * exists to return.
   */
  public static k_2 getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.rpc.context.AttributeContext$Peer getDefaultInstance()");
  }

  /**
   * Private and declared to return a mutable Map, yet no map object is ever created for a caller
   * to modify.
   */
  private Map getMutableLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getMutableLabelsMap()");
  }

  /**
   * Read-side counterpart of the mutable accessor above; it also creates no map and throws
   * immediately.
   */
  private MapFieldLite internalGetLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.MapFieldLite internalGetLabels()");
  }

  /**
   * Declared to return an int, but no count is computed, so an empty map yields an exception
   * rather than zero.
   */
  @Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: int getLabelsCount()");
  }

  /**
   * No bytes are produced, so callers cannot obtain even an empty ByteString for an unset
   * principal.
   */
  @Override
  public ByteString getPrincipalBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getPrincipalBytes()");
  }

  /**
   * Null keys and ordinary keys behave alike because the key is never looked up.
   */
  @Override
  public boolean containsLabels(String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: boolean containsLabels(java.lang.String)");
  }

  /**
   * Returns no map view; calling it produces the same log record and exception as the other map
   * accessors.
   */
  @Override
  public Map getLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabels()");
  }

  /**
   * The defaultValue is never returned, even for a key that would be absent; every call ends in
   * the throw.
   */
  @Override
  public String getLabelsOrDefault(String key, String defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * No byte representation of the IP is built; the method only logs and throws.
   */
  @Override
  public ByteString getIpBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getIpBytes()");
  }

  /**
   * Throws the same RuntimeException whatever the key, so the exception type does not tell a
   * caller whether the key exists.
   */
  @Override
  public String getLabelsOrThrow(String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Protected hook that the protobuf-lite runtime calls with a MethodToInvoke value to build,
   * parse or fetch defaults; here every MethodToInvoke value, with any pair of arguments, logs and
   * throws.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No string is returned, empty or otherwise; callers get the RuntimeException instead of a
   * value.
   */
  @Override
  public String getIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getIp()");
  }

  /**
   * The region code getter follows the same pattern and yields no value before throwing.
   */
  @Override
  public String getRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getRegionCode()");
  }

  /**
   * Declared to return a long, but no port value, zero included, is ever produced.
   */
  @Override
  public long getPort() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: long getPort()");
  }

  /**
   * Map view accessor; like getLabels it builds nothing and ends in the logged exception.
   */
  @Override
  public Map getLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.util.Map getLabelsMap()");
  }

  /**
   * Byte form of the region code getter; no ByteString is created before the throw.
   */
  @Override
  public ByteString getRegionCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: com.google.protobuf.ByteString getRegionCodeBytes()");
  }

  /**
   * Returns no principal string, not even an empty one; every call logs and throws.
   */
  @Override
  public String getPrincipal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: java.lang.String getPrincipal()");
  }

  /**
   * The only constructor is private and throws, so the class cannot create instances through it,
   * and because the class is final no subclass constructor can either.
   */
  private k_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Peer: void <init>()");
  }
}
