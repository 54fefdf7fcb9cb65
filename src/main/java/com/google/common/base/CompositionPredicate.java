/*
 * Declares a serializable Predicate built from a Predicate and a Function, but each constructor
 * and method only writes a severe record to the "[R8]" logger and then throws a RuntimeException
 * carrying the same text, so no call returns a value. No fields are kept and no state is shared
 * between members, so call order makes no difference: the first call made fails.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
class CompositionPredicate implements Predicate, Serializable {
  /**
   * Private, so only code inside this class can call it; both arguments are ignored, and null
   * inputs fail the same way as real ones.
   */
  private CompositionPredicate(Predicate p, Function f) {
    // Logging comes before the throw so the failure is recorded even when a caller catches the
    // exception and carries on.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function)");
  }

  /**
   * The third parameter is never read; it only makes this package-visible signature differ from
   * the private two-argument one. Because Object is the first non-serializable superclass,
   * deserialization runs neither constructor, yet any method then called still throws.
   */
  CompositionPredicate(Predicate p, Function f, e1_2 accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: void <init>(com.google.common.base.Predicate,com.google.common.base.Function,com.google.common.base.Predicates$1)");
  }

  @Override
  public boolean apply(Object a) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * Since equals and hashCode both throw, adding an instance to a HashSet or using it as a HashMap
   * key fails at insertion.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: int hashCode()");
  }

  /**
   * String concatenation or logging of an instance fails as well, because both call toString.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$CompositionPredicate: java.lang.String toString()");
  }
}
