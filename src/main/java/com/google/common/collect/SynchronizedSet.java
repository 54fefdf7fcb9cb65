/*
 * A Set, extending uc, in which every declared member logs its message at SEVERE to the "[R8]"
 * logger and throws a RuntimeException. The constructor throws while its super arguments are still
 * being evaluated. Because of this, no instance can be constructed through it, and neither set nor
 * mutex is ever kept.
 */
package com.google.common.collect;

import java.util.Set;

/**
 * Set wrapper whose members were removed by shrinking; every call logs the
 * missing member and fails.
 */
class SynchronizedSet extends uc implements Set {
  /**
   * B, delegate and d each return a different type. All three throw before returning anything, so
   * nothing reachable through them yields a backing collection.
   */
  @Override
  java.util.Collection B() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
  }
  java.util.Set delegate() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
  }
  @Override
  java.lang.Object d() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
  }
  /**
   * missingInit is evaluated as the first super argument, so it runs before uc's constructor could
   * start.
   */
  SynchronizedSet(Set set, Object mutex) {
    // Always fails; the superclass constructor is never entered.
    super(missingInit(), null, null);
  }
  /**
   * Static and generic so that it can appear inside the super call, where instance methods are not
   * allowed. T infers to whatever type the first superclass parameter needs, and no value is ever
   * returned because the body throws.
   */
  private static <T> T missingInit() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
  }
  /**
   * equals and hashCode both throw, so adding this set to a HashSet or comparing it with another
   * set fails at the first hashing or equality check.
   */
  @Override
  public boolean equals(Object o) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
  }
  @Override
  public int hashCode() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
  }
}
