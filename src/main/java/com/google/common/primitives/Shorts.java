/*
 * Gathers static helpers for short values and short arrays in a class that cannot be instantiated,
 * but every helper, public or private, logs a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the identical text. No method reads its arguments, so the outcome
 * is the same for valid, empty or null input. The methods share no state and none calls another;
 * the private range overloads of indexOf and lastIndexOf are as inert as the public ones. Shorts
 * extends ShortsMethodsForWeb, whose constructor also throws.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import com.google.common.base.Converter;

// Stub left by the shrinker: every member logs the missing method and fails.
public final class Shorts extends ShortsMethodsForWeb {
    /**
     * Callers receive no Converter, only the RuntimeException, so no conversion between text and
     * short is obtained from this call.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The collection is never iterated, so a null collection or one holding null elements yields
     * this RuntimeException, not a NullPointerException.
     */
    public static short[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
    }

    /**
     * It throws for every s from Short.MIN_VALUE to Short.MAX_VALUE, and no array is allocated.
     */
    public static byte[] toByteArray(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
    }

    /**
     * A call with no arguments still builds an empty varargs array before entry and then throws;
     * no list is created.
     */
    public static List asList(short... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
    }

    /**
     * value is not compared with the short range: 5, which fits, throws exactly as 70000, which
     * does not.
     */
    public static short checkedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
    }

    /**
     * A Comparator or sort that delegates here aborts on its first comparison.
     */
    public static int compare(short a, short b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
    }

    /**
     * It throws before reading arrays, so a null inner array or a zero-argument call gives the
     * same exception and no total length is computed.
     */
    public static short[] concat(short[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
    }

    /**
     * min and max are not validated against each other; min 10 with max 5 throws the same
     * RuntimeException as a valid range.
     */
    public static short constrainToRange(short value, short min, short max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
    }

    /**
     * It throws even for an empty array, where no element could match.
     */
    public static boolean contains(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
    }

    /**
     * minLength and padding are not checked for negative values or for overflow of minLength +
     * padding, and array is never copied.
     */
    public static short[] ensureCapacity(short[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
    }

    /**
     * The length of bytes is not checked; a one-byte array or null throws the same
     * RuntimeException.
     */
    public static short fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
    }

    /**
     * Both bytes are ignored and no short is assembled from them.
     */
    public static short fromBytes(byte b1, byte b2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
    }

    /**
     * This static overload is separate from Object.hashCode and throws for every value.
     */
    public static int hashCode(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
    }

    /**
     * Absence and presence of target both end in the exception, so no -1 result exists.
     */
    public static int indexOf(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
    }

    /**
     * Private, and not called by the public indexOf, which throws on its own before any delegation
     * could happen.
     */
    private static int indexOf(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
    }

    /**
     * An empty target array also throws; no index, not even 0, is returned.
     */
    public static int indexOf(short[] array, short[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
    }

    /**
     * separator is not checked for null, the array is not walked, and no string is built.
     */
    public static String join(String separator, short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
    }

    /**
     * Returns no index for any target, first or last occurrence alike.
     */
    public static int lastIndexOf(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
    }

    /**
     * Private and uncalled within this class, like its indexOf counterpart.
     */
    private static int lastIndexOf(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
    }

    /**
     * No Comparator object is created, so a caller that stores the result stores nothing.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty call and a one-element call both throw the same RuntimeException.
     */
    public static short max(short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
    }

    /**
     * As with max, no element is examined, so an empty or a one-element call fails alike.
     */
    public static short min(short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
    }

    /**
     * The array is left untouched because the throw precedes any swap.
     */
    public static void reverse(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
    }

    /**
     * fromIndex and toIndex are not bounds-checked, so 2 and 1 throw RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public static void reverse(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
    }

    /**
     * value is not clamped: neither 40000 nor -40000 produces a short; both throw.
     */
    public static short saturatedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
    }

    /**
     * The array keeps its order when the exception leaves the method.
     */
    public static void sortDescending(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
    }

    /**
     * The range is unchecked and untouched; any fromIndex and toIndex throw.
     */
    public static void sortDescending(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
    }

    /**
     * The implicit super() call runs ShortsMethodsForWeb's constructor first, which logs and
     * throws its own message, so the log and the throw inside this if (true) block are not
     * reached.
     */
    private Shorts() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
        }
    }
}
