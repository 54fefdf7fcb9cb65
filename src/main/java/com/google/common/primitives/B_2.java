/*
 * B_2 declares factory-style static methods, query methods, three constructors, equals, hashCode
 * and toString. Every one of them logs a SEVERE record and throws a RuntimeException, as does the
 * static initializer. Java runs the static initializer before any static method or constructor of
 * the class can execute. That initializer always throws, so the class never finishes initializing,
 * and none of the other bodies here can run through normal use. The Serializable marker brings no
 * serial form, because no instance can exist.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public final class B_2 implements Serializable {

    /**
     * This private query ignores all state, since B_2 declares no fields, and never yields a
     * boolean.
     */
    private boolean n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isPartialView()");
    }

    /**
     * Even if this body ran, it could not return an A_2, because A_2's constructor also throws.
     */
    public static A_2 e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder()");
    }

    /**
     * The int argument is ignored, so negative or zero values make no difference here.
     */
    public static A_2 f(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray$Builder builder(int)");
    }

    /**
     * The iterable is never consumed, so a caller's iterator is left untouched.
     */
    public static B_2 h(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.lang.Iterable)");
    }

    /**
     * The collection is not read, so an empty or a null collection gets the same outcome.
     */
    public static B_2 i(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(java.util.Collection)");
    }

    /**
     * The array is neither read nor copied, so later changes to it by the caller cannot matter.
     */
    public static B_2 j(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray copyOf(int[])");
    }

    /**
     * This no-argument factory ends just like the parameterised ones, with no shared empty
     * instance returned.
     */
    public static B_2 q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of()");
    }

    /**
     * The value is ignored, as are all arguments of the fixed-arity factories that follow.
     */
    public static B_2 r(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int)");
    }

    /**
     * The order of first and second is irrelevant, because neither is read.
     */
    public static B_2 s(int first, int second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int)");
    }

    /**
     * The three ints are dropped unread.
     */
    public static B_2 t(int first, int second, int third) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int)");
    }

    /**
     * The four ints are dropped unread.
     */
    public static B_2 u(int first, int second, int third, int fourth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int)");
    }

    /**
     * The five ints are dropped unread.
     */
    public static B_2 v(int first, int second, int third, int fourth, int fifth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int)");
    }

    /**
     * The six ints are dropped unread, the largest fixed-arity form in the class.
     */
    public static B_2 w(int first, int second, int third, int fourth, int fifth, int sixth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int,int,int,int,int)");
    }

    /**
     * Java packs varargs into an array before the call, so an empty or a null rest array reaches
     * the same throw.
     */
    public static B_2 x(int first, int... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray of(int,int[])");
    }

    /**
     * No int array is produced, so callers get no copy to modify.
     */
    public int[] A() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] toArray()");
    }

    /**
     * No B_2 is returned, so a caller cannot rely on getting the receiver back either.
     */
    public B_2 B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray trimmed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray trimmed()");
    }

    /**
     * This method is package-private and returns Object. Like the rest, it throws before producing
     * anything.
     */
    Object C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object writeReplace()");
    }

    /**
     * No List view is produced, so no caller can iterate over elements through it.
     */
    public List d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.util.List asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.util.List asList()");
    }

    /**
     * The queried value is ignored, and the answer is an exception rather than true or false.
     */
    public boolean g(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean contains(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean contains(int)");
    }

    /**
     * Any index, in range or not, ends in the same RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    public int k(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int get(int)");
    }

    /**
     * No -1 sentinel or position is returned, whatever value is searched for.
     */
    public int l(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int indexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int indexOf(int)");
    }

    /**
     * No emptiness answer is returned, because B_2 has no state to inspect.
     */
    public boolean m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean isEmpty()");
    }

    /**
     * The behaviour matches the forward search above, with nothing compared.
     */
    public int o(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int lastIndexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int lastIndexOf(int)");
    }

    /**
     * No count is returned, so code that sizes a buffer from this value never gets a number.
     */
    public int p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int length()");
    }

    /**
     * This is package-private and returns Object, and it throws before producing a value.
     */
    Object y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.Object readResolve()");
    }

    /**
     * The start and end arguments are not range-checked. For example, start 5 with end 2 gets the
     * same RuntimeException as a valid range.
     */
    public B_2 z(int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray subArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray subArray(int,int)");
    }

    /**
     * This is private and ignores values. Like every constructor here, it cannot run until the
     * class initializes, which never succeeds.
     */
    private B_2(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[])");
    }

    /**
     * The bounds are ignored, so no relation between start, end and the array length is enforced.
     */
    private B_2(int[] values, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int)");
    }

    /**
     * This is the package-visible constructor. Every argument, including the final one, is
     * ignored.
     */
    B_2(int[] values, int start, int end, y_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int,com.google.common.primitives.ImmutableIntArray$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <init>(int[],int,int,com.google.common.primitives.ImmutableIntArray$1)");
    }

    /**
     * This static helper takes a B_2 and would return an int array. No B_2 can exist to pass, and
     * the body throws anyway.
     */
    static int[] access$200(B_2 array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] access$000(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int[] access$000(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * The argument is unread and no int comes back.
     */
    static int access$700(B_2 array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int access$100(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int access$100(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * No B_2 is handed out, so callers cannot get a shared instance from here.
     */
    static B_2 access$900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: com.google.common.primitives.ImmutableIntArray access$200()");
    }

    static {
        // A static initializer must be able to complete normally to compile
        if (true) {
            // Java wraps an exception thrown here in an ExceptionInInitializerError on the first
            // attempt to use B_2. Later attempts in the same class loader see
            // NoClassDefFoundError, so this log record appears at most once per loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: void <clinit>()");
        }
    }

    /**
     * Overriding equals with a throwing body means any hash-based collection or equality check
     * that compares a B_2 would fail. The same applies to hashCode below.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: boolean equals(java.lang.Object)");
    }

    /**
     * No hash is computed. A HashMap or HashSet insert would throw at this point.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: int hashCode()");
    }

    /**
     * String concatenation or logging of a B_2 would throw here instead of printing.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray: java.lang.String toString()");
    }
}
