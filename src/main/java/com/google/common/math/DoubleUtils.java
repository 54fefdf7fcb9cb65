/*
 * Provides package-private static double helpers, each of which writes a SEVERE entry naming its
 * signature to one named logger and throws RuntimeException. Unlike BigIntegerMath and DoubleMath,
 * it has no static initializer, so the class initializes normally and each call actually runs its
 * body before throwing. No method calls another, so the order of calls has no effect.
 */
package com.google.common.math;

import java.math.BigInteger;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so it is only a holder of static methods.
 */
final class DoubleUtils {
    /**
     * The BigInteger is not converted; bigToDouble(BigInteger.ONE) throws instead of returning
     * 1.0.
     */
    static double bigToDouble(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: double bigToDouble(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double bigToDouble(java.math.BigInteger)");
    }

    /**
     * A negative or NaN argument is neither rejected nor clamped; every value reaches the throw.
     */
    static double ensureNonNegative(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: double ensureNonNegative(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double ensureNonNegative(double)");
    }

    /**
     * Returns long but extracts no bits from the double.
     */
    static long getSignificand(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: long getSignificand(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: long getSignificand(double)");
    }

    static boolean isFinite(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isFinite(double)");
    }

    /**
     * Like isFinite, it reads nothing, so 0.0, NaN and infinities get no classification.
     */
    static boolean isNormal(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isNormal(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: boolean isNormal(double)");
    }

    /**
     * Returns no adjacent value; nextDown(1.0) throws.
     */
    static double nextDown(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: double nextDown(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double nextDown(double)");
    }

    static double scaleNormalize(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: double scaleNormalize(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: double scaleNormalize(double)");
    }

    /**
     * Throws if invoked, so no instance exists.
     */
    private DoubleUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleUtils: void <init>()");
    }
}
