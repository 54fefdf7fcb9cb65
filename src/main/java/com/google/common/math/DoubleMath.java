/*
 * Gathers static helpers that take or return doubles, and every one of them, like the constructor
 * and static initializer, writes a SEVERE entry to one named logger and then throws an unchecked
 * RuntimeException. Since the static initializer throws, the first call to any public method fails
 * with ExceptionInInitializerError, later calls fail with NoClassDefFoundError, and no method body
 * runs. The overloads neither share state nor call one another, so no order of calls changes the
 * result.
 */
package com.google.common.math;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so it serves only as a holder of static methods.
 */
public final class DoubleMath {
    static {
        // The if (true) guard satisfies Java's rule that a static initializer must be able to
        // complete normally, while still throwing when the class is initialized.
        if (true) {
            // Logged first because nothing after the throw could run.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: void <clinit>()");
        }
    }

    /**
     * Private; NaN and infinities get no special handling, as the argument is never examined.
     */
    private static double checkFinite(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double checkFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double checkFinite(double)");
    }

    /**
     * Returns double rather than BigInteger, yet factorial(5) yields no 120.0; every int,
     * including negatives, ends in the throw.
     */
    public static double factorial(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double factorial(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double factorial(int)");
    }

    /**
     * None of the three doubles is compared: NaN, equal values or a negative third argument all
     * give the same RuntimeException instead of an int result.
     */
    public static int fuzzyCompare(double d, double d2, double d3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: int fuzzyCompare(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int fuzzyCompare(double,double,double)");
    }

    /**
     * Returns no boolean, so fuzzyEquals(1.0, 1.1, 0.2) throws like any other input.
     */
    public static boolean fuzzyEquals(double d, double d2, double d3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean fuzzyEquals(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean fuzzyEquals(double,double,double)");
    }

    /**
     * isMathematicalInteger(2.0) and isMathematicalInteger(2.5) both throw; the double is unused.
     */
    public static boolean isMathematicalInteger(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isMathematicalInteger(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isMathematicalInteger(double)");
    }

    /**
     * Takes a double, unlike the BigInteger isPowerOfTwo in BigIntegerMath, and likewise throws
     * for every value.
     */
    public static boolean isPowerOfTwo(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isPowerOfTwo(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: boolean isPowerOfTwo(double)");
    }

    /**
     * The one-argument log2 returns double and the two-argument form returns int; overload
     * resolution picks by argument count, and both throw.
     */
    public static double log2(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double log2(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double log2(double)");
    }

    /**
     * A zero or negative input raises no IllegalArgumentException here, only the logged
     * RuntimeException.
     */
    public static int log2(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: int log2(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int log2(double,java.math.RoundingMode)");
    }

    /**
     * Takes a raw Iterable that is never iterated, so an empty one causes no division by zero and
     * a null one no NullPointerException.
     */
    public static double mean(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.lang.Iterable)");
    }

    /**
     * Receives a raw Iterator that is never advanced, so the caller's iterator keeps its position
     * after the throw.
     */
    public static double mean(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(java.util.Iterator)");
    }

    /**
     * Varargs overload: mean(1.0, 2.0) binds here with a two-element array, which is not summed.
     */
    public static double mean(double... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(double[])");
    }

    /**
     * mean(1, 2, 3) selects this int overload as the most specific varargs match; the array is not
     * read.
     */
    public static double mean(int... iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(int[])");
    }

    /**
     * Chosen for long arguments such as mean(1L, 2L); like the others it throws without computing
     * 1.5.
     */
    public static double mean(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double mean(long[])");
    }

    /**
     * Package-private; no method here calls it, and it throws for every value and mode.
     */
    static double roundIntermediate(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: double roundIntermediate(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: double roundIntermediate(double,java.math.RoundingMode)");
    }

    /**
     * roundToBigInteger(2.5, RoundingMode.HALF_UP) throws rather than producing 3.
     */
    public static BigInteger roundToBigInteger(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: java.math.BigInteger roundToBigInteger(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: java.math.BigInteger roundToBigInteger(double,java.math.RoundingMode)");
    }

    /**
     * Declared to return int, but no range check against Integer bounds happens; the double is
     * unused.
     */
    public static int roundToInt(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: int roundToInt(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: int roundToInt(double,java.math.RoundingMode)");
    }

    /**
     * roundToLong(1e30, RoundingMode.DOWN) throws this RuntimeException, not an overflow
     * ArithmeticException.
     */
    public static long roundToLong(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: long roundToLong(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: long roundToLong(double,java.math.RoundingMode)");
    }

    /**
     * The private constructor also throws, so no instance can be created.
     */
    private DoubleMath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.DoubleMath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.DoubleMath: void <init>()");
    }
}
