/*
 * Declares a builder type for ConfigChange messages on top of the protobuf-lite builder base. It
 * exposes String and ByteString accessors, an enum field and a repeated Advice field. Every member
 * logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same
 * text. That text names the member in JVM form, as com.google.api.ConfigChange$Builder followed by
 * a signature, so a log search finds the exact call. There are no fields and no shared state, so
 * call order makes no difference: the first call into any member fails.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@code ConfigChange} whose members were removed by the shrinker.
 * Every member logs the shrinker's error and throws.
 */
public final class ConfigChangeBuilder extends GeneratedMessageLite.Builder
    implements ConfigChangeOrBuilder {
  /**
   * The private no-argument constructor passes missingMethod's result as the super(...) argument,
   * because Java allows no statement before super(...). missingMethod throws while that argument
   * is evaluated, so the base builder is never initialized and the caller receives the
   * RuntimeException.
   */
  private ConfigChangeBuilder() {
    super(missingMethod("Shaking error: Missing method in com.google.api.ConfigChange$Builder: void <init>()"));
  }

  /**
   * Implements the ConfigChangeOrBuilder getter, so code that holds only the interface type
   * reaches this body too and gets the exception; no default value is returned.
   */
  @java.lang.Override
  public java.lang.String getElement() {
    // Logging comes before the throw so the record exists even when a caller catches and discards
    // the RuntimeException; the logged and thrown strings are identical.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getElement()");
  }
  /**
   * Byte form of getElement; it builds no ByteString and throws the same way, with the message
   * naming the ByteString return type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getElementBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getElementBytes()");
  }
  /**
   * Declared to return this builder for chaining, but the body never returns, so in a chain such
   * as setElement(a).setOldValue(b) only setElement runs. value is not read, so null and non-null
   * arguments fail alike.
   */
  public ConfigChangeBuilder setElement(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElement(java.lang.String)");
  }
  /**
   * Resets nothing, since no field exists to clear; the call logs and throws.
   */
  public ConfigChangeBuilder clearElement() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearElement()");
  }
  /**
   * value is never read, so no UTF-8 or length check happens; any bytes, or null, reach the same
   * log-and-throw path.
   */
  public ConfigChangeBuilder setElementBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setElementBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The old-value members follow the element pattern: String and ByteString getters override the
   * interface, and the three mutators below are typed to return the builder but throw instead.
   */
  @java.lang.Override
  public java.lang.String getOldValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getOldValue()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldValueBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getOldValueBytes()");
  }
  /**
   * A null or empty string fails the same way as any other value; the message differs from
   * setElement's only in the member name.
   */
  public ConfigChangeBuilder setOldValue(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValue(java.lang.String)");
  }
  /**
   * Like clearElement, there is no stored old value to reset.
   */
  public ConfigChangeBuilder clearOldValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearOldValue()");
  }
  public ConfigChangeBuilder setOldValueBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setOldValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The new-value group has the same five-member shape as element and old value. Each of the
   * fifteen string members logs a message that differs only in name and parameter types, so one
   * log line identifies which member was hit.
   */
  @java.lang.Override
  public java.lang.String getNewValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.lang.String getNewValue()");
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewValueBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.protobuf.ByteString getNewValueBytes()");
  }
  public ConfigChangeBuilder setNewValue(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValue(java.lang.String)");
  }
  public ConfigChangeBuilder clearNewValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearNewValue()");
  }
  /**
   * The bytes argument is ignored; the message records the ByteString parameter type so this call
   * is distinguishable from setNewValue(String).
   */
  public ConfigChangeBuilder setNewValueBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setNewValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The enum field has two views, a raw int and a ChangeType; both throw, so neither maps an
   * out-of-range number to any enum constant.
   */
  @java.lang.Override
  public int getChangeTypeValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getChangeTypeValue()");
  }
  /**
   * Any int, including negative or unknown numbers, reaches the same log-and-throw path; no range
   * check happens.
   */
  public ConfigChangeBuilder setChangeTypeValue(int value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeTypeValue(int)");
  }
  @java.lang.Override
  public ChangeType getChangeType() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ChangeType getChangeType()");
  }
  /**
   * Passing null does not cause a NullPointerException first; value is not dereferenced and the
   * body throws RuntimeException.
   */
  public ConfigChangeBuilder setChangeType(ChangeType value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setChangeType(com.google.api.ChangeType)");
  }
  /**
   * There is no stored number to return to zero; the call only logs and throws.
   */
  public ConfigChangeBuilder clearChangeType() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearChangeType()");
  }

  /**
   * The declared return type is the raw java.util.List; no list, empty or otherwise, is produced.
   */
  @java.lang.Override
  public java.util.List getAdvicesList() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: java.util.List getAdvicesList()");
  }
  /**
   * No count, not even zero, is reported; a loop from 0 to getAdvicesCount() fails as soon as its
   * bound is evaluated.
   */
  @java.lang.Override
  public int getAdvicesCount() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: int getAdvicesCount()");
  }
  /**
   * index is not checked: -1 or one past the end yields this RuntimeException, not
   * IndexOutOfBoundsException.
   */
  @java.lang.Override
  public Advice getAdvices(int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.Advice getAdvices(int)");
  }
  /**
   * Indexed replacement that takes a finished Advice; the overload after it takes an
   * AdviceBuilder, and its logged signature names that type as com.google.api.Advice$Builder.
   */
  public ConfigChangeBuilder setAdvices(
      int index, Advice value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice)");
  }
  public ConfigChangeBuilder setAdvices(
      int index, AdviceBuilder builderForValue) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder setAdvices(int,com.google.api.Advice$Builder)");
  }
  /**
   * The four addAdvices overloads differ by an optional insertion index and by Advice versus
   * AdviceBuilder; each logs its own signature and throws without touching any list.
   */
  public ConfigChangeBuilder addAdvices(Advice value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice)");
  }
  public ConfigChangeBuilder addAdvices(AdviceBuilder builderForValue) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(com.google.api.Advice$Builder)");
  }
  /**
   * The insertion index is not compared to any size, so 0, a negative index or a large index all
   * end in the same exception.
   */
  public ConfigChangeBuilder addAdvices(
      int index, Advice value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice)");
  }
  public ConfigChangeBuilder addAdvices(
      int index, AdviceBuilder builderForValue) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAdvices(int,com.google.api.Advice$Builder)");
  }
  /**
   * values is never iterated, so a null, empty or one-element Iterable all end in the same
   * exception; nothing is added before the failure.
   */
  public ConfigChangeBuilder addAllAdvices(
      java.lang.Iterable values) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder addAllAdvices(java.lang.Iterable)");
  }
  public ConfigChangeBuilder clearAdvices() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder clearAdvices()");
  }
  /**
   * No index validation happens: removeAdvices(0) throws RuntimeException, not
   * IndexOutOfBoundsException.
   */
  public ConfigChangeBuilder removeAdvices(int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$Builder: com.google.api.ConfigChange$Builder removeAdvices(int)");
  }

  /**
   * Package-private constructor taking a ConfigChangeAccess. The logged signature reports the
   * parameter as com.google.api.ConfigChange$1, so logs must be searched for that text rather than
   * the Java type name. It fails through super(...) in the same way as the private constructor.
   */
  ConfigChangeBuilder(ConfigChangeAccess access) {
    super(missingMethod("Shaking error: Missing method in com.google.api.ConfigChange$Builder: void <init>(com.google.api.ConfigChange$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingMethod(java.lang.String message) {
    // The generic return type T lets a call fit whatever parameter type super(...) expects at
    // compile time. At run time no T value is produced, because the method leaves by throwing
    // after logging.
    java.util.logging.Logger.getLogger("[R8]").severe(message);
    // The exception is unchecked, so neither the constructors nor the methods need a throws
    // clause.
    throw new RuntimeException(message);
  }
}
