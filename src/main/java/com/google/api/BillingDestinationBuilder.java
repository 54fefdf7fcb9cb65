/*
 * Presents builder accessors and mutators for a billing destination made of one monitored-resource
 * string and a repeated list of metric strings, but no member holds state or does any work. Each
 * method, and the private constructor, writes a SEVERE record through the logger named in its
 * string and then throws RuntimeException with the identical message, which spells out the
 * '$'-separated nested class name and the member's signature. No fields exist, so call order does
 * not matter: the first call reached is the one that fails. The only constructor is private and
 * throws, so code outside this class gets no instance by calling it.
 */
package com.google.api;

/**
 * Builder for Billing.BillingDestination whose members were removed by shrinking.
 * Every member logs a severe error and throws.
 */
public final class BillingDestinationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    BillingDestinationOrBuilder {
  /**
   * Private, so only code inside this class can call it; the if (true) block logs and throws
   * before any other statement runs, so a call to it never completes.
   */
  private BillingDestinationBuilder() {

if (true) {

        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: void <init>()");

        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: void <init>()");

    }

    super(null);
  }

  /**
   * Declared to yield the monitored resource as a ByteString, but it only logs and throws, so a
   * caller gets the exception instead of a value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMonitoredResourceBytes() {

    // Logging comes before the throw so the failure is recorded even when a caller catches and
    // discards the RuntimeException.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");

  }

  /**
   * No list comes back, not even an empty one; the method logs and throws on every call.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMetricsList() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.util.List getMetricsList()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.util.List getMetricsList()");

  }

  /**
   * Returns no count, zero included, so a loop bounded by this count fails here before its first
   * pass.
   */
  @java.lang.Override
  public int getMetricsCount() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: int getMetricsCount()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: int getMetricsCount()");

  }

  /**
   * The String form fails as well, so neither representation of the monitored resource can be
   * read.
   */
  @java.lang.Override
  public java.lang.String getMonitoredResource() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMonitoredResource()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMonitoredResource()");

  }

  /**
   * The index is never read, so a negative or out-of-range value gives the same RuntimeException
   * as a valid one, not an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public java.lang.String getMetrics(int index) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMetrics(int)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMetrics(int)");

  }

  /**
   * Like getMetrics, the index is ignored and no ByteString is returned for any position.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetricsBytes(int index) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");

  }

   /**
    * The iterable is never iterated, so a null argument or null elements do not change the
    * outcome: the same RuntimeException is thrown.
    */
   public BillingDestinationBuilder addAllMetrics(
      java.lang.Iterable<java.lang.String> values) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addAllMetrics(java.lang.Iterable)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addAllMetrics(java.lang.Iterable)");

  }

   /**
    * Returns no builder, so a chained call such as addMetrics(a).addMetrics(b) stops at the first
    * link.
    */
   public BillingDestinationBuilder addMetrics(
      java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetrics(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetrics(java.lang.String)");

  }

   public BillingDestinationBuilder addMetricsBytes(
      com.google.protobuf.ByteString value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");

  }

   /**
    * Resets nothing; it logs and throws like every other member.
    */
   public BillingDestinationBuilder clearMetrics() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMetrics()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMetrics()");

  }

   public BillingDestinationBuilder clearMonitoredResource() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMonitoredResource()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMonitoredResource()");

  }

   /**
    * Neither the index nor the value is checked before the throw, so null or out-of-range input
    * yields the same error.
    */
   public BillingDestinationBuilder setMetrics(
      int index, java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMetrics(int,java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMetrics(int,java.lang.String)");

  }

   public BillingDestinationBuilder setMonitoredResource(
      java.lang.String value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResource(java.lang.String)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResource(java.lang.String)");

  }

   /**
    * The ByteString is never read, so any bytes, or null, lead to the same logged error and
    * exception.
    */
   public BillingDestinationBuilder setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");

  }

}
