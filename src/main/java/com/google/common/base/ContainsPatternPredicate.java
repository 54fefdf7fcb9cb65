/*
 * Serializable Predicate built from a CommonPattern, whose constructor and each method log a
 * severe record naming the member's signature and then throw a RuntimeException with the same
 * text. It has two apply overloads, one for CharSequence and one for Object; a call through the
 * Predicate interface reaches the Object version, while a call on this type with a static
 * CharSequence argument picks the other. Either way the caller gets an exception.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
class ContainsPatternPredicate implements Predicate, Serializable {
  public boolean apply(CharSequence t) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.CharSequence)");
  }

  /**
   * ContainsPatternFromStringPredicate throws before reaching this constructor, so this body runs
   * only when the class is constructed directly.
   */
  ContainsPatternPredicate(CommonPattern pattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: void <init>(com.google.common.base.CommonPattern)");
  }

  /**
   * Throws for every input, null included, without looking at the pattern.
   */
  @Override
  public boolean apply(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * Because hashCode throws, hashed collections cannot hold an instance.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: int hashCode()");
  }

  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$ContainsPatternPredicate: java.lang.String toString()");
  }
}
