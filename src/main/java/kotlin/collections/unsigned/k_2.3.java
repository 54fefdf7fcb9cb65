package kotlin.collections.unsigned;

import functional.IndexedOperation;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
class k_2 extends f_2 {

    /**
     * Every method in this class follows one pattern: write a SEVERE log record, then throw a
     * RuntimeException carrying the same text. No method here returns normally, whatever its
     * declared return type, so no caller ever receives a value from this class.
     */
    private static final UByte G6(byte[] array, Function1 selector) {
        // The record is written before the throw so that it reaches the log even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log record by message alone.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This method is public, so other code in the package can call it directly. The comparator is
     * never invoked before the throw.
     */
    public static final byte G7(byte[] array, Comparator comparator) {
        // Logger.getLogger returns the same logger instance for the same name, so records from
        // every method in this class go to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)");
    }

    /**
     * The operation is never invoked, so none of its side effects happen before the exception.
     */
    private static final int G8(int[] array, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * No list is built. A caller that expects an empty list for an empty array gets the exception
     * instead.
     */
    private static final List G9(byte[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The outcome does not depend on the arguments. A null array, an empty index collection and
     * out-of-range indices all end in this same RuntimeException, never in an index or
     * null-pointer error.
     */
    public static final long[] Ga(long[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)");
    }

    /**
     * No sum is computed, so there is no 0.0 result for an empty array.
     */
    private static final double Gb(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Callers cannot rely on getting back either a new array or the same one, because this method
     * returns neither.
     */
    private static final long[] Gc(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
    }

    /**
     * An array shorter than three elements raises no index error here. Every length, including
     * zero, ends in the same RuntimeException.
     */
    private static final byte H0(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
    }

    /**
     * A negative n is not rejected with an argument error, because the throw happens first. n = -1
     * and n = 5 fail identically.
     */
    public static final List H1(short[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
    }

    /**
     * The predicate is never called, and no null is produced to signal that nothing was found.
     */
    private static final ULong H2(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is never returned, not even for an empty array. The call fails instead.
     */
    private static final Object H3(short[] array, Object initial, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * No -1 is returned for an absent element, since every call throws.
     */
    private static final int H4(short[] array, short element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
    }

    /**
     * The selector is not called. An empty array fails with this RuntimeException, not a
     * NoSuchElementException.
     */
    private static final int H5(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a nullable boxed value, yet no path returns, so callers never see null
     * either.
     */
    private static final ULong H6(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Same behaviour as G7, for int arrays: the message is logged, then the exception is thrown.
     */
    public static final int H7(int[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
    }

    private static final byte H8(byte[] array, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * The operation is not applied to any element, not even the first.
     */
    private static final List H9(int[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Duplicate or unordered indices in the collection make no difference, because none are read.
     */
    public static final short[] Ha(short[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
    }

    private static final double Hb(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Null elements in the input array are not examined before the throw.
     */
    public static final long[] Hc(ULong[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
    }

    /**
     * Like H0, for long arrays: any length, including zero, ends in the RuntimeException.
     */
    private static final long I0(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
    }

    /**
     * n is not compared with the array length, so n larger than the size fails the same way as n =
     * 0.
     */
    public static final List I1(int[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
    }

    private static final UInt I2(int[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The fold direction is irrelevant, because no element is visited.
     */
    private static final Object I3(long[] array, Object initial, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final int I4(byte[] array, byte element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
    }

    /**
     * The selector is not called, and a NoSuchElementException is never thrown, even for an empty
     * array.
     */
    private static final long I5(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
    }

    private static final UInt I6(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    public static final long I7(long[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
    }

    private static final short I8(short[] array, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    private static final List I9(long[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The IntRange is not checked against the array bounds. An empty range also throws.
     */
    public static final int[] Ia(int[] array, IntRange indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
    }

    private static final double Ib(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No unboxing happens, so a null element cannot cause a NullPointerException here.
     */
    public static final short[] Ic(UShort[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
    }

    private static final short J0(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
    }

    /**
     * Like H1 and I1, for long arrays.
     */
    public static final List J1(long[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
    }

    private static final UShort J2(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is not returned for an empty array.
     */
    private static final Object J3(int[] array, Object initial, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final int J4(int[] array, int element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
    }

    private static final short J5(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
    }

    private static final UShort J6(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never consulted, so a comparator that throws has no effect on the outcome.
     */
    public static final short J7(short[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
    }

    /**
     * An empty array yields this RuntimeException rather than an empty-collection error.
     */
    private static final long J8(long[] array, IndexedOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    private static final List J9(short[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The index collection is never iterated, so a null or concurrently modified collection still
     * ends in this RuntimeException.
     */
    public static final byte[] Ja(byte[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
    }
}
