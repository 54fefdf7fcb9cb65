/*
 * Final serializable Predicate taking an Equivalence and a target object; its constructor and all
 * four methods log a severe record naming their signature to the "[R8]" logger and throw a
 * RuntimeException with that text. Since the class is final and the constructor throws, no
 * instance can be made by construction. With Object as the first non-serializable superclass,
 * deserialization bypasses the constructor, yet every method then still throws.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
final class EquivalentToPredicate implements Predicate, Serializable {
  /**
   * Neither argument is stored or checked, so a null equivalence or target fails exactly like any
   * other.
   */
  EquivalentToPredicate(Equivalence equivalence, Object target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
  }

  /**
   * Never returns true or false; filtering a collection with this predicate throws on the first
   * element tested, while an empty collection never calls it.
   */
  @Override
  public boolean apply(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: boolean apply(java.lang.Object)");
  }

  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: boolean equals(java.lang.Object)");
  }

  /**
   * hashCode and equals both throw, so instances cannot be compared or hashed.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$EquivalentToPredicate: java.lang.String toString()");
  }
}
