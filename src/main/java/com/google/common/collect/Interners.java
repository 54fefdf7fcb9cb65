/*
 * Every public factory and adapter here logs a severe message to the named logger and then throws
 * a RuntimeException with the same text, so no interner, builder or function is ever returned. The
 * class holds no state and needs no call order. Each call fails the same way whatever its
 * arguments.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.logging.Logger;

public final class Interners {

  public static InternerBuilder newBuilder() {
    // The message is logged before the throw, so the failure is recorded even when a caller
    // catches and discards the exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Interners: "
                + "com.google.common.collect.Interners$InternerBuilder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Interners: "
            + "com.google.common.collect.Interners$InternerBuilder newBuilder()");
  }

  /**
   * This throws on every call, so there is never a first interner that later calls could share.
   */
  public static Interner newWeakInterner() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Interners: "
                + "com.google.common.collect.Interner newWeakInterner()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Interners: "
            + "com.google.common.collect.Interner newWeakInterner()");
  }

  public static Interner newStrongInterner() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Interners: "
                + "com.google.common.collect.Interner newStrongInterner()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Interners: "
            + "com.google.common.collect.Interner newStrongInterner()");
  }

  /**
   * The interner argument is never read, so a null argument fails the same way as any other.
   */
  public static Function asFunction(
      Interner interner) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Interners: "
                + "com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Interners: "
            + "com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
  }

  /**
   * The private constructor also throws, so an instance cannot be created even through reflection
   * that overrides access.
   */
  private Interners() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Interners: "
                + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Interners: "
            + "void <init>()");
  }
}
