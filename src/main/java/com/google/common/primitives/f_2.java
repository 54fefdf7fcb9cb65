/*
 * Every member of f_2 writes a SEVERE record to the same named logger and then throws a
 * RuntimeException with identical text, so no method returns and no byte array or index argument
 * is read. There is no shared state; the members differ only in signature and message. The private
 * constructor throws as well, so all use is through the static methods, and callers must catch the
 * unchecked exception each one throws to continue.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public final class f_2 {
    /**
     * Private and throwing, so neither other classes nor reflection can obtain an f_2 object.
     */
    private f_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void <init>()");
    }

    /**
     * Package-private; a null array or bounds outside it still give the RuntimeException, never a
     * NullPointerException or IndexOutOfBoundsException, since no argument is used.
     */
    static int access$200(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$000(byte[],byte,int,int)");
    }

    /**
     * Same four parameters as access$200 and the same result.
     */
    static int access$700(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int access$100(byte[],byte,int,int)");
    }

    /**
     * A zero-argument call passes an empty byte array and throws all the same; no List is created.
     */
    public static List c(byte... backingArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: java.util.List asList(byte[])");
    }

    /**
     * No output array is allocated, so the combined length of the inputs is never computed and
     * cannot overflow here.
     */
    public static byte[] d(byte[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] concat(byte[][])");
    }

    /**
     * Empty and null arrays both throw rather than giving a boolean.
     */
    public static boolean e(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: boolean contains(byte[],byte)");
    }

    /**
     * A negative minLength or padding is not rejected separately; every combination gives the same
     * RuntimeException.
     */
    public static byte[] f(byte[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] ensureCapacity(byte[],int,int)");
    }

    /**
     * Throws for every one of the 256 possible byte values.
     */
    public static int g(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int hashCode(byte)");
    }

    /**
     * Does not call i; both methods throw on their own.
     */
    public static int h(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte)");
    }

    /**
     * Private and not called by any member of f_2.
     */
    private static int i(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte,int,int)");
    }

    /**
     * An empty target array gets no special treatment.
     */
    public static int j(byte[] array, byte[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int indexOf(byte[],byte[])");
    }

    /**
     * Mirrors h: the same parameters and the same outcome.
     */
    public static int k(byte[] array, byte target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte)");
    }

    /**
     * Private, like i, and not called within f_2.
     */
    private static int l(byte[] array, byte target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: int lastIndexOf(byte[],byte,int,int)");
    }

    /**
     * The array is left unmodified because the throw comes before any access.
     */
    public static void m(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[])");
    }

    /**
     * The indices are not range-checked, and the array is untouched whether or not the caller
     * catches the exception.
     */
    public static void n(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: void reverse(byte[],int,int)");
    }

    /**
     * The collection is not iterated, so neither a null collection nor null elements are reported
     * before the RuntimeException.
     */
    public static byte[] o(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Bytes: byte[] toArray(java.util.Collection)");
    }
}
