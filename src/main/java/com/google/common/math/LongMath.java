/*
 * Declares static helpers over long values. Every body, and the static initializer too, writes a
 * SEVERE log record naming the class and the method signature, then throws a RuntimeException
 * carrying the same text. Because the static block throws, the first call to any static method
 * starts class initialization, and that call fails with an ExceptionInInitializerError, so the
 * method bodies below are never actually entered. Later calls in the same class loader fail with
 * NoClassDefFoundError. No state is shared, and no order of calls changes the outcome.
 */
package com.google.common.math;

import java.math.RoundingMode;
import java.util.logging.Logger;

/**
 * No instance can exist: the only constructor is private and throws, and the final modifier rules
 * out subclasses.
 */
public final class LongMath {
    static {
        // This runs at most once per class loader. An initializer that throws leaves the class in
        // an erroneous state and is never run again, so this record appears once however many
        // calls follow.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: void <clinit>()");
        // The guard lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The first caller sees this exception as the cause of an ExceptionInInitializerError,
            // not as a bare RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: void <clinit>()");
        }
    }

    /**
     * A call from outside triggers initialization first. For example, saturatedSubtract(5, 3)
     * fails in the static block, and this log line never executes.
     */
    public static long saturatedSubtract(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedSubtract(long,long)");
        // The throw has to come after the log call, because a statement after an unconditional
        // throw is unreachable and the compiler rejects it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedSubtract(long,long)");
    }

    /**
     * The RoundingMode argument is not read, so a null mode fails exactly as any other value does.
     */
    public static long sqrt(long x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long sqrt(long,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long sqrt(long,java.math.RoundingMode)");
    }

    /**
     * binomial(5, 2) and binomial(-1, 7) end the same way, because no input range changes the
     * outcome.
     */
    public static long binomial(int n, int k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long binomial(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long binomial(int,int)");
    }

    /**
     * Zero and negative inputs get no separate branch, so every input reaches the same throw.
     */
    public static long ceilingPowerOfTwo(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long ceilingPowerOfTwo(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long ceilingPowerOfTwo(long)");
    }

    /**
     * RuntimeException is unchecked, so none of these signatures declares a throws clause, and
     * callers compile without a try block.
     */
    public static long checkedAdd(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long checkedAdd(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long checkedAdd(long,long)");
    }

    /**
     * No product is formed, so operands that would overflow, such as Long.MAX_VALUE and 2, fail no
     * differently from small ones.
     */
    public static long checkedMultiply(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long checkedMultiply(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long checkedMultiply(long,long)");
    }

    /**
     * A negative exponent is not rejected on its own; it meets the same exception as any other.
     */
    public static long checkedPow(long x, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long checkedPow(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long checkedPow(long,int)");
    }

    /**
     * The arguments are never combined, so subtracting Long.MIN_VALUE is not singled out.
     */
    public static long checkedSubtract(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long checkedSubtract(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long checkedSubtract(long,long)");
    }

    /**
     * No division runs, so divide(7, 0, RoundingMode.FLOOR) cannot raise an ArithmeticException
     * for dividing by zero; it fails just as divide(7, 2, RoundingMode.FLOOR) does.
     */
    public static long divide(long p, long q, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long divide(long,long,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long divide(long,long,java.math.RoundingMode)");
    }

    /**
     * The int argument is not checked against any bound before the throw.
     */
    public static long factorial(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long factorial(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long factorial(int)");
    }

    /**
     * This is package-private, so only classes in com.google.common.math can call it, and they hit
     * the same initialization failure.
     */
    static boolean fitsInInt(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: boolean fitsInInt(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: boolean fitsInInt(long)");
    }

    /**
     * The return type promises a long, but control never reaches a return statement.
     */
    public static long floorPowerOfTwo(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long floorPowerOfTwo(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long floorPowerOfTwo(long)");
    }

    /**
     * gcd(0, 0) and gcd(12, 18) behave alike, because neither argument is inspected.
     */
    public static long gcd(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long gcd(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long gcd(long,long)");
    }

    /**
     * The result is never true or false; every call ends in the exception.
     */
    public static boolean isPowerOfTwo(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: boolean isPowerOfTwo(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: boolean isPowerOfTwo(long)");
    }

    /**
     * Small inputs such as 2, and negative ones, take the same path as large ones.
     */
    public static boolean isPrime(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: boolean isPrime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: boolean isPrime(long)");
    }

    /**
     * This is package-private like fitsInInt, and no method of the class calls it.
     */
    static int lessThanBranchFree(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: int lessThanBranchFree(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: int lessThanBranchFree(long,long)");
    }

    /**
     * Neither x nor mode is examined, so a non-positive x is not reported separately.
     */
    public static int log10(long x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: int log10(long,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: int log10(long,java.math.RoundingMode)");
    }

    /**
     * This package-private helper has the same effect as log10 but takes no rounding mode.
     */
    static int log10Floor(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: int log10Floor(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: int log10Floor(long)");
    }

    /**
     * The int result is never produced, whatever the mode.
     */
    public static int log2(long x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: int log2(long,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: int log2(long,java.math.RoundingMode)");
    }

    /**
     * No addition is performed, so mean(Long.MAX_VALUE, Long.MAX_VALUE) cannot overflow here.
     */
    public static long mean(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long mean(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long mean(long,long)");
    }

    /**
     * Overload resolution picks this version for mod(7L, 3), because the int literal matches
     * exactly; mod(7L, 3L) picks the long version below.
     */
    public static int mod(long x, int m) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: int mod(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: int mod(long,int)");
    }

    /**
     * A zero or negative modulus is not checked before the throw.
     */
    public static long mod(long x, long m) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long mod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long mod(long,long)");
    }

    /**
     * This is package-private, and the three longs are not combined, so a zero denominator is not
     * treated specially.
     */
    static long multiplyFraction(long x, long numerator, long denominator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long multiplyFraction(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long multiplyFraction(long,long,long)");
    }

    /**
     * For pow(2, 10), the int 2 widens to the long parameter b, and then the call fails during
     * class initialization.
     */
    public static long pow(long b, int k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long pow(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long pow(long,int)");
    }

    /**
     * No conversion to double happens, so precision at large magnitudes plays no part in the
     * outcome.
     */
    public static double roundToDouble(long x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: double roundToDouble(long,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: double roundToDouble(long,java.math.RoundingMode)");
    }

    /**
     * The method never clamps to Long.MAX_VALUE or Long.MIN_VALUE, because it never returns.
     */
    public static long saturatedAdd(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedAdd(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedAdd(long,long)");
    }

    /**
     * The signs of a and b lead to no branching here.
     */
    public static long saturatedMultiply(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedMultiply(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedMultiply(long,long)");
    }

    /**
     * Any base and exponent reach the same log and throw.
     */
    public static long saturatedPow(long x, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedPow(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: long saturatedPow(long,int)");
    }

    /**
     * Nothing in the class calls this. Reflective construction would first initialize the class
     * and fail there before reaching this body.
     */
    private LongMath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.LongMath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath: void <init>()");
    }
}
