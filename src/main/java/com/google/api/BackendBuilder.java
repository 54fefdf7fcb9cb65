/*
 * Presents a builder API over a repeated list of BackendRule values, yet holds no data: each
 * constructor and each method writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text, which names the called signature. There are no fields,
 * so calls share no state and no call order matters. Neither constructor can finish, because the
 * throwing helper runs while the super(...) argument is being evaluated.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder stub left by the shrinker: every member logs the missing method and throws.
 */
public final class BackendBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    BackendOrBuilder {
  /**
   * Private, so only code in this class could call it; the argument expression throws first, so
   * the protobuf Builder constructor never receives a value.
   */
  private BackendBuilder() {
    super(shakingError("Shaking error: Missing method in com.google.api.Backend$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // T is inferred from whatever type the caller needs, here the superclass constructor's
    // parameter; since the method never returns, no value of T is ever produced.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Never returns a list, not even an empty one; the call ends in the RuntimeException below,
   * after logging.
   */
  @Override
  public List<BackendRule> getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: java.util.List getRulesList()");
  }
  @Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: int getRulesCount()");
  }
  /**
   * The index is not read, so negative or out-of-range values reach the same log-and-throw path as
   * valid ones rather than an IndexOutOfBoundsException.
   */
  @Override
  public BackendRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.BackendRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.BackendRule getRules(int)");
  }
  /**
   * Declared to return this builder for chaining, but the throw means a chain stops at the first
   * such call; a null value is not checked first.
   */
  public BackendBuilder setRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule)");
  }
  public BackendBuilder setRules(
      int index, BackendRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder setRules(int,com.google.api.BackendRule$Builder)");
  }
  /**
   * Each addRules overload logs a text naming its own parameter list, so the log shows which of
   * the four variants was called.
   */
  public BackendBuilder addRules(BackendRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule)");
  }
  public BackendBuilder addRules(
      int index, BackendRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule)");
  }
  public BackendBuilder addRules(
      BackendRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(com.google.api.BackendRule$Builder)");
  }
  public BackendBuilder addRules(
      int index, BackendRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addRules(int,com.google.api.BackendRule$Builder)");
  }
  /**
   * The Iterable is never iterated: an empty or null argument throws exactly as a full one does.
   */
  public BackendBuilder addAllRules(
      Iterable<? extends BackendRule> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder addAllRules(java.lang.Iterable)");
  }
  public BackendBuilder clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder clearRules()");
  }
  /**
   * As with getRules, the index is ignored, so removing from an empty list fails with this
   * RuntimeException, not an index error.
   */
  public BackendBuilder removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Backend$Builder: com.google.api.Backend$Builder removeRules(int)");
  }

  /**
   * Package-private counterpart of the no-argument constructor; its parameter is never used and
   * the argument expression throws before super(...) runs.
   */
  BackendBuilder(w_2 access) {
    super(shakingError("Shaking error: Missing method in com.google.api.Backend$Builder: void <init>(com.google.api.Backend$1)"));
  }
}
