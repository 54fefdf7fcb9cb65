/*
 * Stands in for a builder over monitored-resource metadata with a Struct of system labels and a
 * string-to-string map of user labels, but no member stores or returns anything. Each accessor and
 * mutator writes a SEVERE record to the logger named in its string and throws RuntimeException
 * with the same text, naming the nested class and the member signature. Construction routes
 * through shakingError, so building an instance fails the same way. There are no fields and no
 * shared state, so call order has no effect beyond which call fails first.
 */
package com.google.api;

/**
 * Builder for MonitoredResourceMetadata whose members were removed by shrinking.
 * Every member logs a severe error and throws.
 */
public final class MonitoredResourceMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    MonitoredResourceMetadataOrBuilder {
  /**
   * Evaluating the argument to super runs shakingError before the superclass constructor starts,
   * so the throw happens first and the superclass constructor never runs.
   */
  private MonitoredResourceMetadataBuilder() {
    super(shakingError());
  }

  /**
   * Its GeneratedMessageLite return type lets the call sit in the super argument; each call ends
   * in the throw, so no value, null included, reaches the superclass.
   */
  private static com.google.protobuf.GeneratedMessageLite shakingError() {

// Java rejects statements after an unconditional throw as unreachable. Wrapping the throw in if
// (true) keeps the return below reachable for the compiler, although it never executes.
if (true) {

        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: void <init>()");

        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: void <init>()");

    }

    return null;
  }

  /**
   * No Struct comes back, not even an empty one; the call logs and throws.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getSystemLabels() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.protobuf.Struct getSystemLabels()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.protobuf.Struct getSystemLabels()");

  }

  /**
   * defaultValue is never returned: the method fails before any lookup, so a missing key and a
   * present key give the same exception.
   */
  @java.lang.Override

  public java.lang.String getUserLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");

  }

   /**
    * Returns no builder, so a chain that clears labels and then sets new ones stops at this first
    * call.
    */
   public MonitoredResourceMetadataBuilder clearSystemLabels() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearSystemLabels()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearSystemLabels()");

  }

   public MonitoredResourceMetadataBuilder clearUserLabels() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearUserLabels()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearUserLabels()");

  }

   /**
    * The value is never merged or read, so a null Struct gives the same logged error as a filled
    * one.
    */
   public MonitoredResourceMetadataBuilder mergeSystemLabels(com.google.protobuf.Struct value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder mergeSystemLabels(com.google.protobuf.Struct)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder mergeSystemLabels(com.google.protobuf.Struct)");

  }

   /**
    * The map is not iterated; null keys, null values or an empty map all lead to the same
    * RuntimeException.
    */
   public MonitoredResourceMetadataBuilder putAllUserLabels(
      java.util.Map<java.lang.String, java.lang.String> values) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putAllUserLabels(java.util.Map)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putAllUserLabels(java.util.Map)");

  }

   /**
    * A duplicate key is neither replaced nor rejected, since the method throws before touching key
    * or value.
    */
   public MonitoredResourceMetadataBuilder putUserLabels(
      java.lang.String key,
      java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putUserLabels(java.lang.String,java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putUserLabels(java.lang.String,java.lang.String)");

  }

   /**
    * Removing an absent key is not a no-op here; it throws like any other call.
    */
   public MonitoredResourceMetadataBuilder removeUserLabels(
      java.lang.String key) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder removeUserLabels(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder removeUserLabels(java.lang.String)");

  }

   /**
    * The builder argument is never built, so no Struct is produced from it before the throw.
    */
   public MonitoredResourceMetadataBuilder setSystemLabels(
      com.google.protobuf.Struct.Builder builderForValue) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct$Builder)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct$Builder)");

  }

   /**
    * Same outcome as the Struct.Builder overload; which overload is chosen does not change the
    * failure.
    */
   public MonitoredResourceMetadataBuilder setSystemLabels(com.google.protobuf.Struct value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct)");

  }

  /**
   * Gives neither true nor false, so code that guards getUserLabelsOrThrow with this check fails
   * at the check itself.
   */
  @java.lang.Override

  public boolean containsUserLabels(
      java.lang.String key) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean containsUserLabels(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean containsUserLabels(java.lang.String)");

  }

  /**
   * The key is never looked up, so this throws the same RuntimeException for any key, null
   * included.
   */
  @java.lang.Override

  public java.lang.String getUserLabelsOrThrow(
      java.lang.String key) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrThrow(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrThrow(java.lang.String)");

  }

  /**
   * Returns no count, zero included, so size checks on the user labels fail rather than reporting
   * empty.
   */
  @java.lang.Override

  public int getUserLabelsCount() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: int getUserLabelsCount()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: int getUserLabelsCount()");

  }

  /**
   * Presence is never reported; callers that check it before getSystemLabels fail at this check.
   */
  @java.lang.Override
  public boolean hasSystemLabels() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean hasSystemLabels()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean hasSystemLabels()");

  }

  /**
   * Both this and getUserLabelsMap throw, so neither map view of the user labels is reachable.
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getUserLabels() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabels()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabels()");

  }

  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getUserLabelsMap() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabelsMap()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabelsMap()");

  }

}
