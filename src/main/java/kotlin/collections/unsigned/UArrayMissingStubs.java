package kotlin.collections.unsigned;

import app.functional.Function3;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;

/**
 * Every method here has the same two-step body. It writes a SEVERE record to the logger named
 * "[R8]", then throws a RuntimeException with the same text. No method reads its arguments, so
 * null arrays, empty arrays and null lambdas all end in the same exception. No method ever returns
 * normally.
 */
class UArrayMissingStubs extends UArraysPartBase {

    /**
     * The selector is never invoked, so an empty array gives no 0.0 sum either; the call always
     * throws.
     */
    private static final double sumOfDouble(short[] $this$sumOfDouble, Function1 selector) {
        // The record is written before the throw so that the signature still reaches the log if a
        // caller catches the RuntimeException and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so callers need no throws clause. The declared double
        // result is never produced.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The log text gives the signature in its own form, here "short[] toUShortArray(short[])".
     * Search logs by that text rather than by the Java method name, because for several methods
     * the two differ.
     */
    private static final short[] toUShortArray(short[] $this$toUShortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])");
    }

    /**
     * The overloads of component4, none, withIndex and dropLastWhile differ only by array type.
     * Only the text after the name in the log message tells them apart, such as "--ajY-9A" here
     * and "-GBYM_sE" for the byte[] form.
     */
    private static final int component4(int[] $this$component4_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])");
    }

    private static final List dropLastWhile(byte[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The declared result is a boxed UByte, but a null for "no match" is never given. The
     * predicate is never called and the method throws whatever the array holds.
     */
    private static final UByte findLast(byte[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The action is never invoked, not even for the first element, so none of its side effects
     * happen before the exception.
     */
    private static final void forEach(byte[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Never returns -1 for "no match"; every input, including an empty array, ends in the
     * exception.
     */
    private static final int indexOfFirst(byte[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs "maxOf-JOV_ifY", not "maxOfDouble". maxOfFloat and maxOf(byte[]) log the same name and
     * argument list. Only the return type at the start of the message tells the three apart.
     */
    private static final double maxOfDouble(byte[] $this$maxOfDouble, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for non-empty arrays as well, and the exception is always a plain RuntimeException,
     * whatever the array size.
     */
    private static final byte minByOrThrow(byte[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Gives no boolean even for an empty array; the call throws like every other method here.
     */
    private static final boolean none(int[] $this$none_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])");
    }

    /**
     * The declared result is a boxed UInt, yet neither a value nor null is ever returned. An empty
     * array throws the same exception as a full one.
     */
    private static final UInt reduceIndexedOrNull(int[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    private static final List runningReduceIndexed(int[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public, so code outside this class can reach it. The call always throws, and the array is
     * left exactly as passed.
     */
    public static final void sort(int[] $this$sort) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])");
    }

    private static final int sumOfInt(byte[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public. No Iterable is ever returned, so a caller never gets anything to iterate over.
     */
    public static final Iterable withIndex(int[] $this$withIndex_u2dajY_u389a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])");
    }

    /**
     * Same message shape as the other component4 overloads; only the "-GBYM_sE" part and the
     * leading "byte" in the text identify this one.
     */
    private static final byte component4(byte[] $this$component4_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])");
    }

    private static final List dropLastWhile(long[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final ULong findLast(long[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final void forEach(long[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final int indexOfFirst(long[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final float maxOfFloat(byte[] $this$maxOfFloat, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same behaviour as the byte[] and long[] overloads. Their log messages all use the name
     * "minByOrThrow-U" and differ only in the array and return types.
     */
    private static final int minByOrThrow(int[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This no-predicate form logs "none-GBYM_sE". The byte[]-with-predicate form logs
     * "none-JOV_ifY", so the two can be told apart in the log.
     */
    private static final boolean none(byte[] $this$none_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])");
    }

    /**
     * Null is never returned here, not even for an empty array; the operation is never called.
     */
    private static final UByte reduceIndexedOrNull(byte[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    private static final List runningReduceIndexed(byte[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * fromIndex and toIndex are not checked against the array length. An out-of-range pair, or
     * fromIndex greater than toIndex, gives this RuntimeException rather than an index exception.
     */
    public static final void sort(long[] $this$sort, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)");
    }

    private static final int sumOfInt(int[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public like the int[] and long[] overloads. All three always throw, so no caller receives an
     * Iterable from any of them.
     */
    public static final Iterable withIndex(byte[] $this$withIndex_u2dGBYM_u5fsE) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])");
    }

    private static final long component4(long[] $this$component4_u2dQwZRm_u531k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])");
    }

    private static final List dropLastWhile(int[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final UInt findLast(int[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final void forEach(int[] $this$forEach, Function1 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final int indexOfFirst(int[] $this$indexOfFirst, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return Comparable. The selector is never applied, so no Comparable is ever
     * produced or compared.
     */
    private static final Comparable maxOf(byte[] $this$maxOf, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final long minByOrThrow(long[] $this$minByOrThrow, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Differs from none(byte[]) at the earlier overload by taking a predicate. The predicate is
     * never evaluated.
     */
    private static final boolean none(byte[] $this$none, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same rule as the UInt and UByte forms: the declared UShort result, or null, is never
     * returned.
     */
    private static final UShort reduceIndexedOrNull(short[] $this$reduceIndexedOrNull, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    private static final List runningReduceIndexed(short[] $this$runningReduceIndexed, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public, and takes mask and marker besides the range. All five arguments are ignored.
     * Whatever bits mask holds, the call never goes on to sort(long[], int, int). It throws its
     * own message, which names the $default form.
     */
    public static void sort$default(long[] $this$sort, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4$default(long[],int,int,int,java.lang.Object)");
    }

    /**
     * The selector is never applied to any element, so the int sum is never computed, even for an
     * empty array.
     */
    private static final int sumOfInt(long[] $this$sumOfInt, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The log message carries "-QwZRm1k", the same text the long[] component4 message uses after
     * its name.
     */
    public static final Iterable withIndex(long[] $this$withIndex_u2dQwZRm_u531k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])");
    }

    /**
     * Throws for arrays of any length, including those with four or more elements.
     */
    private static final short component4(short[] $this$component4_u2drL5Bavg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
    }

    /**
     * Never returns a List, not even an empty one for an empty array; the predicate is never
     * called.
     */
    private static final List dropLastWhile(short[] $this$dropLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as the other findLast overloads: the predicate is never called and the method throws
     * instead of returning a UShort or null.
     */
    private static final UShort findLast(short[] $this$findLast, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

}
