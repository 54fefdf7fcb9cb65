/*
 * Serializable Predicate constructed over a Collection; its two constructors and four methods each
 * log a severe record with their own signature to the "[R8]" logger and then throw a
 * RuntimeException with matching text. No field holds the collection, so nothing is shared between
 * calls, and no call order avoids the failure.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.Collection;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
class InPredicate implements Predicate, Serializable {
  /**
   * Private and reachable only from inside this class; it does not delegate to the other
   * constructor, and each fails on its own.
   */
  private InPredicate(Collection target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection)");
  }

  /**
   * The trailing e1_2 parameter is never read; it only gives this package-visible constructor a
   * signature apart from the private one. A null or empty collection fails here just like any
   * other.
   */
  InPredicate(Collection target, e1_2 accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: void <init>(java.util.Collection,com.google.common.base.Predicates$1)");
  }

  @Override
  public boolean apply(Object t) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean apply(java.lang.Object)");
  }

  /**
   * equals and hashCode both throw, so comparing two instances or hashing one never yields a
   * value.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: int hashCode()");
  }

  /**
   * Printing or concatenating an instance throws too.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InPredicate: java.lang.String toString()");
  }
}
