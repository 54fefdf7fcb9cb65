/*
 * Final serializable holder built from an Equivalence and a reference; its constructors and its
 * get, equals, hashCode and toString methods each log a severe record naming their own signature
 * and throw a RuntimeException with the same text. Nothing is stored, so get cannot hand back the
 * reference. Equivalence.wrap, which returns this type, throws as well, so it offers no path to an
 * instance either.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class Wrapper implements Serializable {
  /**
   * Private two-argument form; it does not call the three-argument constructor, and each fails on
   * its own.
   */
  private Wrapper(Equivalence equivalence, Object reference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
  }

  /**
   * Returns nothing: it throws before any reference could be read, null or not.
   */
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.Object get()");
  }

  /**
   * The f0_2 argument is never read; it gives this package-visible constructor a signature apart
   * from the private one.
   */
  Wrapper(Equivalence equivalence, Object reference, f0_2 accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object,com.google.common.base.Equivalence$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object,com.google.common.base.Equivalence$1)");
  }

  /**
   * Because equals and hashCode throw, a Wrapper cannot serve as a set element or map key.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: int hashCode()");
  }

  /**
   * Logging or concatenating a Wrapper fails here too.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.String toString()");
  }
}
