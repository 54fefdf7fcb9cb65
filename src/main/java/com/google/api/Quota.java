/*
 * Defines a protobuf lite message type in which every member, including the constructor and the
 * static initializer, writes a SEVERE record to one fixed logger and then throws a
 * RuntimeException carrying the same text, so no member returns a value. Because the static
 * initializer throws, the first use that triggers class initialization fails before any other body
 * here can run. The repeated-field accessors, parse overloads, builder factories and static
 * helpers share no state and need no call order. Each one only reports its own signature.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Shrunk stub of {@code google.api.Quota}: every member only logs the missing
 * method and throws.
 */
public final class Quota extends GeneratedMessageLite implements QuotaOrBuilder {
  /**
   * Private, so instances can only be made from inside the class. Any construction also needs
   * class initialization first, and that step throws before this body is entered.
   */
  private Quota() {
    // The record is logged before the throw, so the event is still written at SEVERE even if a
    // caller catches and discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <init>()");
  }

  /**
   * Read side of the limits repeated field. The raw List return type carries no element type, and
   * the call ends in the RuntimeException after the log record instead of yielding a list.
   */
  @java.lang.Override
  public List getLimitsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsList()");
  }

  public List getLimitsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getLimitsOrBuilderList()");
  }

  /**
   * An empty message does not report zero here. Every call, whatever the state, ends in the
   * exception rather than returning an int.
   */
  @java.lang.Override
  public int getLimitsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getLimitsCount()");
  }

  /**
   * The index is never checked or read, so a negative or too-large index gives the same
   * RuntimeException as a valid one, not an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public QuotaLimit getLimits(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimit getLimits(int)");
  }

  /**
   * Fails the same way as getLimits(int) for any index. QuotaLimitOrBuilder is only the declared
   * type; no object of it is produced.
   */
  public QuotaLimitOrBuilder getLimitsOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.QuotaLimitOrBuilder getLimitsOrBuilder(int)");
  }

  /**
   * Takes no input, and none of the limits mutators below call it. Each of those logs and throws
   * on its own.
   */
  private void ensureLimitsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureLimitsIsMutable()");
  }

  /**
   * The value is neither null-checked nor stored, and the index range is not consulted. A null
   * value gives the same RuntimeException as any other argument.
   */
  private void setLimits(
      int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setLimits(int,com.google.api.QuotaLimit)");
  }

  /**
   * No append takes place. Being private, it is reachable only from inside the class, and the
   * static helpers at the end throw without delegating here.
   */
  private void addLimits(QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(com.google.api.QuotaLimit)");
  }

  /**
   * Index-and-value form of the append. As with the one-argument form, the argument values make no
   * difference to the outcome.
   */
  private void addLimits(
      int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addLimits(int,com.google.api.QuotaLimit)");
  }

  /**
   * The Iterable is never iterated, so an empty, null or endless source all end the same way, with
   * no partial additions.
   */
  private void addAllLimits(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllLimits(java.lang.Iterable)");
  }

  /**
   * Clearing a list that is already empty still throws; there is no no-op path.
   */
  private void clearLimits() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearLimits()");
  }

  /**
   * Any index, including one out of range, yields the logged RuntimeException, and no elements
   * shift.
   */
  private void removeLimits(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeLimits(int)");
  }

  /**
   * The metric rules members mirror the limits group one for one, with MetricRule and
   * MetricRuleOrBuilder in place of the QuotaLimit types. They behave identically: log, then
   * throw.
   */
  @java.lang.Override
  public List getMetricRulesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesList()");
  }

  public List getMetricRulesOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.util.List getMetricRulesOrBuilderList()");
  }

  /**
   * Like getLimitsCount, no count is computed, so callers cannot use it to bound a loop over
   * getMetricRules(int).
   */
  @java.lang.Override
  public int getMetricRulesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: int getMetricRulesCount()");
  }

  /**
   * The index is ignored, as in the limits getter, so bounds are not enforced and no element is
   * fetched.
   */
  @java.lang.Override
  public MetricRule getMetricRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRule getMetricRules(int)");
  }

  public MetricRuleOrBuilder getMetricRulesOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.MetricRuleOrBuilder getMetricRulesOrBuilder(int)");
  }

  private void ensureMetricRulesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void ensureMetricRulesIsMutable()");
  }

  /**
   * Neither the index nor the MetricRule is validated; a null rule and a valid one fail
   * identically.
   */
  private void setMetricRules(
      int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void setMetricRules(int,com.google.api.MetricRule)");
  }

  private void addMetricRules(MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(com.google.api.MetricRule)");
  }

  private void addMetricRules(
      int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addMetricRules(int,com.google.api.MetricRule)");
  }

  /**
   * The values are not walked, so nothing from the Iterable is observed, copied or appended.
   */
  private void addAllMetricRules(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void addAllMetricRules(java.lang.Iterable)");
  }

  /**
   * Like clearLimits, this throws even when there are no rules to clear.
   */
  private void clearMetricRules() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void clearMetricRules()");
  }

  /**
   * Final mutator of the metric rules group. No element is removed and the index is never compared
   * with any size.
   */
  private void removeMetricRules(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void removeMetricRules(int)");
  }

  /**
   * None of the parse overloads below reads its input. A ByteBuffer's position is not advanced,
   * and an InputStream is neither read nor closed.
   */
  public static Quota parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite argument changes nothing; a null registry and a populated one give
   * the same result.
   */
  public static Quota parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Quota parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString)");
  }
  public static Quota parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array is not turned into an empty message here; every array length throws.
   */
  public static Quota parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[])");
  }
  public static Quota parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is left open and unread, so the caller keeps ownership and must still close it
   * after this throws.
   */
  public static Quota parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream)");
  }
  public static Quota parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or body is consumed, so a stream carrying several delimited messages keeps
   * its position for later readers.
   */
  public static Quota parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream)");
  }
  public static Quota parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads also leave the stream untouched, so its read position and any
   * limits pushed on it stay as they were.
   */
  public static Quota parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Quota parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder is created. The log record holds only this method's signature, with nothing about
   * the caller.
   */
  public static QuotaBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, so a null prototype fails the same way as a real
   * one.
   */
  public static QuotaBuilder newBuilder(Quota prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota$Builder newBuilder(com.google.api.Quota)");
  }

  /**
   * The protobuf lite runtime routes operations such as creating instances, building and looking
   * up the default instance or parser through dynamicMethod. Any such operation sent to this type
   * ends in this exception, whatever MethodToInvoke value and arguments arrive.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Wrapped so the initializer can complete normally as far as the compiler is concerned.
    if (true) {
      // A throw from a static initializer reaches the first caller as an
      // ExceptionInInitializerError, and the JVM marks the class as failed. Later uses in the same
      // class loader get NoClassDefFoundError, so this record is logged once.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void <clinit>()");
    }
  }

  /**
   * No shared default instance exists. Callers that compare against the default or use it as a
   * prototype get the exception instead.
   */
  public static Quota getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota getDefaultInstance()");
  }

  /**
   * The raw Parser type is declared, but no parser object is held or returned.
   */
  public static com.google.protobuf.Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.protobuf.Parser parser()");
  }

  /**
   * The access helpers are package-visible statics that take the message as their first argument.
   * None of them reads that argument or forwards to a private mutator; each just logs and throws.
   */
  static void access$200(Quota quota, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$200(com.google.api.Quota,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$200(com.google.api.Quota,com.google.api.QuotaLimit)");
  }

  /**
   * Takes no arguments and declares a Quota result, yet produces none; the exception is its only
   * exit.
   */
  static Quota access$700() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: com.google.api.Quota access$000()");
  }

  static void access$900(Quota quota, int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$100(com.google.api.Quota,int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$100(com.google.api.Quota,int,com.google.api.QuotaLimit)");
  }

  /**
   * The Iterable is not iterated, so no element of it is observed or added.
   */
  static void access$1000(Quota quota, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$400(com.google.api.Quota,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$400(com.google.api.Quota,java.lang.Iterable)");
  }

  static void access$1100(Quota quota, Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$1000(com.google.api.Quota,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1000(com.google.api.Quota,java.lang.Iterable)");
  }

  static void access$1200(Quota quota) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$1100(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1100(com.google.api.Quota)");
  }

  static void access$1300(Quota quota) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$500(com.google.api.Quota)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$500(com.google.api.Quota)");
  }

  /**
   * The index is ignored, so an out-of-range value gives the same failure as a valid one.
   */
  static void access$1400(Quota quota, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$600(com.google.api.Quota,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$600(com.google.api.Quota,int)");
  }

  static void access$1500(Quota quota, int index, QuotaLimit value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$300(com.google.api.Quota,int,com.google.api.QuotaLimit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$300(com.google.api.Quota,int,com.google.api.QuotaLimit)");
  }

  /**
   * The MetricRule helpers behave like the QuotaLimit ones, leaving the value argument unused.
   */
  static void access$1600(Quota quota, int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$700(com.google.api.Quota,int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$700(com.google.api.Quota,int,com.google.api.MetricRule)");
  }

  static void access$1700(Quota quota, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$800(com.google.api.Quota,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$800(com.google.api.Quota,com.google.api.MetricRule)");
  }

  static void access$1800(Quota quota, int index, MetricRule value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$900(com.google.api.Quota,int,com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$900(com.google.api.Quota,int,com.google.api.MetricRule)");
  }

  /**
   * As with every member of the class, a caller catching the RuntimeException gets no partial
   * result, and the SEVERE entry is already recorded.
   */
  static void access$1900(Quota quota, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Quota: void access$1200(com.google.api.Quota,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota: void access$1200(com.google.api.Quota,int)");
  }

}
