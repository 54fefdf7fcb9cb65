/*
 * Exposes builder operations for a string selector and a map from String keys to long costs, but
 * holds no fields: every constructor and method logs a SEVERE record under the "[R8]" logger and
 * throws a RuntimeException with identical text naming the called signature. Because each failure
 * is raised before any argument is examined, null, empty or unknown inputs all end the same way,
 * and neither constructor ever returns.
 */
package com.google.api;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Builder stub left by the shrinker: every member logs the missing method and throws.
 */
public final class MetricRuleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    MetricRuleOrBuilder {
  /**
   * The superclass constructor is never entered: evaluating its argument calls shakingError, which
   * throws.
   */
  private MetricRuleBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.api.MetricRule$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // Logging before throwing leaves a SEVERE record even when a caller catches and discards the
    // RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Returns no String at all, not even an empty one; the caller always gets the exception instead.
   */
  @Override
  public String getSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.lang.String getSelector()");
  }
  @Override
  public com.google.protobuf.ByteString getSelectorBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * A null or empty selector is not rejected separately; every value reaches the same
   * log-and-throw pair.
   */
  public MetricRuleBuilder setSelector(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelector(java.lang.String)");
  }
  public MetricRuleBuilder clearSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearSelector()");
  }
  /**
   * The ByteString is not decoded or validated, so malformed UTF-8 fails the same way as
   * well-formed bytes.
   */
  public MetricRuleBuilder setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
  }

  @Override
  public int getMetricCostsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: int getMetricCostsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: int getMetricCostsCount()");
  }
  /**
   * The key is never looked up, so the answer is neither true nor false; the call throws for any
   * key, null included.
   */
  @Override
  public boolean containsMetricCosts(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: boolean containsMetricCosts(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: boolean containsMetricCosts(java.lang.String)");
  }

  /**
   * Both map getters throw rather than return a map, so callers cannot fall back to iterating an
   * empty one.
   */
  @Override
  public Map<String, Long> getMetricCosts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCosts()");
  }

  @Override
  public Map<String, Long> getMetricCostsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCostsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: java.util.Map getMetricCostsMap()");
  }

  /**
   * defaultValue is ignored: with an absent key, e.g. getMetricCostsOrDefault("x", 0L), the result
   * is a RuntimeException, not 0.
   */
  @Override
  public long getMetricCostsOrDefault(
      String key,
      long defaultValue
  ) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrDefault(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrDefault(java.lang.String,long)");
  }

  /**
   * Throws for present and absent keys alike, so the exception type carries no information about
   * the key.
   */
  @Override
  public long getMetricCostsOrThrow(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: long getMetricCostsOrThrow(java.lang.String)");
  }

  public MetricRuleBuilder clearMetricCosts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder clearMetricCosts()");
  }

  public MetricRuleBuilder removeMetricCosts(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder removeMetricCosts(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder removeMetricCosts(java.lang.String)");
  }

  /**
   * Negative, zero or Long.MAX_VALUE costs are all treated alike, since value is never read before
   * the throw.
   */
  public MetricRuleBuilder putMetricCosts(
      String key,
      long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putMetricCosts(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putMetricCosts(java.lang.String,long)");
  }

  /**
   * An empty map still throws; no entry is copied, so nothing is partly applied before the
   * failure.
   */
  public MetricRuleBuilder putAllMetricCosts(
      Map<String, Long> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putAllMetricCosts(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$Builder: com.google.api.MetricRule$Builder putAllMetricCosts(java.util.Map)");
  }

  /**
   * Same behavior as the private constructor but callable from the package; the parameter is
   * unused and the throw happens while the super argument is evaluated.
   */
  MetricRuleBuilder(w2_2 access) {
    super(shakingError("Shaking error: Missing method in com.google.api.MetricRule$Builder: void <init>(com.google.api.MetricRule$1)"));
  }
}
