/*
 * Each call on this builder, its private constructor included, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException carrying the same fixed text, which names
 * com.google.api.Usage$Builder and the called member's signature. The members span a list of
 * UsageRule values, a list of strings and one single string field, but none of them stores or
 * returns data. With no fields and no argument ever read, list indexes, nulls and empty iterables
 * all lead to the same exception, and the order of calls makes no difference.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code google.api.Usage} whose members were removed by the shrinker;
 * every member logs the missing method and throws.
 */
public final class UsageBuilder extends GeneratedMessageLite.Builder
    implements UsageOrBuilder {

  private UsageBuilder() {
    // The helper throws while the super(...) argument is evaluated, so this private constructor of
    // a final class never yields a UsageBuilder.
    super(missingMethod("Shaking error: Missing method in com.google.api.Usage$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite missingMethod(java.lang.String message) {
    // The SEVERE record is written first, so the failure is logged even if the caller swallows the
    // exception.
    Logger.getLogger("[R8]").severe(message);
    // The method is typed to return GeneratedMessageLite only to fit inside super(...); it never
    // returns.
    throw new RuntimeException(message);
  }

  /**
   * This overrides the UsageOrBuilder getter, so code reading the rules through the interface gets
   * this exception, never a list.
   */
  @java.lang.Override
  public List getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRulesList()");
  }

  /**
   * The raw List return type does not matter in practice, since no list, empty or filled, is ever
   * produced.
   */
  @java.lang.Override
  public List
      getRequirementsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRequirementsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.util.List getRequirementsList()");
  }

  /**
   * No count is returned, so a valid index range for getRequirements(int) cannot be worked out
   * from it.
   */
  @java.lang.Override
  public int getRequirementsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: int getRequirementsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: int getRequirementsCount()");
  }

  /**
   * The index is ignored: getRequirements(-1) throws this RuntimeException, not an index error.
   */
  @java.lang.Override
  public java.lang.String getRequirements(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getRequirements(int)");
  }

  /**
   * The bytes variant fails just as the String variant does, so neither can stand in for the other
   * when reading an element.
   */
  @java.lang.Override
  public ByteString
      getRequirementsBytes(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getRequirementsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getRequirementsBytes(int)");
  }

  /**
   * Neither the index nor the string is examined; setRequirements(0, null) and setRequirements(99,
   * "x") produce the same message and exception.
   */
  public UsageBuilder setRequirements(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRequirements(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRequirements(int,java.lang.String)");
  }

  /**
   * A null string is not rejected by a null check; the argument is simply ignored before the
   * throw.
   */
  public UsageBuilder addRequirements(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirements(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirements(java.lang.String)");
  }

  /**
   * The Iterable is never iterated, so no element is added before the failure and there is no
   * partial update to undo.
   */
  public UsageBuilder addAllRequirements(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRequirements(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRequirements(java.lang.Iterable)");
  }

  /**
   * The requirements list is not emptied, and the logged signature records clearRequirements()
   * with no parameters.
   */
  public UsageBuilder clearRequirements() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRequirements()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRequirements()");
  }

  /**
   * The ByteString is neither validated nor decoded, so its content has no effect on the outcome.
   */
  public UsageBuilder addRequirementsBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirementsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRequirementsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As with addAllRequirements, a null, empty or large Iterable all fail identically, without
   * adding any rule.
   */
  public UsageBuilder addAllRules(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addAllRules(java.lang.Iterable)");
  }

  /**
   * The insertion index is unchecked, so positions past the end do not raise an
   * IndexOutOfBoundsException; this RuntimeException is raised instead.
   */
  public UsageBuilder addRules(
      int index, UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule)");
  }

  /**
   * The UsageRuleBuilder argument is never built or read; the log text names
   * com.google.api.UsageRule$Builder to mark this overload.
   */
  public UsageBuilder addRules(
      int index, UsageRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(int,com.google.api.UsageRule$Builder)");
  }

  /**
   * This overload takes no index; its logged signature lists only com.google.api.UsageRule, which
   * separates it from the indexed form.
   */
  public UsageBuilder addRules(
      UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule)");
  }

  /**
   * The builder argument is ignored, just as in the indexed builder overload, and nothing is
   * appended.
   */
  public UsageBuilder addRules(
      UsageRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder addRules(com.google.api.UsageRule$Builder)");
  }

  /**
   * No element is replaced, and an out-of-range index gives the same exception as a valid one.
   */
  public UsageBuilder setRules(
      int index, UsageRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule)");
  }

  /**
   * This is the builder-typed replacement overload; it logs its own signature text and throws like
   * every other member.
   */
  public UsageBuilder setRules(
      int index, UsageRuleBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setRules(int,com.google.api.UsageRule$Builder)");
  }

  /**
   * The rules list is left as it was, and a chained call stops here because this builder is never
   * returned.
   */
  public UsageBuilder clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearRules()");
  }

  /**
   * removeRules(0) on an empty list and removeRules(-1) both throw this RuntimeException, as no
   * bounds check runs.
   */
  public UsageBuilder removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder removeRules(int)");
  }

  /**
   * The index is never consulted, so every position gets this exception instead of a UsageRule.
   */
  @java.lang.Override
  public UsageRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.UsageRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.UsageRule getRules(int)");
  }

  /**
   * Even an empty list's count of zero is not returned, so loops bounded by getRulesCount() fail
   * before their first pass.
   */
  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: int getRulesCount()");
  }

  /**
   * Interface callers reading the channel get this exception instead of an empty string.
   */
  @java.lang.Override
  public java.lang.String getProducerNotificationChannel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: java.lang.String getProducerNotificationChannel()");
  }

  /**
   * The ByteString form of the channel is not available either, so byte-level reads fail the same
   * way.
   */
  @java.lang.Override
  public ByteString getProducerNotificationChannelBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
  }

  /**
   * The value, null or not, is ignored; only the fixed signature text is logged and thrown.
   */
  public UsageBuilder setProducerNotificationChannel(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannel(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannel(java.lang.String)");
  }

  /**
   * Nothing is reset to a default, and the logged text records the no-argument signature.
   */
  public UsageBuilder clearProducerNotificationChannel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearProducerNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder clearProducerNotificationChannel()");
  }

  /**
   * Like setProducerNotificationChannel, the bytes are not checked or stored; the logged signature
   * names the ByteString parameter so this overload can be told apart.
   */
  public UsageBuilder setProducerNotificationChannelBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$Builder: com.google.api.Usage$Builder setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
  }
}
