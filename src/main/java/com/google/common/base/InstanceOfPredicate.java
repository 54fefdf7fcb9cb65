/*
 * Serializable Predicate taking a Class; both constructors and all four methods write a severe log
 * record naming their own signature and then throw a RuntimeException with identical text. The
 * Class argument is never stored, so a null class and Object.class behave alike. Because the first
 * non-serializable superclass is Object, deserialization runs neither constructor, but any method
 * then called still throws.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
class InstanceOfPredicate implements Predicate, Serializable {
  /**
   * Private, so callable only within this class; it does not chain to the marker constructor.
   */
  private InstanceOfPredicate(Class clazz) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
  }

  /**
   * The e1_2 argument is unused; code outside the class can reach only this signature.
   */
  InstanceOfPredicate(Class clazz, e1_2 accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
  }

  /**
   * Throws for every input, including null, so it never reports whether o is an instance of the
   * class.
   */
  @Override
  public boolean apply(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * equals and hashCode each throw before comparing or hashing, so a HashSet.add of an instance
   * fails.
   */
  @Override public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
  }

  /**
   * Any string built from an instance fails here.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
  }
}
