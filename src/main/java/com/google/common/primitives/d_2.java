/*
 * Every member of d_2 writes a SEVERE record to one named logger and then throws a
 * RuntimeException carrying the same text, so no method returns a value and no argument is ever
 * read. The members share no state; what they have in common is the logger lookup, and
 * Logger.getLogger returns the same Logger object for the same name on each call. Callers that
 * reach any method here must be ready for an unchecked exception. The log record is written before
 * the throw, so it appears even when the caller catches the exception.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class d_2 {
    /**
     * Private and throwing: no other class can call it, and a reflective call still ends in the
     * RuntimeException, so no d_2 object ever exists and all use goes through the static methods.
     */
    private d_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
    }

    /**
     * Package-private, so other classes in this package can reach it; start and end are not
     * checked against the array because the body throws before touching any argument, so even a
     * null array gives the RuntimeException rather than a NullPointerException.
     */
    static int access$200(boolean[] array, boolean target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$000(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$000(boolean[],boolean,int,int)");
    }

    /**
     * Same parameter list as access$200 and the same behaviour: the four arguments are ignored and
     * the call ends in a RuntimeException.
     */
    static int access$700(boolean[] array, boolean target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$100(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$100(boolean[],boolean,int,int)");
    }

    /**
     * Varargs: a call with no arguments still passes an empty array, and that call throws just
     * like one with values; no List is ever produced.
     */
    public static List c(boolean... backingArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
    }

    /**
     * Every pair of inputs, including equal ones such as (true, true), ends in the exception, so
     * this method cannot serve as a sort key.
     */
    public static int d(boolean a, boolean b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
    }

    /**
     * The outer varargs array and each inner array are left unread, and nothing is allocated
     * before the throw.
     */
    public static boolean[] e(boolean[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
    }

    /**
     * Returns no boolean for any input; an empty array and a null array both give the same
     * RuntimeException.
     */
    public static boolean f(boolean[] array, boolean target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
    }

    /**
     * A call with zero arguments still receives an empty array and still throws.
     */
    public static int g(boolean... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
    }

    /**
     * minLength and padding are not validated, so a negative value produces the same
     * RuntimeException as any other value, not an IllegalArgumentException.
     */
    public static boolean[] h(boolean[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
    }

    /**
     * No Comparator is built, so code that passes the result to a sort call fails here, before
     * sorting starts.
     */
    public static Comparator i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
    }

    /**
     * Throws for both possible inputs, so any hash built by folding these values fails at the
     * first element.
     */
    public static int j(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
    }

    /**
     * Both this two-argument search and the four-argument one in l throw; this one does not call
     * l, so the stack trace ends in k itself.
     */
    public static int k(boolean[] array, boolean target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
    }

    /**
     * Private, so only code inside d_2 could call it, and no member of d_2 does.
     */
    private static int l(boolean[] array, boolean target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
    }

    /**
     * An empty target array gets no special case: every input throws.
     */
    public static int m(boolean[] array, boolean[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
    }

    /**
     * The separator may be null or empty and the array may be empty; each case reaches the same
     * log-then-throw pair, and no String is returned.
     */
    public static String n(String separator, boolean... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
    }

    /**
     * Mirrors k: the same arguments, all ignored, and the same outcome.
     */
    public static int o(boolean[] array, boolean target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
    }

    /**
     * Private like l and likewise called by no member of d_2.
     */
    private static int p(boolean[] array, boolean target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
    }

    /**
     * Like i and u, hands back no Comparator.
     */
    public static Comparator q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Does not modify the array: the throw comes before any element is read or written, so a
     * caller that catches the exception finds its array unchanged.
     */
    public static void r(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
    }

    /**
     * fromIndex and toIndex are not range-checked, so out-of-bounds indices give the
     * RuntimeException rather than an IndexOutOfBoundsException, and the array is left as it was.
     */
    public static void s(boolean[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
    }

    /**
     * The raw Collection is never iterated, so a null collection or null elements cause no
     * NullPointerException; the RuntimeException comes first.
     */
    public static boolean[] t(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
    }

    /**
     * One of three Comparator factories here, with i and q; all three throw, so none can be
     * chained with another.
     */
    public static Comparator u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
    }
}
