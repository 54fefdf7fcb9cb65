/*
 * Final serializable Converter taking a source and a target CaseFormat. It has two pairs of
 * conversion methods: doForward and doBackward with Object parameters override the superclass, and
 * a String-typed pair sits beside them as plain overloads. Calls made through the Converter type
 * dispatch to the Object pair, while direct calls with a String argument on this type pick the
 * String pair at compile time. Each constructor, conversion and Object method logs a severe record
 * naming its own signature and throws a RuntimeException with that text, so no conversion produces
 * a string.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
final class StringConverter extends Converter
    implements Serializable {
  /**
   * Overrides the superclass hook, so a backward conversion through Converter ends here rather
   * than in doBackward(String).
   */
  @Override
  protected Object doBackward(Object s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * Same dispatch as doBackward: the superclass reaches this Object version, and it does not
   * forward to doForward(String).
   */
  @Override
  protected Object doForward(Object s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.Object doForward(java.lang.Object)");
  }

  protected String doBackward(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
  }

  /**
   * Overload of doForward for String arguments; protected in a final class, so only code in the
   * same package can call it.
   */
  protected String doForward(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
  }

  /**
   * The implicit super() to Converter runs before the log line; after that, this body throws, and
   * neither CaseFormat is kept.
   */
  StringConverter(CaseFormat sourceFormat, CaseFormat targetFormat) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
  }

  /**
   * With equals and hashCode both throwing, two converters for the same format pair cannot be
   * compared or used as map keys.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
  }

}
