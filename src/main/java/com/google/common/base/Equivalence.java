/*
 * Abstract base for comparing and hashing objects under a rule chosen by subclasses, which must
 * supply doEquivalent and doHash, the only members without bodies. Each concrete member, the
 * protected constructor included, logs a severe record naming its own signature to the "[R8]"
 * logger and throws a RuntimeException with that text, so neither abstract hook is reached from
 * here. Since every subclass constructor calls this one first, no subclass instance can be created
 * by construction.
 */
package com.google.common.base;

import java.util.logging.Logger;

/** Stub left by the shrinker: every concrete member logs the missing method and throws. */
public abstract class Equivalence {
  /**
   * Each subclass constructor runs this first through its explicit or implicit super() call, so a
   * subclass such as Identity fails here before its own body logs anything.
   */
  protected Equivalence() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
  }

  /**
   * Final, so subclasses cannot replace it; it throws without calling doEquivalent.
   */
  public final boolean equivalent(Object a, Object b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
  }

  /**
   * Identity is the subclass here that implements this hook.
   */
  protected abstract boolean doEquivalent(Object a, Object b);

  /**
   * Final like equivalent; it throws without consulting doHash, for any t, null included.
   */
  public final int hash(Object t) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
  }

  protected abstract int doHash(Object t);

  /**
   * Throws whatever function is passed, so no derived Equivalence is returned.
   */
  public final Equivalence onResultOf(Function function) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
  }

  /**
   * Declared to return a Wrapper but never produces one.
   */
  public final Wrapper wrap(Object reference) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
  }

  /**
   * A static zero-argument method named equals: it overloads rather than overrides
   * Object.equals(Object), so x.equals(y) on an instance still uses Object's version.
   */
  public static Equivalence equals() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
  }

  /**
   * Throws before referring to Identity, so calling it does not trigger Identity's failing static
   * initializer.
   */
  public static Equivalence identity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
  }

  public final Equivalence pairwise() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
  }

  /**
   * Never builds an EquivalentToPredicate; the throw comes first.
   */
  public final Predicate equivalentTo(Object target) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
  }
}
