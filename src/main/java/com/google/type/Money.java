/*
 * Declares a lite protocol buffer message type with a currency code, readable as a String or as a
 * ByteString, a long units value and an int nanos value, plus static parse overloads, builder
 * factories, a parser accessor and a default-instance accessor. Every body, the static initializer
 * included, writes one SEVERE record to the java.util.logging logger named by the bracketed tag
 * and then throws a RuntimeException whose text names the member. The static initializer runs on
 * the first use that initializes the class, so that use ends in ExceptionInInitializerError and
 * later uses in NoClassDefFoundError. No member returns a value, keeps state or depends on call
 * order.
 */
package com.google.type;

import java.util.logging.Logger;

/**
 * Shrunk message class: every member fails with a missing-method error.
 */
public  final class Money extends
    com.google.protobuf.GeneratedMessageLite<
        Money, MoneyBuilder> implements
      MoneyOrBuilder {
  static {
    // the if keeps the always-failing initializer compilable
    if (true) {
      // Logging comes before the throw because nothing after a throw runs; the record reaches the
      // log even if a caller catches the failure, and the JVM wraps this RuntimeException in
      // ExceptionInInitializerError, leaving the class in an erroneous state for that class
      // loader.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <clinit>()");
    }
  }
  /**
   * Private, so only code inside Money can create instances; even that path needs the class
   * initialized first, so callers see the static initializer's exception and this body is not
   * reached.
   */
  private Money() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <init>()");
    }
  }
  /**
   * Instance accessors like this need a Money object, which normal construction cannot produce
   * because both the initializer and the constructor throw; the body would log and throw rather
   * than return a String.
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");
  }
  /**
   * Byte form paired with getCurrencyCode, as the interface requires both; it fails the same way
   * and returns nothing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");
  }
  /**
   * Private mutator; the static bridge further down with a Money and a String parameter mirrors
   * this signature for package-level callers.
   */
  private void setCurrencyCode(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");
  }
  /**
   * Clear counterpart of setCurrencyCode; it takes no value and fails identically.
   */
  private void clearCurrencyCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");
  }
  /**
   * The body never reads value, so null and non-null ByteString arguments fail the same way.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Units and nanos are exposed as primitives with no presence check in the interface; here both
   * getters throw.
   */
  @java.lang.Override
  public long getUnits() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: long getUnits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: long getUnits()");
  }
  /**
   * No value is inspected, so Long.MIN_VALUE, 0 and any other long reach the same throw.
   */
  private void setUnits(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setUnits(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setUnits(long)");
  }
  /**
   * Cannot serve to reset units either, since it throws before doing anything.
   */
  private void clearUnits() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearUnits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearUnits()");
  }

  /**
   * Int getter for nanos; it logs and throws like the units getter.
   */
  @java.lang.Override
  public int getNanos() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: int getNanos()");
  }
  /**
   * No range check runs before the throw, so negative or very large ints fail exactly like small
   * ones.
   */
  private void setNanos(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setNanos(int)");
  }
  private void clearNanos() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearNanos()");
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as creating builders, parsers and the
   * default instance, through this hook keyed by MethodToInvoke, so with it throwing those
   * inherited paths fail too, whatever arg0 and arg1 hold.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Each static parse overload triggers class initialization before its body runs, so the first
   * call surfaces ExceptionInInitializerError and the text logged here is not produced.
   */
  public static Money parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Registry overloads add an ExtensionRegistryLite to the same data; neither argument is
   * examined, so a null registry changes nothing.
   */
  public static Money parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array fails exactly like a full one, because nothing is read.
   */
  public static Money parseFrom(
      byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");
  }
  public static Money parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed here, so it stays with the caller to close.
   */
  public static Money parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");
  }
  public static Money parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Delimited variant; it consumes no bytes, so the stream position is unchanged when the
   * exception leaves.
   */
  public static Money parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");
  }
  public static Money parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * CodedInputStream overload; fails the same way as the byte and stream overloads.
   */
  public static Money parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Money parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No builder, partial or otherwise, is handed out; class initialization fails before this body.
   */
  public static MoneyBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");
  }
  /**
   * The prototype is never read or copied, and since no Money instance can be constructed, only
   * null could be passed.
   */
  public static MoneyBuilder newBuilder(Money prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");
  }
  /**
   * ByteString overload; an empty ByteString fails like any other.
   */
  public static Money parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");
  }
  public static Money parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No Parser object is produced, so callers have nothing to store or reuse.
   */
  public static com.google.protobuf.Parser<Money> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");
  }
  /**
   * No default instance is ever created, so this cannot return one.
   */
  public static Money getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");
  }

  /**
   * Package-private static bridges follow, each taking the target Money first where it takes
   * anything; this one takes nothing and is declared to return a Money.
   */
  static Money access$700() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money access$000()");
  }
  /**
   * Parameter list mirrors setCurrencyCode with the Money in front.
   */
  static void access$900(Money money, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$100(com.google.type.Money,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$100(com.google.type.Money,java.lang.String)");
  }
  /**
   * Takes only a Money, matching the shape of the clear methods.
   */
  static void access$1100(Money money) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$200(com.google.type.Money)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$200(com.google.type.Money)");
  }
  /**
   * Mirrors setCurrencyCodeBytes with the Money in front.
   */
  static void access$1200(Money money, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$300(com.google.type.Money,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$300(com.google.type.Money,com.google.protobuf.ByteString)");
  }
  /**
   * Mirrors setUnits with the Money in front.
   */
  static void access$1400(Money money, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$400(com.google.type.Money,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$400(com.google.type.Money,long)");
  }
  /**
   * Another Money-only bridge, shaped like a clear method.
   */
  static void access$200(Money money) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$500(com.google.type.Money)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$500(com.google.type.Money)");
  }
  /**
   * Mirrors setNanos with the Money in front.
   */
  static void access$1300(Money money, int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$600(com.google.type.Money,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$600(com.google.type.Money,int)");
  }
  /**
   * Three bridges take only a Money, so with identical parameter lists they differ only by name.
   */
  static void access$1000(Money money) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void access$700(com.google.type.Money)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void access$700(com.google.type.Money)");
  }

}
