/*
 * Exposes the accessor, mutator and parse surface of a protobuf lite message holding a String and
 * a String-to-Long map, but no member returns normally: each body, the constructor and the static
 * initializer included, writes a severe record to a logger with a fixed name and then throws
 * RuntimeException. No member reads or writes any state, so there is no call order that leads to a
 * result. Because the static initializer throws as well, initializing the class fails.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member only logs the missing-member error and throws.
 */
public  final class MetricRule extends
    com.google.protobuf.GeneratedMessageLite<
        MetricRule, x2_2> implements
    MetricRuleOrBuilder {
  /**
   * The constructor is private and always throws, so code outside cannot obtain an instance on
   * which to call the instance methods below.
   */
  private MetricRule() {
    // Logging comes before the throw so that a severe record remains even when a caller catches
    // and discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
  }

  /**
   * Overrides the MetricRuleOrBuilder accessor, so callers holding only the interface type reach
   * this body and get a RuntimeException, never a String, not even null.
   */
  @Override
  public String getSelector() {
    // The message text carries the full member signature, so the log record and the exception text
    // name the same member and can be matched.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
  }

  /**
   * Like getSelector, this throws before producing anything, so no String-to-bytes conversion
   * happens between the two.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * This private mutator can be called only inside the class. access$700 further down has a
   * matching (MetricRule, String) shape and throws the same way.
   */
  private void setSelector(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
  }

  /**
   * The RuntimeException escapes before any field could change, and the class declares no field to
   * reset.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
  }

  /**
   * The value is never checked, so null and non-null arguments both end in the same logged
   * RuntimeException.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The MapFieldLite<String, Long> type fixes the key and value types used by every cost-map
   * accessor, but this getter throws before returning any map.
   */
  private com.google.protobuf.MapFieldLite<String, Long>
  internalGetMetricCosts() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
  }

  /**
   * Throws just like its read-only sibling, so no path in this class can add a cost entry.
   */
  private com.google.protobuf.MapFieldLite<String, Long>
  internalGetMutableMetricCosts() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
  }

  /**
   * An empty map and a full one give the same result here: a logged RuntimeException, never 0.
   */
  @Override
  public int getMetricCostsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
  }

  /**
   * The key, null included, is never inspected before the throw.
   */
  @Override
  public boolean containsMetricCosts(
      String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
  }

  /**
   * getMetricCosts and getMetricCostsMap both declare Map<String, Long> and both throw, so moving
   * a caller from one to the other changes nothing.
   */
  @Override
  public java.util.Map<String, Long> getMetricCosts() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
  }

  @Override
  public java.util.Map<String, Long> getMetricCostsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
  }

  /**
   * defaultValue is never returned. For example, a call with key "a" and default 5 logs and throws
   * rather than yielding 5, whatever keys the map might hold.
   */
  @Override
  public long getMetricCostsOrDefault(
      String key,
      long defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
  }

  /**
   * Throws for every key, present or absent. A caller that catches IllegalArgumentException for an
   * absent key will not catch this plain RuntimeException.
   */
  @Override
  public long getMetricCostsOrThrow(
      String key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
  }

  /**
   * Declared with a raw Map return, so a caller would need an unchecked cast, but the body throws
   * before returning.
   */
  private Map
  getMutableMetricCostsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
  }

  /**
   * Calling any of these static entry points first triggers class initialization. Since the static
   * block throws there, the caller's first call fails before this body is reached.
   */
  public static MetricRule parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Neither the buffer nor the registry is touched, so the ByteBuffer's position is unchanged
   * after the call fails.
   */
  public static MetricRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null or zero-length array gets no special handling; every array ends in the same failure.
   */
  public static MetricRule parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
  }
  /**
   * The registry is ignored, so ExtensionRegistryLite.getEmptyInstance() and a populated registry
   * give the same outcome.
   */
  public static MetricRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are decoded, so ByteString input fails exactly as byte[] input does.
   */
  public static MetricRule parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
  }
  public static MetricRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tag is read, so the stream's read position stays where the caller left it.
   */
  public static MetricRule parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static MetricRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so closing it stays the caller's job.
   */
  public static MetricRule parseFrom(
      InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
  }
  public static MetricRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a stream holding several delimited messages keeps all of them
   * unread after the throw.
   */
  public static MetricRule parseDelimitedFrom(
      InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
  }
  public static MetricRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns the raw Parser type, and code that gets its parser here fails the same way as the
   * parseFrom methods above.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
  }

  /**
   * Overrides the GeneratedMessageLite dispatch hook. Every MethodToInvoke value, with any pair of
   * arguments, ends in the same logged RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object firstArg, Object secondArg) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The constant condition is required because Java rejects a static initializer that cannot
    // complete normally. With if (true) the throw compiles and still runs every time.
    if (true) {
      // Once this throw escapes, the class is marked as failed to initialize. The first triggering
      // use sees ExceptionInInitializerError wrapping this RuntimeException, and later uses see
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
    }
  }

  /**
   * The constructor and the static block both throw, so no instance exists for this method to hand
   * back.
   */
  public static MetricRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
  }

  /**
   * The return type is x2_2, the same type given as the superclass's second type argument, but the
   * method throws before creating one.
   */
  public static x2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
  }

  /**
   * The prototype is never read, so a null prototype fails the same way as a real one.
   */
  public static x2_2 newBuilder(MetricRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
  }

  /**
   * This argument-free static helper declares a MetricRule return and throws, as do the four
   * helpers after it.
   */
  static MetricRule access$200() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule access$000()");
  }

  /**
   * Neither the rule nor the String is checked for null before the throw.
   */
  static void access$700(MetricRule rule, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void access$100(com.google.api.MetricRule,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$100(com.google.api.MetricRule,java.lang.String)");
  }

  /**
   * The rule passed in is left unchanged because the body throws at once.
   */
  static void access$900(MetricRule rule) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void access$200(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$200(com.google.api.MetricRule)");
  }

  /**
   * Neither argument is read, so a null or empty ByteString makes no difference.
   */
  static void access$1000(MetricRule rule, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: void access$300(com.google.api.MetricRule,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void access$300(com.google.api.MetricRule,com.google.protobuf.ByteString)");
  }

  /**
   * Declares a raw Map return, but no map is created or exposed.
   */
  static Map access$1100(MetricRule rule) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map access$400(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map access$400(com.google.api.MetricRule)");
  }
}
