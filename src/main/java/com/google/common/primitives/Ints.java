/*
 * Collects static int helpers, but constrainToRange is the only one that computes a value. Every
 * other method, and the private constructor, logs a SEVERE record to a fixed logger and throws a
 * RuntimeException with the same text. Callers therefore never get a result from them. Unlike the
 * converter classes, Ints has no throwing static initializer, so each static method can be called
 * and fails on its own. The class extends IntsMethodsForWeb, whose constructor also throws.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import com.google.common.base.c1_2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class Ints extends IntsMethodsForWeb {
    /**
     * Every call logs and throws, so no Converter is ever handed back to the caller.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The collection is never read, so null, empty and populated collections all end in the same
     * RuntimeException.
     */
    public static int[] toArray(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
    }

    /**
     * No bytes are produced for any value, including zero and negative ints.
     */
    public static byte[] toByteArray(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
    }

    /**
     * Despite the name, a bad string does not produce a null here; every call, with any string or
     * null, throws.
     */
    public static Integer tryParse(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
    }

    /**
     * Neither the string nor the radix is examined, so an out-of-range radix fails with the same
     * message as a valid one.
     */
    public static Integer tryParse(String string, int radix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
    }

    /**
     * The varargs array is never wrapped or read; calling with no arguments still throws.
     */
    public static List asList(int... backingArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
    }

    /**
     * Every call throws, whether the long fits in an int or not.
     */
    public static int checkedCast(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
    }

    /**
     * No ordering is returned for any pair, so this cannot back a sort or a Comparator.
     */
    public static int compare(int a, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
    }

    /**
     * The arrays are never touched, so a null element or an overflowing total length makes no
     * difference to the outcome.
     */
    public static int[] concat(int[]... arrays) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
    }

    /**
     * Clamps value into the closed range from min to max. Before clamping, c1_2.m receives the
     * test min <= max and a message whose two %s slots are filled with min and max.
     */
    public static int constrainToRange(int value, int min, int max) {
        c1_2.m(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
        // Math.max lifts value to at least min, then Math.min caps it at max. For example, value
        // 15 with min 0 and max 10 gives max(15,0)=15, then min(15,10)=10. Value -3 gives 0, then
        // 0, and value 4 stays 4. When min equals max, say 5, every value yields 5.
        return Math.min(Math.max(value, min), max);
    }

    /**
     * The array and target are ignored, so an empty or null array throws rather than answering
     * false.
     */
    public static boolean contains(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
    }

    /**
     * Neither minLength nor padding is checked, and no array is returned for any input.
     */
    public static int[] ensureCapacity(int[] array, int minLength, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
    }

    /**
     * The byte array's length is never inspected; short, long and null arrays all reach the throw.
     */
    public static int fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
    }

    /**
     * All four bytes are ignored, and every combination throws.
     */
    public static int fromBytes(byte b1, byte b2, byte b3, byte b4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
    }

    /**
     * No hash is computed for any int.
     */
    public static int hashValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
    }

    /**
     * No index, not even -1 for an absent target, is returned.
     */
    public static int indexOf(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
    }

    /**
     * Private, so only methods of Ints can reach it. The start and end bounds are never compared,
     * so an empty range throws too.
     */
    private static int indexOfRange(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
    }

    /**
     * Searches for no subarray at all; an empty target array throws just as a non-empty one does.
     */
    public static int indexOf(int[] array, int[] target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
    }

    /**
     * The separator and values are never used, so joining zero ints throws instead of yielding a
     * string.
     */
    public static String join(String separator, int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
    }

    /**
     * Like indexOf, it returns no index for any array or target.
     */
    public static int lastIndexOf(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
    }

    /**
     * Private helper with the same bounds behaviour as indexOfRange: its parameters are never read
     * before the throw.
     */
    private static int lastIndexOfRange(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
    }

    /**
     * No Comparator instance is created or cached; each call logs and throws afresh.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Called with an empty array or with values, it throws the same RuntimeException, not an
     * IllegalArgumentException.
     */
    public static int max(int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
    }

    /**
     * Behaves like max: the varargs are ignored and every call throws.
     */
    public static int min(int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
    }

    /**
     * The array is left unmodified because the throw happens before any element is touched.
     */
    public static void reverse(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
    }

    /**
     * fromIndex and toIndex are not validated, so out-of-bounds indices give this RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    public static void reverse(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
    }

    /**
     * Any long, in or out of int range, ends in the throw.
     */
    public static int saturatedCast(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int saturatedCast(long)");
    }

    /**
     * The array keeps its order, since nothing is swapped before the exception.
     */
    public static void sortDescending(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
    }

    /**
     * Range bounds go unchecked, and the array is never reordered.
     */
    public static void sortDescending(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
    }

    /**
     * The implicit super() call runs IntsMethodsForWeb's constructor first, and that one throws.
     * Normal construction therefore fails there, and this body's log and throw are never reached.
     */
    private Ints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
    }
}
