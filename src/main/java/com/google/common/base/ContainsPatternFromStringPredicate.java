/*
 * Subclass of ContainsPatternPredicate whose single constructor fails before the superclass
 * constructor runs, by computing the super argument through a helper that logs and throws;
 * toString also logs a severe record and throws.
 */
package com.google.common.base;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
class ContainsPatternFromStringPredicate extends ContainsPatternPredicate {
  ContainsPatternFromStringPredicate(String string) {
    // The argument expression is evaluated before the superclass constructor starts, so the
    // helper's throw keeps ContainsPatternPredicate's constructor from ever running; the string is
    // ignored.
    super(missingConstructor());
  }

  // Fails before the superclass constructor gets to run.
  private static CommonPattern missingConstructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
    // The declared CommonPattern return type only satisfies the super call's parameter type; no
    // value is ever returned.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: void <init>(java.lang.String)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternFromStringPredicate: java.lang.String toString()");
  }

}
