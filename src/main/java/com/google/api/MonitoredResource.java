/*
 * Declares the google.api.MonitoredResource message type, with a string type and a
 * string-to-string labels map, but no member produces a value. Every constructor, accessor,
 * mutator, bridge, parser and the static initializer writes a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException carrying the same text. Because the static initializer
 * throws, the first use that initializes the class, such as any static call here, fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. Under normal calls no other body runs, so there is no shared state or call
 * order to keep.
 */
package com.google.api;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Message {@code google.api.MonitoredResource} as left by R8: every member only logs a
 * shaking error and throws.
 */
public  final class MonitoredResource extends
    com.google.protobuf.GeneratedMessageLite implements
    MonitoredResourceOrBuilder {
  /**
   * Private, so only this class could create instances; its body would log and throw, but class
   * initialization fails first, so no MonitoredResource can be created through any member shown
   * here.
   */
  private MonitoredResource() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <init>()");}

  // The class cannot be initialized: loading it logs and throws.
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void <clinit>()");} }

  /**
   * Would read the type string, but the body touches no state, logs at SEVERE and throws, so
   * callers never receive a value, not even an empty string.
   */
  @java.lang.Override
  public java.lang.String getType() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getType()");}

  /**
   * Byte form of the type accessor; like getType it logs and throws, so code that encodes or
   * compares the type as bytes fails the same way.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.ByteString getTypeBytes()");}

  /**
   * The value is never inspected, so null and non-null arguments end identically, with a logged
   * SEVERE record and a RuntimeException before any field could change.
   */
  private void setType(
      java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setType(java.lang.String)");}

  /**
   * Resets nothing: the call logs and throws, leaving whatever the caller held untouched.
   */
  private void clearType() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void clearType()");}

  /**
   * Byte-string counterpart of setType; the ByteString is neither read nor validated, so malformed
   * or empty input raises the same RuntimeException as valid input.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void setTypeBytes(com.google.protobuf.ByteString)");}

  /**
   * Static bridge returning a MonitoredResource; calling it first forces class initialization, so
   * the caller sees ExceptionInInitializerError from the static block rather than this method's
   * own RuntimeException.
   */
  static com.google.api.MonitoredResource access$200() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource access$000()");}

  /**
   * Neither the instance nor the string is read; the call ends in the same initialization failure
   * as every other static member here.
   */
  static void access$700(com.google.api.MonitoredResource instance, java.lang.String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$100(com.google.api.MonitoredResource,java.lang.String)");}

  /**
   * Null and non-null instances behave alike because the body never dereferences instance.
   */
  static void access$900(com.google.api.MonitoredResource instance) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$200(com.google.api.MonitoredResource)");}

  /**
   * Both the instance and the ByteString are ignored, so no byte-level check runs before the
   * failure.
   */
  static void access$1000(com.google.api.MonitoredResource instance, com.google.protobuf.ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: void access$300(com.google.api.MonitoredResource,com.google.protobuf.ByteString)");}

  /**
   * Never hands out a map, so callers cannot obtain even an empty or read-only view of the labels
   * through this bridge.
   */
  static Map<java.lang.String, java.lang.String> access$1100(com.google.api.MonitoredResource instance) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map access$400(com.google.api.MonitoredResource)");}

  /**
   * Allocates no MapFieldLite and returns nothing, so the read methods below have no lazily
   * created field to share.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLabels() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetLabels()");}

  /**
   * Mutable counterpart of internalGetLabels; no allocation or copying happens, because the body
   * throws before any map is touched.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLabels() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.MapFieldLite internalGetMutableLabels()");}


  /**
   * Never returns, so callers cannot rely on a count of zero for an empty label map; the call
   * throws instead.
   */
  @java.lang.Override
  public int getLabelsCount() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: int getLabelsCount()");}

  /**
   * The key is not checked for null and no lookup runs, so present, absent and null keys all
   * produce the logged RuntimeException.
   */
  @java.lang.Override
  public boolean containsLabels(
      java.lang.String key) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: boolean containsLabels(java.lang.String)");}

  /**
   * Returns no map and throws, so the labels cannot be iterated through this view.
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getLabels() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabels()");}

  /**
   * Gives the same result as getLabels: a SEVERE log record followed by a RuntimeException, with
   * no map created.
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getLabelsMap()");}

  /**
   * defaultValue is never returned, even for a key that would be absent, because the body throws
   * before any lookup.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");}

  /**
   * Throws RuntimeException for every key, not only absent ones, so callers cannot tell a missing
   * label apart from this failure by exception type.
   */
  @java.lang.Override
  public java.lang.String getLabelsOrThrow(
      java.lang.String key) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.String getLabelsOrThrow(java.lang.String)");}

  /**
   * Returns no map, so no label can be added or removed through this private view.
   */
  private Map<java.lang.String, java.lang.String>
  getMutableLabelsMap() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.util.Map getMutableLabelsMap()");}

  /**
   * No default instance is cached or created, and because the method is static, the first call
   * fails during class initialization.
   */
  public static com.google.api.MonitoredResource getDefaultInstance() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource getDefaultInstance()");}

  /**
   * Creates no C2_2 builder; the call fails before any builder state exists.
   */
  public static C2_2 newBuilder() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder()");}
  /**
   * The prototype is never read or copied, so a null prototype and a real one fail alike.
   */
  public static C2_2 newBuilder(com.google.api.MonitoredResource prototype) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource$Builder newBuilder(com.google.api.MonitoredResource)");}

  /**
   * Protobuf-lite dispatch hook that GeneratedMessageLite calls for operations such as building,
   * parsing and default-instance lookup. Because it always throws, every operation routed through
   * it fails, whatever method, arg0 and arg1 are.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");}

  /**
   * Length-delimited parse; no bytes are read from input, so the stream stays where the caller
   * left it.
   */
  public static com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream)");}
  /**
   * extensionRegistry is ignored along with input, and the call fails the same way as the
   * single-argument form.
   */
  public static com.google.api.MonitoredResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * Empty and non-empty data give the same failure, never an empty message.
   */
  public static com.google.api.MonitoredResource parseFrom(
      com.google.protobuf.ByteString data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString)");}
  /**
   * Neither the ByteString nor the registry is read before the throw.
   */
  public static com.google.api.MonitoredResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The array is not read, so a null array causes no NullPointerException here; the static
   * initialization error comes first.
   */
  public static com.google.api.MonitoredResource parseFrom(byte[] data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[])");}
  /**
   * Fails in the same way regardless of the array's contents or the registry passed.
   */
  public static com.google.api.MonitoredResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The stream is neither read nor closed.
   */
  public static com.google.api.MonitoredResource parseFrom(java.io.InputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream)");}
  /**
   * No bytes are consumed from input before the failure.
   */
  public static com.google.api.MonitoredResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The coded stream's read position is left unchanged.
   */
  public static com.google.api.MonitoredResource parseFrom(
      com.google.protobuf.CodedInputStream input) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream)");}
  /**
   * Fails before any tag is read from input.
   */
  public static com.google.api.MonitoredResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");}
  /**
   * The buffer's position and limit do not move, since nothing reads it.
   */
  public static com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer data) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer)");}
  /**
   * Leaves the buffer untouched and fails in the same way as the single-argument form.
   */
  public static com.google.api.MonitoredResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.api.MonitoredResource parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");}

  /**
   * Returns no Parser, so code that caches or passes this parser around cannot obtain one.
   */
  public static com.google.protobuf.Parser<com.google.api.MonitoredResource> parser() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource: com.google.protobuf.Parser parser()");}
}
