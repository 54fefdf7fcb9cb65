/*
 * Provides char helpers as static methods only, and every one of them, the private constructor
 * included, does the same two things. It writes one SEVERE record naming its own signature to the
 * logger registered under a fixed name, then throws a RuntimeException carrying the same text. No
 * method reads its arguments or returns a value, so null, empty arrays, out-of-range indexes and
 * extreme longs all end in the same exception. The methods share no state besides that logger, and
 * the order of calls never changes the outcome.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private and throws, so it cannot be subclassed
 * and no instance can be made; only the static methods can be reached.
 */
public final class Chars {
    /**
     * The raw Collection is never iterated, so a null or empty collection fails exactly like a
     * full one and no array is returned.
     */
    public static char[] toArray(Collection collection) {
        // Logger.getLogger looks the logger up by name, so every method here logs under the same
        // name and one handler configuration decides whether the SEVERE record is shown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to catch it; a body that ends in throw also needs no return statement.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
    }

    public static byte[] toByteArray(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
    }

    /**
     * With varargs, a call with no arguments passes an empty array and an explicit null passes
     * null; neither is inspected, so both throw like any other call.
     */
    public static List asList(char... cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
    }

    /**
     * The long is not range-checked first, so values inside and outside the char range behave the
     * same.
     */
    public static char checkedCast(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char checkedCast(long)");
    }

    /**
     * No sign is ever returned, so a sort or search that calls this fails on its first comparison.
     */
    public static int compare(char c, char c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
    }

    /**
     * Neither the outer array nor any inner array is read, so null rows or a zero-length outer
     * array change nothing.
     */
    public static char[] concat(char[]... cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
    }

    /**
     * The three chars are never compared, so even a lower bound above the upper bound yields this
     * same exception rather than a separate argument error.
     */
    public static char constrainToRange(char c, char c2, char c3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
    }

    /**
     * No boolean comes back: the exception replaces both the found and the not-found result.
     */
    public static boolean contains(char[] cArr, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: boolean contains(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: boolean contains(char[],char)");
    }

    /**
     * Neither int is validated, so negative values reach the same throw as valid ones and the
     * array is never copied.
     */
    public static char[] ensureCapacity(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
    }

    /**
     * The array length is not checked, so a short, empty or null array fails the same way as a
     * long one.
     */
    public static char fromByteArray(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
    }

    /**
     * Neither byte is read, so byte order plays no part.
     */
    public static char fromBytes(byte b, byte b2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char fromBytes(byte,byte)");
    }

    /**
     * No int is produced for any char, so no hash can be obtained through this method.
     */
    public static int hashCode(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
    }

    /**
     * The throw comes before any scan, so neither an index nor a -1 not-found value is returned.
     */
    public static int indexOf(char[] cArr, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
    }

    /**
     * This private overload never compares its two ints with the array length, so reversed or
     * out-of-bounds values hit the same throw.
     */
    private static int indexOf(char[] cArr, char c, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
    }

    /**
     * An empty target array is handled no differently from a non-empty one, since neither array is
     * read.
     */
    public static int indexOf(char[] cArr, char[] cArr2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
    }

    /**
     * Neither the separator nor the chars are read, so a null separator raises this
     * RuntimeException instead of a NullPointerException.
     */
    public static String join(String str, char... cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
    }

    /**
     * No scan takes place, so searching from the end has no effect on the result.
     */
    public static int lastIndexOf(char[] cArr, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
    }

    /**
     * Like the ranged indexOf, its ints are never checked against the array before the throw.
     */
    private static int lastIndexOf(char[] cArr, char c, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
    }

    /**
     * No Comparator object is created, so there is nothing to cache or share between callers.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Called with no arguments, it gets an empty array and still throws this exception, not a
     * separate empty-input error.
     */
    public static char max(char... cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
    }

    /**
     * Every argument list, empty included, ends in this exception, just as max does.
     */
    public static char min(char... cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
    }

    /**
     * The throw comes before any element is moved, so the array stays exactly as it was passed.
     */
    public static void reverse(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
    }

    /**
     * The bounds are not checked and the array is not touched, so a partly reversed array can
     * never be observed.
     */
    public static void reverse(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
    }

    /**
     * No clamping takes place: Long.MIN_VALUE, 0 and Long.MAX_VALUE all reach the throw.
     */
    public static char saturatedCast(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
    }

    /**
     * The array keeps its original order because the throw comes before any element is read.
     */
    public static void sortDescending(char[] cArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
    }

    /**
     * The ranged form likewise leaves the array contents unchanged after the exception.
     */
    public static void sortDescending(char[] cArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
    }

    /**
     * Because this constructor throws, even a reflective call to it fails, with the exception
     * wrapped in an InvocationTargetException.
     */
    private Chars() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
    }
}
