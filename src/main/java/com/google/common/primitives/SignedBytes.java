/*
 * Groups static helpers for signed byte values and byte arrays, each of which writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException with the same text,
 * ignoring its arguments. The private constructor throws as well, and since the class extends only
 * Object, no superclass constructor fails ahead of it.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
public final class SignedBytes {
    /**
     * The range is not checked: 127 and 128 both throw.
     */
    public static byte checkedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
    }

    /**
     * Negative bytes get no separate ordering; -1 against 1 throws like any other pair.
     */
    public static int compare(byte a, byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
    }

    /**
     * Neither separator nor the array is read, so null separators and empty arrays throw alike.
     */
    public static String join(String separator, byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
    }

    /**
     * No Comparator is built, so sorting byte arrays with its result cannot start.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty call and a one-element call both throw the same RuntimeException.
     */
    public static byte max(byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
    }

    /**
     * No element is examined, so every input, empty or not, ends in the exception.
     */
    public static byte min(byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
    }

    /**
     * No clamping takes place: 300 and -300 both throw instead of yielding a byte.
     */
    public static byte saturatedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
    }

    /**
     * The array is left in its original order when the exception propagates.
     */
    public static void sortDescending(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
    }

    /**
     * fromIndex and toIndex are not checked; even reversed bounds give this RuntimeException.
     */
    public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
    }

    /**
     * Object's constructor runs first without failing, so the log record written here is this
     * class's own.
     */
    private SignedBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
    }
}
