/*
 * Every call on this class ends in failure: each one first writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException whose message is that
 * same text, naming com.google.api.Http$Builder and the JVM-style signature of the member called.
 * The class keeps no fields and reads none of its arguments, so no result depends on input or on
 * the order of calls. The private constructor passes its text through the static helper, so
 * construction fails while the super(...) argument is still being evaluated.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code google.api.Http} whose members were removed by the shrinker;
 * every member logs the missing method and throws.
 */
public final class HttpBuilder extends GeneratedMessageLite.Builder
    implements HttpOrBuilder {

  private HttpBuilder() {
    // This is the only constructor of a final class, it is private, and it always throws, so no
    // HttpBuilder comes out of ordinary construction.
    super(missingMethod("Shaking error: Missing method in com.google.api.Http$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingMethod(java.lang.String message) {
    // The record is written before the throw, so the text reaches the log even when a caller
    // catches and discards the RuntimeException.
    Logger.getLogger("[R8]").severe(message);
    // The GeneratedMessageLite return type only lets the call sit inside super(...); no value is
    // ever returned because this line always throws.
    throw new RuntimeException(message);
  }

  /**
   * This overrides the HttpOrBuilder accessor, so code holding the object as that interface also
   * reaches the throw; no list, not even an empty one, is returned.
   */
  @java.lang.Override
  public List getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: java.util.List getRulesList()");
  }

  /**
   * The Iterable is never read or iterated, so a null or empty argument fails with the same
   * RuntimeException as a populated one, and nothing is partly added.
   */
  public HttpBuilder addAllRules(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addAllRules(java.lang.Iterable)");
  }

  /**
   * The index is not checked, so an out-of-range value such as -1 raises this RuntimeException
   * rather than an IndexOutOfBoundsException.
   */
  public HttpBuilder addRules(
      int index, HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule)");
  }

  /**
   * This fails like the HttpRule overload; the logged text differs only in naming
   * com.google.api.HttpRule$Builder as the parameter type, which tells the two apart in the log.
   */
  public HttpBuilder addRules(
      int index, HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(int,com.google.api.HttpRule$Builder)");
  }

  /**
   * No rule is appended; the logged signature lists the single HttpRule parameter, which separates
   * it from the indexed overload.
   */
  public HttpBuilder addRules(
      HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule)");
  }

  public HttpBuilder addRules(
      HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder addRules(com.google.api.HttpRule$Builder)");
  }

  /**
   * The index and value are ignored and no element is replaced; the logged signature records which
   * setRules overload was called.
   */
  public HttpBuilder setRules(
      int index, HttpRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule$Builder)");
  }

  /**
   * This overload's message ends in (int,com.google.api.HttpRule); the text is a fixed literal, so
   * renaming Java types does not change it.
   */
  public HttpBuilder setRules(
      int index, HttpRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setRules(int,com.google.api.HttpRule)");
  }

  /**
   * Nothing is cleared, and a fluent chain breaks here because the method never returns this
   * builder.
   */
  public HttpBuilder clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearRules()");
  }

  /**
   * removeRules(0) and removeRules(5) throw the same RuntimeException, since no bounds check
   * happens and no list is touched.
   */
  public HttpBuilder removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder removeRules(int)");
  }

  /**
   * No default false is returned, so callers cannot use this getter to probe the flag.
   */
  @java.lang.Override
  public boolean getFullyDecodeReservedExpansion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: boolean getFullyDecodeReservedExpansion()");
  }

  /**
   * True and false produce the same logged message, because the value parameter is not part of the
   * text.
   */
  public HttpBuilder setFullyDecodeReservedExpansion(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder setFullyDecodeReservedExpansion(boolean)");
  }

  /**
   * The flag is not reset to any default; the call only logs and throws.
   */
  public HttpBuilder clearFullyDecodeReservedExpansion() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.Http$Builder clearFullyDecodeReservedExpansion()");
  }

  /**
   * The index is never read, so every position, valid or not, gets this exception instead of a
   * rule.
   */
  @java.lang.Override
  public HttpRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: com.google.api.HttpRule getRules(int)");
  }

  /**
   * No count is returned, not even zero, so a loop bounded by getRulesCount() fails before its
   * first pass.
   */
  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$Builder: int getRulesCount()");
  }
}
