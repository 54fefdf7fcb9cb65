/*
 * Declares static operations on long values, long arrays, collections and strings, but every one
 * of them, and the private constructor too, writes a SEVERE record to one fixed named logger and
 * then throws a RuntimeException carrying the same text. No method returns normally. The class has
 * no fields, so no state passes between calls and no call order matters. Each body depends only on
 * java.util.logging and the exception, never on its arguments.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final, with a private constructor, so it cannot be subclassed. Since that constructor throws,
 * reflection cannot produce an instance either.
 */
public final class Longs {
    private Longs() {
        // The record is written before the throw, so it is kept even when a caller catches and
        // discards the exception. Logger.getLogger returns the same logger for the same name, so
        // every method here writes to one shared logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
        // RuntimeException is unchecked, which is why no signature in this class declares throws
        // and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
    }

    /**
     * Any long, including negatives and Long.MIN_VALUE, reaches the same log-and-throw before any
     * array exists.
     */
    public static byte[] toByteArray(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
    }

    /**
     * The body never reads bytes. A null, empty or short array therefore ends in this
     * RuntimeException, not in a NullPointerException or an index error.
     */
    public static long fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
    }

    /**
     * The caller evaluates the eight byte arguments before entry, so an exception from computing
     * one of them surfaces first. Otherwise the body logs and throws.
     */
    public static long fromBytes(byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
    }

    /**
     * This is a static method taking a long, so it does not override Object.hashCode. A call
     * raises the RuntimeException instead of yielding an int.
     */
    public static int hashCode(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
    }

    /**
     * It throws for every pair, equal values included. A Comparator or sort built on it fails at
     * the first comparison it makes.
     */
    public static int compare(long a, long b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
    }

    /**
     * Throws for any array and target, so no element is examined.
     */
    public static boolean contains(long[] array, long target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
    }

    /**
     * This public two-argument overload and the private four-argument overload below each log and
     * throw on their own. Neither calls the other.
     */
    public static int indexOf(long[] array, long target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
    }

    private static int indexOf(long[] array, long target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
    }

    /**
     * Overload resolution picks this version when the second argument is a long[]. An empty target
     * array gets the same RuntimeException as any other.
     */
    public static int indexOf(long[] array, long[] target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
    }

    /**
     * Same behaviour as indexOf: no search runs and the call ends in the exception.
     */
    public static int lastIndexOf(long[] array, long target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
    }

    private static int lastIndexOf(long[] array, long target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
    }

    /**
     * access$200 and access$700 are package-private and static, with the same parameter list as
     * the private range overloads, so other classes in this package can call them. Both log and
     * throw without using their arguments.
     */
    static int access$200(long[] array, long target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int access$000(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int access$000(long[],long,int,int)");
    }

    static int access$700(long[] array, long target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: int access$100(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int access$100(long[],long,int,int)");
    }

    /**
     * Varargs: a call with no arguments passes an empty array. That ends in the same
     * RuntimeException as a non-empty or null array.
     */
    public static long min(long... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
    }

    /**
     * Like min, max throws for every input, including a single-element or empty array.
     */
    public static long max(long... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
    }

    /**
     * The order of min and max is never checked. Value 5 with min 0 and max 10 gets the same
     * RuntimeException as min 10 and max 0.
     */
    public static long constrainToRange(long value, long min, long max) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
    }

    /**
     * Each argument is one long[]. Passing none gives an empty outer array, and every input ends
     * in the throw, so no result array is allocated.
     */
    public static long[] concat(long[]... arrays) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
    }

    /**
     * The return type is the raw Converter. The body throws before any Converter object is
     * created.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
    }

    /**
     * A minLength of 0 with padding 0 throws exactly as large values do, so no copy or length
     * arithmetic ever happens.
     */
    public static long[] ensureCapacity(long[] array, int minLength, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
    }

    /**
     * The separator and the long values are never joined. Every call, including one with no
     * values, ends in the exception.
     */
    public static String join(String separator, long... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
    }

    /**
     * Raw Comparator return type. No comparator is built, so nothing can be cached or reused from
     * this call.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The throw comes before the array is touched, so its contents stay exactly as they were.
     */
    public static void sortDescending(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
    }

    /**
     * fromIndex and toIndex are neither compared nor bounds-checked. Reversed or out-of-range
     * indices give this RuntimeException, not an index exception.
     */
    public static void sortDescending(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
    }

    /**
     * The array is left unchanged, since the body throws without reading or writing it.
     */
    public static void reverse(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
    }

    /**
     * As with the ranged sort, the indices are not validated before the throw.
     */
    public static void reverse(long[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
    }

    /**
     * Raw Collection parameter. The collection is never iterated, so a null collection or one
     * holding nulls fails the same way.
     */
    public static long[] toArray(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
    }

    /**
     * Varargs, as in min. No list view is created, so nothing ever wraps backingArray.
     */
    public static List asList(long... backingArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
    }

    /**
     * Throws rather than returning a Long or null, whatever the string holds, including text that
     * is not a number.
     */
    public static Long tryParse(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
    }

    /**
     * A radix outside Character.MIN_RADIX to Character.MAX_RADIX gets the same RuntimeException as
     * a valid one.
     */
    public static Long tryParse(String string, int radix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
    }
}
