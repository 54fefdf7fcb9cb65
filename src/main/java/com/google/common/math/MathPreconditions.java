/*
 * Groups package-private static checks, each taking a condition or a value together with a message
 * or other context. Each of these bodies, and the private constructor too, logs a SEVERE record
 * naming the class and the signature, then throws a RuntimeException with the same text. The class
 * has no static initializer, so it initializes normally and each call reaches its own body.
 * Nothing is kept between calls.
 */
package com.google.common.math;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.logging.Logger;

/**
 * Final with a throwing private constructor, so it is neither subclassed nor instantiated and is
 * reached only through its static methods.
 */
final class MathPreconditions {
    /**
     * This fails for every input, whether condition is true or false and whatever x and mode hold;
     * a NaN x, for example, is not singled out.
     */
    static void checkInRangeForRoundingInputs(boolean condition, double x, RoundingMode mode) {
        // Logger.getLogger returns the logger registered under this name, so all these methods
        // write to the same one. SEVERE is the highest standard level and passes any level setting
        // except OFF.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkInRangeForRoundingInputs(boolean,double,java.math.RoundingMode)");
        // Logging comes first because a statement after this throw would be unreachable. It also
        // means the record is kept even if the caller catches the exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkInRangeForRoundingInputs(boolean,double,java.math.RoundingMode)");
    }

    /**
     * checkNoOverflow(false, "add", 3, 4) picks this int overload because both ints match exactly;
     * long arguments select the next overload.
     */
    static void checkNoOverflow(boolean condition, String message, int a, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkNoOverflow(boolean,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkNoOverflow(boolean,java.lang.String,int,int)");
    }

    /**
     * A false condition and a true one end the same way here; the message and operands go unused.
     */
    static void checkNoOverflow(boolean condition, String message, long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkNoOverflow(boolean,java.lang.String,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkNoOverflow(boolean,java.lang.String,long,long)");
    }

    /**
     * The four checkNonNegative overloads differ only by value type. A short or byte argument
     * widens to the int version, and a float widens to this double version.
     */
    static double checkNonNegative(String message, double x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: double checkNonNegative(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: double checkNonNegative(java.lang.String,double)");
    }

    static int checkNonNegative(String message, int x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: int checkNonNegative(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: int checkNonNegative(java.lang.String,int)");
    }

    /**
     * A negative x, for example -1L, fails no differently from 5L, and the promised long is never
     * returned.
     */
    static long checkNonNegative(String message, long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: long checkNonNegative(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: long checkNonNegative(java.lang.String,long)");
    }

    /**
     * A null BigInteger is not dereferenced before the throw, so it yields this RuntimeException
     * rather than a NullPointerException.
     */
    static BigInteger checkNonNegative(String message, BigInteger x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: java.math.BigInteger checkNonNegative(java.lang.String,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: java.math.BigInteger checkNonNegative(java.lang.String,java.math.BigInteger)");
    }

    /**
     * Zero, negative and positive values all end in the exception, so the returned int is never
     * produced.
     */
    static int checkPositive(String message, int x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: int checkPositive(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: int checkPositive(java.lang.String,int)");
    }

    static long checkPositive(String message, long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: long checkPositive(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: long checkPositive(java.lang.String,long)");
    }

    /**
     * As with the BigInteger overload of checkNonNegative, x is never read, so its sign does not
     * matter.
     */
    static BigInteger checkPositive(String message, BigInteger x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: java.math.BigInteger checkPositive(java.lang.String,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: java.math.BigInteger checkPositive(java.lang.String,java.math.BigInteger)");
    }

    /**
     * This takes only a flag, and both true and false reach the throw.
     */
    static void checkRoundingUnnecessary(boolean condition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkRoundingUnnecessary(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: void checkRoundingUnnecessary(boolean)");
    }

    /**
     * Nothing in the class calls this constructor.
     */
    private MathPreconditions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.MathPreconditions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.MathPreconditions: void <init>()");
    }
}
