/*
 * Final serializable Equivalence subclass whose static initializer throws, so the first use that
 * triggers class initialization fails, and the class stays unusable afterwards. Its two hooks,
 * readResolve and the constructor each log and throw as well.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
final class Identity extends Equivalence implements Serializable {
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the JVM wraps the thrown exception in ExceptionInInitializerError, and
    // later uses of the class get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <clinit>()");
    }
  }

  @Override
  protected boolean doEquivalent(Object a, Object b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: boolean doEquivalent(java.lang.Object,java.lang.Object)");
  }

  @Override
  protected int doHash(Object o) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: int doHash(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: int doHash(java.lang.Object)");
  }

  /**
   * Serialization calls readResolve after reading an object, so deserializing an Identity would
   * fail here as well.
   */
  private Object readResolve() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
  }

  /**
   * Even if initialization succeeded, the implicit super() runs Equivalence's constructor first,
   * which throws, so this body's log line is never reached.
   */
  Identity() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <init>()");
  }
}
