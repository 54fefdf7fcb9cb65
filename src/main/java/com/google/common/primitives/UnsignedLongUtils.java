/*
 * Public final class of static methods over long values, long arrays, strings and radixes. Each
 * method and the private constructor logs a severe message to a fixed logger and then throws
 * RuntimeException with the same text, so no call returns a result. No method calls another: each
 * overload throws on its own. None keeps state, so call order does not matter.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

public final class UnsignedLongUtils {

    /**
     * Private constructor that throws, so the class cannot be instantiated, even reflectively.
     */
    private UnsignedLongUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
    }

    /**
     * Private, so only this class could call it; it throws for every long, zero and negatives
     * alike.
     */
    private static long flip(long a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
    }

    /**
     * Throws for every pair, equal pairs included, so it yields no ordering int.
     */
    public static int compare(long a, long b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
    }

    /**
     * Both parse overloads throw before reading the string, so null, empty and well-formed input
     * all give RuntimeException rather than NumberFormatException; the one-argument form does not
     * delegate to the radix form.
     */
    public static long parseUnsignedLong(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
    }

    /**
     * Any radix, valid or out of range, gets the same RuntimeException.
     */
    public static long parseUnsignedLong(String string, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
    }

    /**
     * Both toString overloads throw for every value, so no text is produced; the single-argument
     * form does not pass a default radix on.
     */
    public static String toString(long x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
    }

    public static String toString(long x, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
    }

    /**
     * Throws for every string, null included, before the string is read.
     */
    public static long decode(String stringValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
    }

    /**
     * divide and remainder throw for every pair, so a zero divisor gives RuntimeException, not
     * ArithmeticException.
     */
    public static long divide(long dividend, long divisor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
    }

    public static long remainder(long dividend, long divisor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
    }

    /**
     * All four sort overloads throw before touching the array, so it is left unmodified, and
     * fromIndex and toIndex are not range-checked.
     */
    public static void sort(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
    }

    public static void sort(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
    }

    public static void sortDescending(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
    }

    /**
     * Reversed-order form over a slice; like the others it throws regardless of the slice bounds,
     * even for an empty slice where fromIndex equals toIndex.
     */
    public static void sortDescending(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
    }

    /**
     * Throws instead of returning, so callers get no Comparator object to pass to sorting methods.
     */
    public static Comparator<long[]> lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Varargs: calling with no arguments passes an empty array, and that case throws the same
     * RuntimeException as a non-empty one.
     */
    public static long min(long... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
    }

    /**
     * Like min, throws for empty, single-element and larger arrays alike.
     */
    public static long max(long... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
    }

    /**
     * Throws for any separator and array, null or empty included, so no joined string is built.
     */
    public static String join(String separator, long... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
    }
}
