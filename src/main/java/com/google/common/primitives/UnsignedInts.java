/*
 * Holds static int helpers in a class that cannot be instantiated, and every method and the
 * private constructor follow one pattern. Each writes one SEVERE record naming its own signature
 * to a logger looked up by a fixed name, then throws a RuntimeException carrying the same text. No
 * argument is read and no value is returned, so zero divisors, bad strings, empty varargs and
 * out-of-range longs all end in the same exception. The methods share no state besides that
 * logger, and calls need no particular order.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * The class is final and has a private constructor that throws, so it cannot be subclassed or
 * instantiated.
 */
public final class UnsignedInts {
    /**
     * The long is not range-checked, so negative and oversized values behave like valid ones.
     */
    public static int checkedCast(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
    }

    /**
     * No sign is ever returned, so code that sorts or compares through this method fails on its
     * first call.
     */
    public static int compare(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
    }

    /**
     * The string is not parsed, so null, empty or prefixed text all raise this RuntimeException
     * rather than a NumberFormatException.
     */
    public static int decode(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
    }

    /**
     * A zero divisor raises no ArithmeticException; it reaches the same RuntimeException as any
     * other divisor.
     */
    public static int divide(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
    }

    /**
     * Package-private, so only code in the same package can call it, and it returns no int.
     */
    static int flip(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
    }

    /**
     * Neither the separator nor the values are read, so an empty varargs array or a null separator
     * throws the same way.
     */
    public static String join(String str, int... iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
    }

    /**
     * No Comparator instance is created for callers to keep or share.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Called with no arguments, it gets an empty array and still ends in this exception, not a
     * separate empty-input error.
     */
    public static int max(int... iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
    }

    /**
     * Every argument list, empty included, ends in this exception, just as max does.
     */
    public static int min(int... iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
    }

    /**
     * NumberFormatException is a subclass of RuntimeException, so a caller that catches only
     * NumberFormatException will not catch this plain RuntimeException.
     */
    public static int parseUnsignedInt(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
    }

    /**
     * The radix is not validated, so a radix of 0, 1 or 37 throws the same exception as a valid
     * one.
     */
    public static int parseUnsignedInt(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
    }

    /**
     * As with divide, a zero divisor gives this RuntimeException rather than an
     * ArithmeticException.
     */
    public static int remainder(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
    }

    /**
     * No clamping takes place: Long.MIN_VALUE, 0 and Long.MAX_VALUE all reach the throw.
     */
    public static int saturatedCast(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
    }

    /**
     * The throw comes before any element is read, so the array keeps its original order.
     */
    public static void sort(int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
    }

    /**
     * The bounds are not checked and no element is moved, so a partly sorted array can never be
     * observed.
     */
    public static void sort(int[] iArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
    }

    /**
     * The array stays unchanged, just as it does in sort.
     */
    public static void sortDescending(int[] iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
    }

    /**
     * The ranged form likewise leaves the array contents unchanged after the exception.
     */
    public static void sortDescending(int[] iArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
    }

    /**
     * No long is produced for any input, negative ints included.
     */
    public static long toLong(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
    }

    /**
     * No text is produced for any value, so string concatenation through this method fails.
     */
    public static String toString(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
    }

    /**
     * The radix is not checked, and no digits are produced in any base.
     */
    public static String toString(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
    }

    /**
     * Because this constructor throws, a reflective call to it fails, with the exception wrapped
     * in an InvocationTargetException.
     */
    private UnsignedInts() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
    }
}
