package kotlin.collections.unsigned;

import functions.Function3;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Methods the shrinker removed: each one logs the missing signature and throws.
class UArrayMissingStubs extends UArraysPartBase {

    /**
     * Every method here logs at SEVERE and then throws RuntimeException with the same text. None
     * returns normally, so the declared return type is never produced. The log call comes first so
     * the entry is recorded even when a caller catches the exception.
     */
    private static final void forEach(short[] values, Function1 action) {
        // No argument is ever read. Null, empty and non-empty arrays, and a null lambda, all end
        // in the same throw, and the lambda is never invoked.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        // The exception text repeats the logged text exactly, so a stack trace can be matched to
        // its log line by plain string search; change both strings together.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws instead of returning -1 when nothing matches, so no result can be used as an
     * index.
     */
    private static final int indexOfFirst(short[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The three maxOf methods for long[] log text that differs only in the leading return type
     * (double, float, java.lang.Comparable). That return type is what tells them apart in the log.
     */
    private static final double maxOfULongToDouble(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws even for a non-empty array, so no element is ever chosen.
     */
    private static final short minByOrThrow(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Two none overloads take long[]: this one takes a predicate, and the one further down does
     * not. Their messages differ in the suffix and the parameter list.
     */
    private static final boolean none(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Despite the name, this never returns null; an empty array also throws.
     */
    private static final ULong reduceIndexedOrNull(long[] values, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No list is built, not even an empty one for an empty array.
     */
    private static final List runningReduceIndexed(long[] values, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * This is public, so callers elsewhere in this package reach the throw. fromIndex and toIndex
     * are not checked: inverted or out-of-range bounds give this RuntimeException, not an index
     * exception. The array is left unchanged.
     */
    public static final void sortUByteRange(byte[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)");
    }

    /**
     * Nothing is summed, so no int overflow can arise here.
     */
    private static final int sumOfInt(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is public and fails at the call itself, before any Iterable exists. The failure
     * therefore never surfaces later during iteration.
     */
    public static final Iterable withIndex(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])");
    }

    /**
     * This throws for arrays of every length, including those with five or more elements.
     */
    private static final int component5(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
    }

    /**
     * The predicate is never tested, so it may have side effects without them ever running.
     */
    private static final List dropWhile(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This throws RuntimeException for every array. A caller that catches only
     * NoSuchElementException for the empty case will not catch it.
     */
    private static final int first(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])");
    }

    /**
     * The action is never invoked, not even once for a single-element array.
     */
    private static final void forEachIndexed(byte[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    private static final int indexOfLast(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The log text matches the double overload above except for the return type.
     */
    private static final float maxOfULongToFloat(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The three minOf methods for byte[] share one name and suffix in their messages. Only the
     * leading return type separates double, float and Comparable.
     */
    private static final double minOfUByteToDouble(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload has no predicate. It throws for empty arrays too, so no boolean is returned
     * for any input.
     */
    private static final boolean none(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])");
    }

    /**
     * This never yields null, even for an empty array.
     */
    private static final UByte reduceOrNull(byte[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * initial is never stored or returned, and no list starting with it is built.
     */
    private static final List scan(long[] values, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This is public and not final. mask and marker are ignored: whatever bits mask holds and
     * whatever marker is, null included, the call throws.
     */
    public static void sortUByteRangeDefault(byte[] values, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c$default(byte[],int,int,int,java.lang.Object)");
    }

    /**
     * Nothing is summed; no long result is ever produced.
     */
    private static final long sumOfLong(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * other is never iterated, so a lazy or endless Iterable is not consumed.
     */
    private static final List zip(int[] values, Iterable other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * As with the int[] form, this throws whatever the array length.
     */
    private static final byte component5(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
    }

    /**
     * The predicate is never called for any element.
     */
    private static final List dropWhile(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * As with the int[] form, an empty array gets RuntimeException, not NoSuchElementException.
     */
    private static final byte first(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])");
    }

    /**
     * The action is never called, and no index is passed to it.
     */
    private static final void forEachIndexed(int[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    private static final int indexOfLast(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The log text matches the double and float overloads above except for the return type.
     */
    private static final Comparable maxOfULongToComparable(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final float minOfUByteToFloat(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final boolean none(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This never yields null, even for an empty array.
     */
    private static final UInt reduceOrNull(int[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * As with the long[] form, initial is never returned.
     */
    private static final List scan(byte[] values, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * This is public, like the byte[] range sort. The bounds are unchecked and the array stays
     * unchanged.
     */
    public static final void sortUShortRange(short[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)");
    }

    /**
     * Nothing is summed, so the width of the result plays no part.
     */
    private static final long sumOfLong(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * other is not read, so unequal lengths and a null array make no difference.
     */
    private static final List zip(long[] values, Object[] other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * As with the other component5 forms, this throws whatever the array length.
     */
    private static final long component5(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
    }

    private static final List dropWhile(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The throw comes before any element is tested, even when element 0 would match.
     */
    private static final byte first(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final void forEachIndexed(long[] values, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    private static final int indexOfLast(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is the int[] counterpart of the long[] maxOf methods; its message names jgv0xPQ and
     * double.
     */
    private static final double maxOfUIntToDouble(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The log text matches the double and float minOf overloads for byte[] except for the return
     * type.
     */
    private static final Comparable minOfUByteToComparable(byte[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload has no predicate. Like the long[] form, it throws for every short[], empty or
     * not.
     */
    private static final boolean none(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])");
    }
}
