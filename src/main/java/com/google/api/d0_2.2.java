/*
 * Defines a message builder that extends GeneratedMessageLite.Builder, with members that describe
 * a repeated list of ContextRule values. The private constructor and every list accessor and
 * mutator log a SEVERE record to a logger with a fixed name and then throw a RuntimeException with
 * the same text. The mutators are declared to return d0_2 for call chaining, but none of them
 * returns. Since the only constructor is private and throws, no d0_2 object can be obtained, so
 * the instance methods are not reached in practice.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder class whose members were stripped during shrinking: each of them logs a
 * shaking error and then throws.
 */
final class d0_2 extends
    GeneratedMessageLite.Builder implements
    f0_2 {
  private d0_2() {
    // Java requires the superclass constructor call first, so it runs before the throw; null is
    // passed where the base Builder takes its default message instance.
    super(null);
    if (true) {
      // The message names a class other than d0_2, so log searches must use the string as written.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: void <init>()");
    }
  }

  /**
   * No backing list exists, so no list, view or copy is ever returned.
   */
  @java.lang.Override
  public List<com.google.api.ContextRule> getRulesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: java.util.List getRulesList()");
  }

  @java.lang.Override
  public int getRulesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: int getRulesCount()");
  }
  /**
   * The index is never checked, so an out-of-range value such as -1 gives the same
   * RuntimeException as a valid one rather than an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public com.google.api.ContextRule getRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.ContextRule getRules(int)");
  }

  public d0_2 setRules(
      int index, com.google.api.ContextRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule)");
  }
  /**
   * The i0_2 argument is neither built nor read.
   */
  public d0_2 setRules(
      int index, i0_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder setRules(int,com.google.api.ContextRule$Builder)");
  }
  public d0_2 addRules(com.google.api.ContextRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule)");
  }
  public d0_2 addRules(
      int index, com.google.api.ContextRule value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule)");
  }
  /**
   * As with the other add overloads, no element is appended, so the rule count never changes.
   */
  public d0_2 addRules(
      i0_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(com.google.api.ContextRule$Builder)");
  }
  public d0_2 addRules(
      int index, i0_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addRules(int,com.google.api.ContextRule$Builder)");
  }
  /**
   * The iterable is not iterated, so a null or empty argument fails the same way as a full one.
   */
  public d0_2 addAllRules(
      java.lang.Iterable<? extends com.google.api.ContextRule> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder addAllRules(java.lang.Iterable)");
  }
  public d0_2 clearRules() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder clearRules()");
  }
  /**
   * Like the other mutators, it ignores its index and returns no d0_2, so a chain of builder calls
   * stops at its first link.
   */
  public d0_2 removeRules(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Context$Builder: com.google.api.Context$Builder removeRules(int)");
  }
}
