/*
 * Provides static methods over byte[], short[], int[] and long[] whose bodies compute nothing.
 * Each method ignores every argument, writes a SEVERE record to the java.util.logging logger named
 * by the literal in its body, and then throws an unchecked RuntimeException. The log record and
 * the exception carry the same text, which names a signature in UArraysKt___UArraysKt. The class
 * has no fields and no shared state, and no call order is required. Any input, including null or
 * empty arrays, ends in that exception. Methods are overloaded by array type, so the Java compiler
 * picks a body from the static type of the first argument.
 */
package kotlin.collections.unsigned;

import java.util.List;
import java.util.logging.Logger;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.Comparator;
import kotlin.jvm.functions.Function3;

/**
 * Extends UArraysKt___UArraysJvmKt and declares no fields or constructors, so Java supplies a
 * default constructor and instances carry no state of their own. With no access modifier the class
 * is visible by name only inside kotlin.collections.unsigned.
 */
class UArrayMissingStubs extends UArraysKt___UArraysJvmKt {

    /**
     * Neither the array nor the selector is read, so a null array or a null selector still reaches
     * the log call and the same RuntimeException; no NullPointerException arises inside this body.
     */
    private static final double sumOfDouble(short[] $this$sumOfDouble, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return short[], yet no return statement is needed: Java accepts the body because
     * it ends in a throw and so cannot complete normally. Callers therefore never receive an
     * array, not even the one they passed in.
     */
    private static final short[] toUShortArray(short[] $this$toUShortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
    }

    /**
     * No element is indexed, so an int[] of any length, including one shorter than four elements,
     * yields this RuntimeException rather than an ArrayIndexOutOfBoundsException.
     */
    private static final int component4(int[] $this$component4_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
    }

    /**
     * The predicate is never invoked, so any side effects a caller puts in it do not happen. The
     * logged text and the exception message are the same literal, so a log entry and a caught
     * exception can be matched by string equality.
     */
    private static final List dropLastWhile(byte[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The kotlin UByte result type appears only in the signature; control leaves by the exception,
     * so a caller's check of the result for null is never reached.
     */
    private static final UByte findLast(byte[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logging must come before the throw, because Java rejects any statement after an
     * unconditional throw as unreachable. With this order the record is written even when the
     * caller catches the exception.
     */
    private static final void forEach(byte[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No int, negative or otherwise, reaches the caller; an empty byte[] takes exactly the same
     * path as a full one.
     */
    private static final int indexOfFirst(byte[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The logged signature reads maxOf rather than this Java name, so searching logs for
     * maxOfDouble finds nothing. The leading double in the text is what separates it from the
     * float and Comparable variants for byte[].
     */
    private static final double maxOfDouble(byte[] $this$maxOfDouble, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws a plain RuntimeException whatever the array holds. Because the exception is
     * unchecked, neither this method nor its callers must declare it in a throws clause.
     */
    private static final byte minByOrThrow(byte[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No boolean is produced for an empty or a non-empty int[]; both end in the exception.
     */
    private static final boolean none(int[] $this$none_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
    }

    /**
     * The Function3 operation is not called with any index or element. For an empty int[] the
     * caller gets the exception, not a null result.
     */
    private static final UInt reduceIndexedOrNull(int[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No List is allocated before the throw, so nothing is left half-built and nothing needs
     * cleanup when the exception propagates.
     */
    private static final List runningReduceIndexed(int[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public, unlike the private members around it, so code outside the class can call it. The
     * array passed in keeps its exact order, because the body never writes to it.
     */
    public static final void sort(int[] $this$sort) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
    }

    /**
     * The logger is looked up by name on every call rather than held in a static field, so the
     * class itself keeps no static state between calls.
     */
    private static final int sumOfInt(byte[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No Iterable comes back, so a caller's for-each loop over the result never starts; the
     * exception is raised before any value is handed back.
     */
    public static final Iterable withIndex(int[] $this$withIndex_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
    }

    /**
     * Overloads component4 for byte[] alongside the int[], long[] and short[] forms. The compiler
     * chooses among them by the static argument type, and each choice ends in the same kind of
     * exception with its own message.
     */
    private static final byte component4(byte[] $this$component4_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
    }

    /**
     * A long[] argument selects this overload over the byte[], int[] and short[] ones. The message
     * text differs per overload, which is how a log reader tells which array type was involved.
     */
    private static final List dropLastWhile(long[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The kotlin ULong result is never constructed. The predicate is neither checked for null nor
     * called.
     */
    private static final ULong findLast(long[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The severe call logs at Level.SEVERE, the highest ordinary java.util.logging level, so under
     * the default INFO threshold the record is published unless handlers or the logger are set
     * higher.
     */
    private static final void forEach(long[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No int reaches the caller; code that branches on the returned index never runs after this
     * call.
     */
    private static final int indexOfFirst(long[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Shares the (byte[], Function1) parameter list with maxOfDouble and maxOf. Java cannot
     * overload on return type alone, so these three need distinct names to coexist. The logged
     * text names all three maxOf and differs only in the leading return type.
     */
    private static final float maxOfFloat(byte[] $this$maxOfFloat, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The int[] overload of minByOrThrow. Its message gives int as the result type, and the
     * selector is never applied to any element.
     */
    private static final int minByOrThrow(int[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes no predicate, which separates it from none(byte[], Function1) further down. Both
     * overloads throw, each with its own message text.
     */
    private static final boolean none(byte[] $this$none_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
    }

    /**
     * For a byte[] argument the declared result is kotlin UByte. Nothing is boxed, because no
     * value is produced.
     */
    private static final UByte reduceIndexedOrNull(byte[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The operation is not entered, so it never appears in the stack trace. The exception's trace
     * starts in this method and runs back through the caller.
     */
    private static final List runningReduceIndexed(byte[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * fromIndex and toIndex are not validated. A reversed or out-of-range pair, such as 5 and 2 on
     * a three-element array, gives this RuntimeException, not an IndexOutOfBoundsException or an
     * IllegalArgumentException.
     */
    public static final void sort(long[] $this$sort, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
    }

    /**
     * No summation takes place, so no int overflow can occur however large the array. The selector
     * is untouched.
     */
    private static final int sumOfInt(int[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public byte[] overload. The array reference is not stored anywhere, so later changes to the
     * array are never observed through this call.
     */
    public static final Iterable withIndex(byte[] $this$withIndex_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
    }

    /**
     * For a long[] of length three or less, or for null, the outcome matches that of a long[] of
     * any length: the logged message, then the exception.
     */
    private static final long component4(long[] $this$component4_u2dQwZRm_u531k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
    }

    /**
     * The raw List return type carries no element type. It matters only at compile time here,
     * since no list is ever produced.
     */
    private static final List dropLastWhile(int[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The kotlin UInt type appears only in the signature and the message; the class never creates
     * a UInt instance.
     */
    private static final UInt findLast(int[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The action is never invoked, even once. A caller counting invocations sees zero before the
     * exception arrives.
     */
    private static final void forEach(int[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same log-then-throw body as the byte[] and long[] forms; only the literal differs, naming
     * int[] in its parameter list.
     */
    private static final int indexOfFirst(int[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparable member of the byte[] maxOf trio. Its message begins with
     * java.lang.Comparable, which is the only part separating it from the double and float
     * messages.
     */
    private static final Comparable maxOf(byte[] $this$maxOf, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a primitive long, yet a caller assigning the result never receives a
     * default zero; the exception leaves before any assignment happens.
     */
    private static final long minByOrThrow(long[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate variant for byte[]. A null predicate, a null array, or both lead to the same
     * logged text and exception, since neither is dereferenced.
     */
    private static final boolean none(byte[] $this$none, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The short[] overload, with UShort as its declared result. It behaves exactly like the int[]
     * and byte[] overloads apart from its message.
     */
    private static final UShort reduceIndexedOrNull(short[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No intermediate list is created; the message string is the only data carried out of the
     * call, inside the exception.
     */
    private static final List runningReduceIndexed(short[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Takes the array, two indices and two further arguments, an int and an Object; none of them
     * are read. The logged signature carries the same $default ending as this Java name.
     */
    public static void sort$default(long[] $this$sort, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
    }

    /**
     * Although the array is long[], the declared result is int, matching its message text. No
     * narrowing happens, because no value is computed.
     */
    private static final int sumOfInt(long[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public long[] overload. A caller gets the exception at the call itself, before iterator()
     * could be asked for.
     */
    public static final Iterable withIndex(long[] $this$withIndex_u2dQwZRm_u531k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
    }

    /**
     * Completes the four component4 overloads for int[], byte[], long[] and short[]. Each reports
     * its own array type in its message.
     */
    private static final short component4(short[] $this$component4_u2drL5Bavg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
    }

    /**
     * The short[] overload; with the byte[], long[] and int[] forms it makes four dropLastWhile
     * methods, each of which throws with distinct text.
     */
    private static final List dropLastWhile(short[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared result UShort; nothing in the body reads the predicate or the array.
     */
    private static final UShort findLast(short[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

// Methods the shrinker removed: each one logs the missing signature and throws.
    private static final void forEach(short[] values, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The short[] overload completes indexOfFirst for all four array types. Each throws on any
     * input, with a message naming its own array type.
     */
    private static final int indexOfFirst(short[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Java name differs from the logged name maxOf, so searching the log text for this
     * identifier will not find it. It pairs with maxOfULongToFloat and maxOfULongToComparable,
     * which share the (long[], Function1) parameters and so need different names.
     */
    private static final double maxOfULongToDouble(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * short result type. Any short[] content, empty or not, gives the same outcome.
     */
    private static final short minByOrThrow(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Predicate form for long[]. The predicate-free none(long[]) appears below and throws with
     * different text.
     */
    private static final boolean none(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Completes the four reduceIndexedOrNull overloads. The Function3 argument is never called
     * with any index or element.
     */
    private static final ULong reduceIndexedOrNull(long[] values, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The class has no fields, so concurrent calls to this or any other method share nothing but
     * the named logger.
     */
    private static final List runningReduceIndexed(long[] values, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Logged under the name sort rather than this Java name. fromIndex and toIndex are ignored, so
     * no range check runs before the throw.
     */
    public static final void sortUByteRange(byte[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
    }

    /**
     * Fourth sumOfInt overload, for short[]; the selector never runs.
     */
    private static final int sumOfInt(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public short[] overload of withIndex. The four overloads let a caller pass any of the four
     * array types and reach the same kind of exception.
     */
    public static final Iterable withIndex(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
    }

    /**
     * component5 counterpart of component4(int[]). The array length is never examined, so a
     * one-element or empty int[] fails the same way.
     */
    private static final int component5(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
    }

    /**
     * Separate from dropLastWhile(byte[]) above. Both throw; only the message text tells them
     * apart.
     */
    private static final List dropWhile(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No element is read, so the kind of failure is identical for empty and non-empty arrays.
     */
    private static final int first(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
    }

    /**
     * The action is a Function2, a two-argument function type from kotlin.jvm.functions. It is
     * never invoked with any index or element.
     */
    private static final void forEachIndexed(byte[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * No traversal of the array happens in either direction; the call ends in the exception.
     */
    private static final int indexOfLast(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The float member of the long[] maxOf trio; its logged text begins with float and otherwise
     * matches the double and Comparable messages.
     */
    private static final float maxOfULongToFloat(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logged as minOf with a leading double. It shares (byte[], Function1) with minOfUByteToFloat
     * and minOfUByteToComparable, so the three carry separate Java names.
     */
    private static final double minOfUByteToDouble(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Predicate-free long[] form; an empty or a null long[] both reach the throw.
     */
    private static final boolean none(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
    }

    /**
     * Takes a two-argument operation, where reduceIndexedOrNull takes a three-argument one;
     * neither operation is called.
     */
    private static final UByte reduceOrNull(byte[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The initial value is accepted as Object and never read, so it may be null or of any type. It
     * is not placed in any list.
     */
    private static final List scan(long[] values, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs the $default form of the byte[] sort signature. The extra int and Object arguments are
     * ignored along with the rest.
     */
    public static void sortUByteRangeDefault(byte[] values, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
    }

    /**
     * Declared long result. No accumulation starts, so large arrays raise no overflow concern
     * before the exception.
     */
    private static final long sumOfLong(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Iterable's iterator is never requested, so a single-use Iterable passed here remains
     * unconsumed after the exception.
     */
    private static final List zip(int[] values, Iterable other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * byte[] counterpart of component5(int[]), with the same outcome for any array length.
     */
    private static final byte component5(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
    }

    /**
     * long[] overload of dropWhile. The predicate is not evaluated on any leading element.
     */
    private static final List dropWhile(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Predicate-free first for byte[]. The overload further down adds a predicate and carries
     * different message text.
     */
    private static final byte first(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
    }

    /**
     * int[] overload; the Function2 action is not called with any index.
     */
    private static final void forEachIndexed(int[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * long[] overload of indexOfLast. No index is computed for any input, including null.
     */
    private static final int indexOfLast(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Comparable member of the long[] maxOf trio. Its message begins with java.lang.Comparable and
     * is otherwise equal to the double and float texts.
     */
    private static final Comparable maxOfULongToComparable(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logged as minOf with a leading float; its parameter list matches minOfUByteToDouble, which
     * is why the Java names differ.
     */
    private static final float minOfUByteToFloat(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * int[] predicate form of none. The predicate is not tested against any element, so the answer
     * for an empty array is the same exception.
     */
    private static final boolean none(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared UInt result; the two-argument operation is never applied to any pair of elements.
     */
    private static final UInt reduceOrNull(int[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * byte[] overload of scan. The initial Object and the operation are both left untouched.
     */
    private static final List scan(byte[] values, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * short[] range sort, logged under the name sort. Indices such as -1, or values beyond the
     * length, are not checked.
     */
    public static final void sortUShortRange(short[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
    }

    /**
     * int[] argument with a long result. No element is widened or summed.
     */
    private static final long sumOfLong(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Object[] is not read, so its length relative to the long[] has no effect; arrays of
     * unequal lengths such as 3 and 5 give the same exception as equal ones.
     */
    private static final List zip(long[] values, Object[] other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * long[] counterpart of component5, with the same outcome for any array length.
     */
    private static final long component5(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
    }

    /**
     * int[] overload of dropWhile. Its message names int[] and the predicate type.
     */
    private static final List dropWhile(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Predicate form of first for byte[]. Whether or not any element would satisfy the predicate,
     * the call ends in the exception.
     */
    private static final byte first(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * long[] overload of forEachIndexed. The action is never entered.
     */
    private static final void forEachIndexed(long[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * int[] overload of indexOfLast. No comparison against the predicate takes place.
     */
    private static final int indexOfLast(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logged as maxOf with a leading double and int[] in the parameter list; the Java name differs
     * from the logged one.
     */
    private static final double maxOfUIntToDouble(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Comparable member of the byte[] minOf trio. Its message begins with java.lang.Comparable.
     */
    private static final Comparable minOfUByteToComparable(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Predicate-free short[] form of none, rounding out the none overloads for all four array
     * types.
     */
    private static final boolean none(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
    }

    /**
     * short[] in and short[] out. The argument is not handed back, nor is a copy made; no array
     * leaves the call.
     */
    private static final short[] asShortArray(short[] $this$asShortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
    }

    /**
     * The int[] argument is not returned, so no caller ends up sharing or aliasing it through this
     * method.
     */
    private static final int[] asUIntArray(int[] $this$asUIntArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])");
    }

    /**
     * byte[] in, byte[] declared out, but control always leaves through the exception.
     */
    private static final byte[] asUByteArray(byte[] $this$asUByteArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
    }

    /**
     * Public. The Collection is neither iterated nor sized, so even a very large or null
     * collection costs nothing before the exception.
     */
    public static final byte[] plus(byte[] $this$plus, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
    }

    /**
     * long[] declared result. The input array is neither returned nor copied.
     */
    private static final long[] asLongArray(long[] $this$asLongArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
    }

    /**
     * No copy is allocated. The source array is untouched and no new array is returned.
     */
    private static final int[] copyOf(int[] $this$copyOf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
    }

    /**
     * Takes five arguments, destination included. The destination array is not written, so its
     * contents after the exception are exactly those before the call.
     */
    private static final int[] copyInto(int[] $this$copyInto, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
    }

    /**
     * Package-access static method with no final modifier. It logs the $default form of the
     * copyInto signature and ignores the extra int and Object.
     */
    static int[] copyIntoDefault(int[] $this$copyInto, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
    }

    /**
     * int[] filter. The predicate is never evaluated and no matching elements are collected.
     */
    private static final List filter(int[] $this$filter, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 predicate would receive an index and an element, but it is never called here.
     */
    private static final List filterIndexed(byte[] $this$filterIndexed, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * short[] filter, logged with short[] in its parameter list. The outcome is the same exception
     * for every input.
     */
    private static final List filter(short[] $this$filter, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * long[] overload; the transform is not applied, so no per-element lists are produced or
     * flattened.
     */
    private static final List flatMapIndexed(long[] $this$flatMapIndexed, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * short[] overload of flatMapIndexed, matching the long[] one apart from its message.
     */
    private static final List flatMapIndexed(short[] $this$flatMapIndexed, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The destination Collection is not modified. No element is added before the exception, so the
     * caller's collection keeps its size.
     */
    private static final Collection flatMapIndexedTo(int[] $this$flatMapIndexedTo, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * The index is not compared with the array length, and the defaultValue function is not
     * invoked, whatever the index, for example 0 or 100.
     */
    private static final byte getOrElse(byte[] $this$getOrElse, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * long[] overload of getOrElse. A negative index takes the same path as a valid one.
     */
    private static final long getOrElse(long[] $this$getOrElse, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public. The index is not checked, so an index inside or outside the array gives the same
     * exception, never a null.
     */
    public static final UByte getOrNull(byte[] $this$getOrNull, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)");
    }

    /**
     * Public short[] overload without a predicate. An empty array gives the exception, not a null.
     */
    public static final UShort lastOrNull(short[] $this$lastOrNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
    }

    /**
     * Predicate form for short[]. It is private and carries a different message from the public
     * form above.
     */
    private static final UShort lastOrNull(short[] $this$lastOrNull, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * byte[] map. The transform is never applied, so no output list of any size exists.
     */
    private static final List map(byte[] $this$map, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparator is never asked to compare anything, so its compare method does not run.
     */
    private static final Object maxOfWith(short[] $this$maxOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * int[] overload of maxOfWith. Both the Comparator and the selector go unused.
     */
    private static final Object maxOfWith(int[] $this$maxOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * long[] overload. Even for an empty array the caller gets the exception, not a null result.
     */
    private static final Object maxOfWithOrNull(long[] $this$maxOfWithOrNull, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns boxed java.lang.Double. It shares (short[], Function1) with minOfOrNullFloat, and
     * both messages name minOfOrNull with the same suffix, differing only in the leading Double or
     * Float.
     */
    private static final Double minOfOrNull(short[] $this$minOfOrNull, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Float counterpart of minOfOrNull(short[], Function1). The separate Java name is required
     * because the parameter lists are identical.
     */
    private static final Float minOfOrNullFloat(short[] $this$minOfOrNull, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * long[] overload of minOfWith. The Comparator is not consulted.
     */
    private static final Object minOfWith(long[] $this$minOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither long[] is read, and no new array is allocated.
     */
    private static final long[] plus(long[] $this$plus, long[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
    }

    /**
     * No random source is consulted, so the call is deterministic: every invocation logs and
     * throws identically.
     */
    private static final int random(int[] $this$random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])");
    }

    /**
     * The byte[] keeps its order unchanged, since nothing is written to it.
     */
    private static final void reverse(byte[] $this$reverse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])");
    }

    /**
     * short[] range form. fromIndex and toIndex are not checked against each other or against the
     * length.
     */
    private static final void reverse(short[] $this$reverse, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
    }

    /**
     * byte[] range form. Its message names the byte[] signature, which distinguishes it from the
     * whole-array reverse(byte[]) above.
     */
    private static final void reverse(byte[] $this$reverse, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
    }

    /**
     * Public int[] overload. Arrays of length 0, 1 or more all end in the same exception, never a
     * null.
     */
    public static final UInt singleOrNull(int[] $this$singleOrNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])");
    }

    /**
     * short[] form without a predicate. The array's size is not inspected.
     */
    private static final short single(short[] $this$single) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
    }

    /**
     * Predicate form for short[]. The predicate is not evaluated, so the number of matches plays
     * no part.
     */
    private static final short single(short[] $this$single, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public. No sorted array is produced and the input short[] is left as it was.
     */
    public static final short[] sortedArray(short[] $this$sortedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
    }

    /**
     * Public long[] overload of sortedArray. The input is neither copied nor reordered.
     */
    public static final long[] sortedArray(long[] $this$sortedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
    }

    /**
     * Public int[] form. No array is produced in any order.
     */
    public static final int[] sortedArrayDescending(int[] $this$sortedArrayDescending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])");
    }

    /**
     * n is not checked for sign or size, so -1, 0 and values above the length all give the same
     * exception.
     */
    public static final List takeLast(short[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
    }

    /**
     * Public int[] overload of takeLast. The array and n are both ignored.
     */
    public static final List takeLast(int[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
    }

    /**
     * Public long[] overload of takeLast, differing from the short[] and int[] forms only in its
     * message.
     */
    public static final List takeLast(long[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
    }

    /**
     * byte[] takeLastWhile. The predicate is not tested from either end of the array.
     */
    private static final List takeLastWhile(byte[] $this$takeLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public. The Object[] argument is not read, so its length and contents have no effect.
     */
    public static final List zip(byte[] $this$zip, Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
    }

    /**
     * Public short[] overload of zip with an Object[]. Its message names short[].
     */
    public static final List zip(short[] $this$zip, Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
    }

    /**
     * Public. Two long[] arguments are accepted, and neither is read nor paired.
     */
    public static final List zip(long[] $this$zip, long[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
    }
}
