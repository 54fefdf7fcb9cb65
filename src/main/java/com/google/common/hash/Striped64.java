/*
 * Declares an abstract Number subclass; concrete subclasses must supply applyFunction along with
 * Number's value methods. The constructor, the static initializer and each concrete member log a
 * severe message to a fixed-name logger and throw a RuntimeException. This class must be
 * initialized before any subclass can be initialized or constructed. Because the static
 * initializer always throws, that initialization fails with ExceptionInInitializerError at first
 * and NoClassDefFoundError afterwards, so none of the concrete bodies below it runs.
 */
package com.google.common.hash;

import java.util.logging.Logger;

import sun.misc.Unsafe;

// Removed by the shrinker: every member logs a shaking error and throws.
abstract class Striped64 extends Number {
    static {
        // The if (true) wrapper makes the compiler treat the static initializer as able to
        // complete normally, which it demands. At run time the throw always happens.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
        }
    }

    Striped64() {
        // The throw comes before super(), and the if (true) wrapper keeps that call reachable for
        // the compiler, though it never executes.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
        }
        super();
    }

    /**
     * Both accessUnsafe and getUnsafe declare a sun.misc.Unsafe result yet only log and throw, so
     * neither hands out an Unsafe instance.
     */
    static Unsafe accessUnsafe() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe access$000()");
    }

    private static Unsafe getUnsafe() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
    }

    final boolean casBase(long cmp, long val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
    }

    final boolean casBusy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
    }

    /**
     * This is the one abstract hook besides Number's own: a concrete subclass gives the rule that
     * combines a current and a new long. No method in this class calls it, since retryUpdate and
     * the others only throw.
     */
    abstract long applyFunction(long currentValue, long newValue);

    final void retryUpdate(long x, int[] hashCode, boolean wasUncontended) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
    }

    final void internalReset(long initialValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
    }
}
