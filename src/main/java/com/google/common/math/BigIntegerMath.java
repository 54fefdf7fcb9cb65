/*
 * Collects static BigInteger helpers whose bodies all end the same way: each writes a SEVERE entry
 * naming its own signature to one named logger and then throws an unchecked RuntimeException, so
 * none returns a value. The static initializer throws too, so the first use of any static method
 * fails during class initialization with ExceptionInInitializerError, later uses fail with
 * NoClassDefFoundError, and no method body is reached. No state is shared and no order of calls
 * changes the outcome.
 */
package com.google.common.math;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside and is
 * used only through its static methods.
 */
public final class BigIntegerMath {
    static {
        // The always-true guard lets the block compile, since Java rejects a static initializer
        // that cannot complete normally; wrapping the throw in if (true) satisfies that rule while
        // the throw still runs when the class is initialized.
        if (true) {
            // The log call must come before the throw, because no statement after a throw is
            // reachable; the JVM wraps the RuntimeException below in ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <clinit>()");
        }
    }

    /**
     * Neither n nor k is read: binomial(5, 2), binomial(-1, 0) and any other pair end in the same
     * throw, so no argument check happens here.
     */
    public static BigInteger binomial(int n, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger binomial(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger binomial(int,int)");
    }

    /**
     * The argument is never examined, so null, zero and negative values all reach the same throw
     * rather than a NullPointerException or IllegalArgumentException.
     */
    public static BigInteger ceilingPowerOfTwo(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger ceilingPowerOfTwo(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger ceilingPowerOfTwo(java.math.BigInteger)");
    }

    /**
     * Dividing 7 by 2 under any RoundingMode, or dividing by zero, yields no quotient and no
     * ArithmeticException from this body, only the RuntimeException.
     */
    public static BigInteger divide(BigInteger bigInteger, BigInteger bigInteger2, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger divide(java.math.BigInteger,java.math.BigInteger,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger divide(java.math.BigInteger,java.math.BigInteger,java.math.RoundingMode)");
    }

    /**
     * factorial(0) and factorial(-3) behave alike: the int is unused and the call ends in the
     * throw.
     */
    public static BigInteger factorial(int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger factorial(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger factorial(int)");
    }

    /**
     * Package-private, so only code in com.google.common.math can call it; it yields no boolean
     * and throws for every input.
     */
    static boolean fitsInLong(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean fitsInLong(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean fitsInLong(java.math.BigInteger)");
    }

    /**
     * Has the same single outcome as ceilingPowerOfTwo: log, then throw, for any argument.
     */
    public static BigInteger floorPowerOfTwo(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger floorPowerOfTwo(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger floorPowerOfTwo(java.math.BigInteger)");
    }

    /**
     * Returns no boolean; isPowerOfTwo(BigInteger.valueOf(8)) throws just as a negative or null
     * argument does.
     */
    public static boolean isPowerOfTwo(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean isPowerOfTwo(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: boolean isPowerOfTwo(java.math.BigInteger)");
    }

    /**
     * Takes a raw List, so element types are unchecked at compile time; the list is never
     * iterated, so an empty or null list also ends in the throw.
     */
    static BigInteger listProduct(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List)");
    }

    /**
     * The start and end bounds are not checked against the list size; listProduct(list, 3, 1)
     * throws the same RuntimeException, not an IndexOutOfBoundsException.
     */
    static BigInteger listProduct(List list, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger listProduct(java.util.List,int,int)");
    }

    /**
     * Declared to return int, but log10 of 1000 under RoundingMode.FLOOR gives no 3 here, only the
     * logged throw.
     */
    public static int log10(BigInteger bigInteger, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log10(java.math.BigInteger,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log10(java.math.BigInteger,java.math.RoundingMode)");
    }

    /**
     * As with log10, the RoundingMode, even null, is not read before the throw.
     */
    public static int log2(BigInteger bigInteger, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log2(java.math.BigInteger,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: int log2(java.math.BigInteger,java.math.RoundingMode)");
    }

    /**
     * Produces no double for any input and reads neither argument.
     */
    public static double roundToDouble(BigInteger bigInteger, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: double roundToDouble(java.math.BigInteger,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: double roundToDouble(java.math.BigInteger,java.math.RoundingMode)");
    }

    /**
     * sqrt(BigInteger.valueOf(16), RoundingMode.UNNECESSARY) throws instead of returning any
     * value; neither argument is read.
     */
    public static BigInteger sqrt(BigInteger bigInteger, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrt(java.math.BigInteger,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrt(java.math.BigInteger,java.math.RoundingMode)");
    }

    /**
     * Private, so reachable only from inside this class; it too logs and throws.
     */
    private static BigInteger sqrtApproxWithDoubles(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtApproxWithDoubles(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtApproxWithDoubles(java.math.BigInteger)");
    }

    /**
     * Private like the helper above, and it likewise logs and throws for any argument.
     */
    private static BigInteger sqrtFloor(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtFloor(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: java.math.BigInteger sqrtFloor(java.math.BigInteger)");
    }

    /**
     * The private constructor also logs and throws, so no instance can be produced even where
     * access is granted.
     */
    private BigIntegerMath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath: void <init>()");
    }
}
