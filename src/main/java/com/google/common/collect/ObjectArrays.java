/*
 * Static helpers for object arrays. Only copyOf and the null checks do real work; every other
 * helper, including the private constructor, logs a severe record and throws a RuntimeException.
 * copyOf hands its work to CollectPlatform. The null checks walk an array in index order and stop
 * at the first null, reporting that index.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

public final class ObjectArrays {
    /**
     * Throws for every type and length, including zero or negative lengths, without allocating
     * anything.
     */
    public static Object[] newArray(Class type, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] newArray(java.lang.Class,int)");
    }

    /**
     * Passes both arguments unchanged to CollectPlatform.newArrayOfSameType, so the behavior for
     * null input or negative lengths is whatever that method does.
     */
    public static Object[] copyOf(Object[] original, int newLength) {
        return CollectPlatform.newArrayOfSameType(original, newLength);
    }

    /**
     * Returns its argument so callers can validate and assign in one expression; for example, a
     * null element at index 3 raises a NullPointerException with the message "at index 3".
     */
    static Object checkElementNotNull(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }

    /**
     * The varargs form checks the whole array by passing its full length; with no arguments the
     * array is empty, so nothing is checked and the empty array is returned.
     */
    static Object[] checkElementsNotNull(Object... array) {
        return checkElementsNotNull(array, array.length);
    }

    /**
     * Checks only the first length slots and returns the same array. A length of zero checks
     * nothing, and a length greater than array.length raises ArrayIndexOutOfBoundsException once
     * the loop passes the last slot.
     */
    static Object[] checkElementsNotNull(Object[] array, int length) {
        // The scan goes in index order, so for {a, null, null} the exception reports index 1, and
        // no later slot is examined.
        for (int i = 0; i < length; i++) {
            checkElementNotNull(array[i], i);
        }
        return array;
    }

    /**
     * Both single-element concat forms throw without reading the array, so a null array leads to
     * this RuntimeException, not a NullPointerException.
     */
    public static Object[] concat(Object element, Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object,java.lang.Object[])");
    }

    public static Object[] concat(Object[] array, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object)");
    }

    /**
     * The element type is never used to allocate, and the method throws before either array is
     * read.
     */
    public static Object[] concat(Object[] first, Object[] second, Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] concat(java.lang.Object[],java.lang.Object[],java.lang.Class)");
    }

    /**
     * The offset and length are not range-checked before the exception, so invalid bounds give the
     * same failure as valid ones.
     */
    static Object[] copyAsObjectArray(Object[] elements, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] copyAsObjectArray(java.lang.Object[],int,int)");
    }

    /**
     * Private and called by nothing shown here; it throws before iterating the elements.
     */
    private static Object[] fillArray(Iterable elements, Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] fillArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * Throws without reading either index, so the array is never modified.
     */
    static void swap(Object[] array, int i, int j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void swap(java.lang.Object[],int,int)");
    }

    /**
     * All three toArrayImpl forms throw before any copying, so a destination array passed in keeps
     * its contents.
     */
    static Object[] toArrayImpl(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection)");
    }

    static Object[] toArrayImpl(Collection c, Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.util.Collection,java.lang.Object[])");
    }

    static Object[] toArrayImpl(Object[] src, int offset, int len, Object[] dst) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: java.lang.Object[] toArrayImpl(java.lang.Object[],int,int,java.lang.Object[])");
    }

    /**
     * A private constructor blocks ordinary instantiation, and throwing here also stops any
     * instance from being created by reflection.
     */
    private ObjectArrays() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectArrays: void <init>()");
    }
}
