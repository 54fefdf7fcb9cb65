/*
 * Every member of k_2, the constructor included, does the same two steps. It first writes a
 * severe-level record to a logger looked up by name on each call. It then throws a
 * RuntimeException whose text matches that record exactly. Each text names a method of
 * kotlin.collections.unsigned.UArraysKt___UArraysKt with its JVM return and parameter types. No
 * member reads its parameters, keeps state or returns normally, so every declared result, null
 * included, is never produced. Because logging comes before the throw, a caller that catches the
 * exception still leaves the log record behind.
 */
package kotlin.collections.unsigned;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import kotlin.UByte;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.UInt;
import kotlin.jvm.functions.Function3;

/**
 * Package-private class, so its public members are reachable only from other classes in
 * kotlin.collections.unsigned; it declares no fields, so no call depends on an earlier one or on
 * any order of calls.
 */
class k_2 extends UArraysKt___UArraysJvmKt {


    /**
     * Logs, then throws for every input, naming component1 over long[] returning long; no element
     * is read, so a null or empty array still gets the RuntimeException rather than a
     * NullPointerException or index error.
     */
    private static final long component1(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component1-QwZRm1k(long[])");
    }


    /**
     * Logs, then throws, naming count over int[] with a Function1; the predicate is never invoked,
     * so no count, not even 0 for an empty array, comes back.
     */
    private static final int count(int[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming filterNotTo over int[]; the destination Collection is never
     * written, so a caller holding it sees it exactly as it passed it in.
     */
    private static final Collection filterNotTo(int[] array, Collection destination, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming foldIndexed over long[] with a Function3; the initial value is
     * never returned, even for an empty array, and the operation is never called.
     */
    private static final Object foldIndexed(long[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }


    /**
     * Logs, then throws, naming groupByTo over int[] with both a key selector and a value
     * transform; the destination Map gets no entries and neither function runs.
     */
    private static final Map groupByTo(int[] array, Map destination, Function1 keySelector, Function1 valueTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming mapTo over int[]; the transform is never applied and the
     * destination Collection is left as passed.
     */
    private static final Collection mapTo(int[] array, Collection destination, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }


    /**
     * Public, so callers in this package can reach it; logs, then throws, naming maxWithOrNull
     * over short[]; an empty array yields the exception, never null, and the comparator is never
     * called.
     */
    public static final UShort maxWithOrNull(short[] array, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    }


    /**
     * Public; logs, then throws, naming minOrThrow over long[] returning long; the exception is a
     * plain RuntimeException for non-empty and empty input alike.
     */
    public static final long minOrThrow(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])");
    }


    /**
     * Logs, then throws, naming randomOrNull over short[] with no Random argument; no element is
     * picked and null is never returned, even for an empty array.
     */
    private static final UShort randomOrNull(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
    }


    /**
     * Logs, then throws, naming runningFold over int[]; no List is built, so a caller never sees
     * even the one-element list holding only the initial value.
     */
    private static final List runningFold(int[] array, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }


    /**
     * Public; logs, then throws, naming slice over byte[] with an IntRange; the range is never
     * checked, so an out-of-bounds range and a valid one end the same way.
     */
    public static final List slice(byte[] array, IntRange indices) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
    }


    /**
     * Logs, then throws, naming sumBy over int[] with a Function1 selector; the selector never
     * runs, so no int sum, and no overflow wrap-around, is ever computed.
     */
    private static final int sumBy(int[] array, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Public; logs, then throws, naming toTypedArray over long[] returning ULong[]; no array is
     * allocated, so the input length, zero included, has no effect.
     */
    public static final ULong[] toTypedArray(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
    }


    /**
     * Overload of component1 by parameter type: takes short[] and returns short; logs, then
     * throws, naming component1 over short[], with the array never indexed.
     */
    private static final short component1(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component1-rL5Bavg(short[])");
    }


    /**
     * Overload of count for short[]; logs, then throws, naming count over short[] with a
     * Function1, never calling the predicate.
     */
    private static final int count(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Overload of filterNotTo for byte[]; logs, then throws, with the destination Collection
     * untouched and the predicate never called.
     */
    private static final Collection filterNotTo(byte[] array, Collection destination, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }


    /**
     * Overload of foldIndexed for int[]; logs, then throws, naming foldIndexed over int[]; the
     * index-aware operation is never called and the initial value is not returned.
     */
    private static final Object foldIndexed(int[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }


    /**
     * Overload of groupByTo for long[] with key selector and value transform; logs, then throws,
     * leaving the destination Map unchanged.
     */
    private static final Map groupByTo(long[] array, Map destination, Function1 keySelector, Function1 valueTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }


    /**
     * Overload of mapTo for byte[]; logs, then throws, naming mapTo over byte[]; nothing is added
     * to the destination Collection.
     */
    private static final Collection mapTo(byte[] array, Collection destination, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }


    /**
     * Public overload of maxWithOrNull for long[]; logs, then throws, naming the ULong-returning
     * signature; neither null nor an element is returned.
     */
    public static final ULong maxWithOrNull(long[] array, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
    }


    /**
     * Public overload of minOrThrow for short[] returning short; logs, then throws for every
     * input, including an array of length one.
     */
    public static final short minOrThrow(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
    }


    /**
     * Public overload of randomOrNull for short[] that takes a Random; the Random is never
     * consulted, so no random state advances before the exception.
     */
    public static final UShort randomOrNull(short[] array, Random random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
    }


    /**
     * Overload of runningFold for short[]; logs, then throws, naming runningFold over short[] with
     * a Function2, which never runs.
     */
    private static final List runningFold(short[] array, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }


    /**
     * Public overload of slice for int[] with an IntRange; logs, then throws, naming slice over
     * int[] without reading the range bounds.
     */
    public static final List slice(int[] array, IntRange indices) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
    }


    /**
     * Overload of sumBy for short[]; logs, then throws, naming sumBy over short[] with a Function1
     * selector that is never called.
     */
    private static final int sumBy(short[] array, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Public overload of toTypedArray for short[] returning UShort[]; logs, then throws, so no
     * boxed array is created.
     */
    public static final UShort[] toTypedArray(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
    }


    /**
     * Logs, then throws, naming component2 over int[]; an array shorter than two elements gets the
     * same RuntimeException as a longer one, not an index error.
     */
    private static final int component2(int[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component2--ajY-9A(int[])");
    }


    /**
     * Public; logs, then throws, naming drop over byte[] with an int count; a negative, zero or
     * too-large count is never checked, so each ends in the same exception.
     */
    public static final List drop(byte[] array, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
    }


    /**
     * Logs, then throws, naming filterTo over long[]; the predicate never runs and the destination
     * Collection keeps its prior contents.
     */
    private static final Collection filterTo(long[] array, Collection destination, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming foldRight over long[]; no traversal, from the right or otherwise,
     * takes place and the initial value is not returned.
     */
    private static final Object foldRight(long[] array, Object initial, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }


    /**
     * Three-argument groupByTo over long[] (key selector only); logs, then throws, with the
     * destination Map left unchanged.
     */
    private static final Map groupByTo(long[] array, Map destination, Function1 keySelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming maxByOrNull over byte[] returning UByte; the selector is never
     * invoked and an empty array gets the exception rather than null.
     */
    private static final UByte maxByOrNull(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Public; logs, then throws, naming maxWithOrThrow over byte[] returning byte; the comparator
     * is never invoked.
     */
    public static final byte maxWithOrThrow(byte[] array, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
    }


    /**
     * Public; logs, then throws, naming minWithOrNull over byte[] returning UByte; null is never
     * produced, whatever the array length.
     */
    public static final UByte minWithOrNull(byte[] array, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    }


    /**
     * Logs, then throws, naming reduce over byte[] with a Function2; the operation never runs,
     * even for a one-element array.
     */
    private static final byte reduce(byte[] array, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }


    /**
     * Logs, then throws, naming runningFoldIndexed over byte[] with a Function3; no List of
     * intermediate values is produced.
     */
    private static final List runningFoldIndexed(byte[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }


    /**
     * Public; logs, then throws, naming sliceArray over int[] with a Collection of indices; the
     * Collection is never iterated, so duplicates or bad indices in it change nothing.
     */
    public static final int[] sliceArray(int[] array, Collection indices) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
    }


    /**
     * Logs, then throws, naming sumByDouble over byte[]; the selector never runs, so no double
     * total, not even 0.0, comes back.
     */
    private static final double sumByDouble(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }


    /**
     * Logs, then throws, naming toUByteArray over byte[] returning byte[]; neither the input array
     * nor a copy is returned.
     */
    private static final byte[] toUByteArray(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
    }


    /**
     * Overload of component2 for byte[] returning byte; logs, then throws without indexing the
     * array.
     */
    private static final byte component2(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component2-GBYM_sE(byte[])");
    }


    /**
     * Public overload of drop for short[] with an int count; logs, then throws, leaving the count
     * unchecked.
     */
    public static final List drop(short[] array, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
    }


    /**
     * Overload of filterTo for short[]; logs, then throws, so nothing is written to the
     * destination Collection.
     */
    private static final Collection filterTo(short[] array, Collection destination, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

/**
 * Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
 */
    private static final Object D3(byte[] source$this, Object initial,
                                   Function2 operation) {
        // The D3 body starts here: logs, then throws, naming foldRight over byte[] with an initial
        // value and a Function2; neither parameter is read.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupByTo over short[] with a destination Map and a key selector;
     * the map is left as passed and the selector never runs.
     */
    private static final Map D4(short[] source$this,
                                Map destination,
                                Function1 keySelector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxByOrNull over long[] returning ULong; an empty or null array
     * reaches the same throw, so null is never returned.
     */
    private static final ULong D5(long[] source$this,
                                  Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming maxWithOrThrow over int[] returning int; the comparator is
     * never called.
     */
    public static final int D6(int[] source$this,
                               Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
    }

    /**
     * Public; logs, then throws, naming minWithOrNull over int[] returning UInt; no element is
     * compared and null is never returned.
     */
    public static final UInt D7(int[] source$this,
                                Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduce over int[] with a Function2; the array is not read, so no
     * reduced int is produced.
     */
    private static final int D8(int[] source$this,
                                Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming runningFoldIndexed over short[] with an initial value and a
     * Function3; both arguments are ignored.
     */
    private static final List D9(short[] source, Object initial,
                                 Function3 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over short[] with an IntRange; no short[] is
     * allocated and the range is not validated.
     */
    public static final short[] Da(short[] source$this,
                                   IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumByDouble over long[]; the selector is never applied to any
     * element.
     */
    private static final double Db(long[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toUByteArray over a UByte[]; the boxed elements are never
     * unboxed, so a null element causes no different failure.
     */
    public static final byte[] Dc(UByte[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
    }

    /**
     * Logs, then throws, naming component2 over long[] returning long; array length is never
     * checked.
     */
    private static final long E0(long[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming drop over int[] with an int count; no List is built for
     * any count.
     */
    public static final List E1(int[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
    }

    /**
     * Logs, then throws, naming filterTo over int[]; the destination Collection and predicate are
     * both left untouched.
     */
    private static final Collection E2(int[] source$this,
                                       Collection destination,
                                       Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRight over int[] with a Function2; the initial value passed in
     * is not handed back.
     */
    private static final Object E3(int[] source$this,
                                   Object initial,
                                   Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupByTo over short[] with key selector and value transform;
     * neither function runs and the Map stays as passed.
     */
    private static final Map E4(short[] source$this,
                                Map destination,
                                Function1 keySelector,
                                Function1 valueTransform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxByOrNull over int[] returning UInt; the selector is never
     * called on any element.
     */
    private static final UInt E5(int[] source$this,
                                 Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming maxWithOrThrow over long[] returning long; no comparison
     * happens.
     */
    public static final long E6(long[] source$this,
                                Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)");
    }

    /**
     * Public; logs, then throws, naming minWithOrNull over short[] returning UShort; an empty
     * array does not yield null.
     */
    public static final UShort E7(short[] source$this,
                                  Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduce over long[] with a Function2; the operation is never
     * invoked.
     */
    private static final long E8(long[] source$this,
                                 Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming runningFoldIndexed over long[] with a Function3; no indices are
     * generated.
     */
    private static final List E9(long[] source, Object initial,
                                 Function3 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over long[] with an IntRange; no copy of any
     * span is made.
     */
    public static final long[] Ea(long[] source$this,
                                  IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumByDouble over int[]; no double total is computed.
     */
    private static final double Eb(int[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming toUIntArray over int[] returning int[]; the input array is not
     * returned or copied.
     */
    private static final int[] Ec(int[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
    }

    /**
     * Logs, then throws, naming component2 over short[] returning short; the array is never
     * indexed.
     */
    private static final short F0(short[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming drop over long[] with an int count; the count is never
     * compared with the array length.
     */
    public static final List F1(long[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
    }

    /**
     * Logs, then throws, naming filterTo over byte[]; the destination Collection receives no
     * elements.
     */
    private static final Collection F2(byte[] source$this,
                                       Collection destination,
                                       Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRight over short[]; the initial value and operation are
     * ignored.
     */
    private static final Object F3(short[] source$this,
                                   Object initial,
                                   Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupByTo over byte[] with key selector and value transform; no
     * entries reach the destination Map.
     */
    private static final Map F4(byte[] source$this,
                                Map destination,
                                Function1 keySelector,
                                Function1 valueTransform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxByOrNull over short[] returning UShort; the selector never
     * runs.
     */
    private static final UShort F5(short[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming maxWithOrThrow over short[] returning short; the
     * comparator is ignored.
     */
    public static final short F6(short[] source$this,
                                 Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)");
    }

    /**
     * Public; logs, then throws, naming minWithOrNull over long[] returning ULong; null is never
     * returned.
     */
    public static final ULong F7(long[] source$this,
                                 Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduce over short[] with a Function2; no element is combined.
     */
    private static final short F8(short[] source$this,
                                  Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming runningFoldIndexed over int[] with an initial value and a
     * Function3; neither is used.
     */
    private static final List F9(int[] source, Object initial,
                                 Function3 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over byte[] with an IntRange; the range is
     * never turned into a copy.
     */
    public static final byte[] Fa(byte[] source$this,
                                  IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumByDouble over short[]; the selector is never applied.
     */
    private static final double Fb(short[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toUIntArray over a UInt[]; the boxed values are never
     * unboxed into an int[].
     */
    public static final int[] Fc(UInt[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])");
    }

    /**
     * Logs, then throws, naming component3 over int[]; an array shorter than three elements gets
     * the same exception as any other.
     */
    private static final int G0(int[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming dropLast over byte[] with an int count; no trailing
     * elements are removed because no List is built.
     */
    public static final List G1(byte[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)");
    }

    /**
     * Logs, then throws, naming find over byte[] returning UByte; the predicate never runs, so no
     * match and no null come back.
     */
    private static final UByte G2(byte[] source$this,
                                  Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRightIndexed over byte[] with a Function3; no right-to-left
     * pass is made.
     */
    private static final Object G3(byte[] source$this,
                                   Object initial,
                                   Function3 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming indexOf over long[] with a long element; no search runs, so
     * neither an index nor -1 is returned.
     */
    private static final int G4(long[] source$this,
                                long element) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)");
    }

    /**
     * Logs, then throws, naming maxByOrThrow over byte[] returning byte; the selector is never
     * called.
     */
    private static final byte G5(byte[] source$this,
                                 Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
    }

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
    private static final UByte G6(byte[] array, Function1 selector) {
        // The G6 body starts here: logs, then throws, naming minByOrNull over byte[] returning
        // UByte; the selector is ignored and null is never returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming minWithOrThrow over byte[] returning byte; the comparator
     * is ignored.
     */
    public static final byte G7(byte[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduceIndexed over int[] with a Function3; no index or element
     * reaches the operation.
     */
    private static final int G8(int[] array, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming runningReduce over byte[] with a Function2; no List of partial
     * results is built.
     */
    private static final List G9(byte[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over long[] with a Collection of indices; the
     * Collection is not iterated.
     */
    public static final long[] Ga(long[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)");
    }

    /**
     * Logs, then throws, naming sumOfDouble over byte[] with a Function1; no double sum is
     * produced.
     */
    private static final double Gb(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming toULongArray over long[] returning long[]; neither the input array
     * nor a copy comes back.
     */
    private static final long[] Gc(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])");
    }

    /**
     * Logs, then throws, naming component3 over byte[] returning byte; array length is not
     * checked.
     */
    private static final byte H0(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming dropLast over short[] with an int count; any count,
     * negative included, ends in the same exception.
     */
    public static final List H1(short[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)");
    }

    /**
     * Logs, then throws, naming find over long[] returning ULong; no element is tested.
     */
    private static final ULong H2(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRightIndexed over short[] with a Function3; the initial value
     * is not returned.
     */
    private static final Object H3(short[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming indexOf over short[] with a short element; no position, and no -1,
     * is returned.
     */
    private static final int H4(short[] array, short element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)");
    }

    /**
     * Logs, then throws, naming maxByOrThrow over int[] returning int; the selector never runs.
     */
    private static final int H5(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minByOrNull over long[] returning ULong; an empty array does not
     * produce null.
     */
    private static final ULong H6(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming minWithOrThrow over int[] returning int; the comparator is
     * never used.
     */
    public static final int H7(int[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduceIndexed over byte[] with a Function3; the operation is never
     * invoked.
     */
    private static final byte H8(byte[] array, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming runningReduce over int[] with a Function2; no List is returned.
     */
    private static final List H9(int[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over short[] with a Collection of indices; no
     * short[] is produced.
     */
    public static final short[] Ha(short[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)");
    }

    /**
     * Logs, then throws, naming sumOfDouble over int[] with a Function1; the selector is not
     * applied.
     */
    private static final double Hb(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toULongArray over a ULong[]; the boxed array is never
     * read.
     */
    public static final long[] Hc(ULong[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])");
    }

    /**
     * Logs, then throws, naming component3 over long[] returning long; the array is never indexed.
     */
    private static final long I0(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming dropLast over int[] with an int count; no List results.
     */
    public static final List I1(int[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)");
    }

    /**
     * Logs, then throws, naming find over int[] returning UInt; the predicate is never called.
     */
    private static final UInt I2(int[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRightIndexed over long[] with a Function3; the initial value
     * and operation are ignored.
     */
    private static final Object I3(long[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming indexOf over byte[] with a byte element; no index is computed.
     */
    private static final int I4(byte[] array, byte element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)");
    }

    /**
     * Logs, then throws, naming maxByOrThrow over long[] returning long; the selector is ignored.
     */
    private static final long I5(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minByOrNull over int[] returning UInt; null is never returned.
     */
    private static final UInt I6(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming minWithOrThrow over long[] returning long; no comparison
     * takes place.
     */
    public static final long I7(long[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduceIndexed over short[] with a Function3; no element reaches
     * the operation.
     */
    private static final short I8(short[] array, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming runningReduce over long[] with a Function2; no partial results are
     * collected.
     */
    private static final List I9(long[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over int[] with an IntRange; neither bound is
     * read.
     */
    public static final int[] Ia(int[] array, IntRange indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumOfDouble over long[] with a Function1; no total is computed.
     */
    private static final double Ib(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toUShortArray over a UShort[]; no short[] is built from
     * the boxed values.
     */
    public static final short[] Ic(UShort[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])");
    }

    /**
     * Logs, then throws, naming component3 over short[] returning short; the array is not read.
     */
    private static final short J0(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming dropLast over long[] with an int count; the count is never
     * validated.
     */
    public static final List J1(long[] array, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)");
    }

    /**
     * Logs, then throws, naming find over short[] returning UShort; the predicate never runs.
     */
    private static final UShort J2(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldRightIndexed over int[] with a Function3; the array is not
     * traversed.
     */
    private static final Object J3(int[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming indexOf over int[] with an int element; neither a match index nor
     * -1 is returned.
     */
    private static final int J4(int[] array, int element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)");
    }

    /**
     * Logs, then throws, naming maxByOrThrow over short[] returning short; the selector is never
     * called.
     */
    private static final short J5(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minByOrNull over short[] returning UShort; null is never produced.
     */
    private static final UShort J6(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming minWithOrThrow over short[] returning short; the
     * comparator is ignored.
     */
    public static final short J7(short[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)");
    }

    /**
     * Logs, then throws, naming reduceIndexed over long[] with a Function3; the operation never
     * runs.
     */
    private static final long J8(long[] array, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming runningReduce over short[] with a Function2; no List comes back.
     */
    private static final List J9(short[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming sliceArray over byte[] with a Collection of indices; the
     * Collection is not iterated.
     */
    public static final byte[] Ja(byte[] array, Collection indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)");
    }

    /**
     * Public but not final, so a subclass in this package can hide it; logs, then throws, naming
     * contentEquals over two byte[]; neither true nor false is returned, even for the same array
     * passed twice.
     */
    public static boolean U0(byte[] array, byte[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])");
    }

    /**
     * Logs, then throws, naming elementAtOrElse over long[] with an index and a default Function1;
     * the fallback function is not called even for an out-of-range index.
     */
    private static final long U1(long[] array, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming first over short[] returning short; an empty array gets a
     * RuntimeException, not a NoSuchElementException.
     */
    private static final short U2(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming getIndices over byte[] returning an IntRange; no range,
     * not even an empty one for a zero-length array, is produced.
     */
    public static final IntRange U3(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming last over byte[] with a predicate; the predicate is never applied.
     */
    private static final byte U4(byte[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOf over short[] with a selector returning float; no float is
     * computed.
     */
    private static final float U5(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOf over int[] with a selector returning double; the selector
     * never runs.
     */
    private static final double U6(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming onEach over int[] with an action; the action is never invoked and
     * the array is not returned.
     */
    private static final int[] U7(int[] array, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming reduceRight over long[] with a Function2; no right-to-left
     * reduction runs.
     */
    private static final long U8(long[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming scanIndexed over long[] with an initial value and a Function3; no
     * List of intermediate values is built.
     */
    private static final List U9(long[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public, non-final; logs, then throws, naming the $default form of sort over int[] with from
     * and to indices plus two further arguments; none of the five arguments is read and the array
     * stays in its original order.
     */
    public static void Ua(int[] array, int fromIndex, int toIndex, int mask, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg$default(int[],int,int,int,java.lang.Object)");
    }

    /**
     * Logs, then throws, naming sumOfUInt over int[] with a Function1; the selector never runs.
     */
    private static final int Ub(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming zip over short[] with an Iterable; the Iterable is never
     * iterated, so its length does not matter.
     */
    public static final List Uc(short[] array, Iterable other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)");
    }

    /**
     * Public, non-final; logs, then throws, naming contentEquals over two long[]; passing null for
     * either argument ends the same way.
     */
    public static boolean V0(long[] array, long[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])");
    }

    /**
     * Logs, then throws, naming elementAtOrElse over byte[] with an index and a default Function1;
     * neither the element nor the default is produced.
     */
    private static final byte V1(byte[] array, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming first over short[] with a predicate; the predicate is never
     * tested.
     */
    private static final short V2(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void, non-final; logs, then throws, naming the getIndices $annotations holder for
     * byte[]; the array argument is not read.
     */
    public static void V3(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE$annotations(byte[])");
    }

    /**
     * Logs, then throws, naming last over long[] with a predicate; no element is tested.
     */
    private static final long V4(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOf over short[] with a selector returning Comparable; no
     * Comparable is returned.
     */
    private static final Comparable V5(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOf over int[] with a selector returning float; the selector is
     * ignored.
     */
    private static final float V6(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming onEach over short[] with an action; the action never runs on any
     * element.
     */
    private static final short[] V7(short[] array, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming reduceRight over short[] with a Function2; the operation is not
     * called.
     */
    private static final short V8(short[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming scanIndexed over int[] with an initial value and a Function3; the
     * initial value does not come back.
     */
    private static final List V9(int[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming sort over short[]; the array keeps its order because no
     * element is touched.
     */
    public static final void Va(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming sumOfUInt over long[] with a Function1; no sum is computed.
     */
    private static final int Vb(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming zip over byte[] with an Iterable; no pairs are formed.
     */
    public static final List Vc(byte[] array, Iterable other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)");
    }

    /**
     * Logs, then throws, naming all over byte[] with a predicate; even an empty array, for which
     * no element would need testing, gets the exception instead of a boolean.
     */
    private static final boolean W(byte[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming contentHashCode over byte[]; no hash is computed, so a
     * null array does not map to any value either.
     */
    public static final int W0(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])");
    }

    /**
     * Logs, then throws, naming elementAtOrNull over byte[] with an index; an out-of-range index
     * does not yield null.
     */
    private static final UByte W1(byte[] array, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)");
    }

    /**
     * Public; logs, then throws, naming firstOrNull over int[] returning UInt; an empty array does
     * not yield null.
     */
    public static final UInt W2(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming getIndices over long[] returning an IntRange; the array
     * length is never read.
     */
    public static final IntRange W3(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming last over long[] returning long; the final slot is never indexed.
     */
    private static final long W4(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming maxOfOrNull over byte[] with a Comparable selector; null is never
     * returned.
     */
    private static final Comparable W5(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOf over int[] with a Comparable selector; the selector never
     * runs.
     */
    private static final Comparable W6(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming onEachIndexed over byte[] with a Function2; no index-element pair
     * reaches the action.
     */
    private static final byte[] W7(byte[] array, Function2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming reduceRightIndexed over int[] with a Function3; no result is
     * produced.
     */
    private static final int W8(int[] array, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming shuffle over int[]; the array is not reordered and no
     * random source is used.
     */
    public static final void W9(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming sortDescending over int[]; the array keeps its order.
     */
    public static final void Wa(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming sumOfUInt over a UInt[]; no boxed element is unboxed or
     * added.
     */
    public static final int Wb(UInt[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])");
    }

    /**
     * Logs, then throws, naming zip over two int[] with a transform Function2; the transform is
     * never invoked.
     */
    private static final List Wc(int[] array, int[] other, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming all over long[] with a predicate; the predicate never runs and no
     * boolean is returned.
     */
    private static final boolean X(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming contentHashCode over int[]; no hash value is produced.
     */
    public static final int X0(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])");
    }

    /**
     * Logs, then throws, naming elementAtOrNull over short[] with an index; the index is not
     * checked against the length.
     */
    private static final UShort X1(short[] array, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)");
    }

    /**
     * Public; logs, then throws, naming firstOrNull over byte[] returning UByte; null is never
     * returned.
     */
    public static final UByte X2(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])");
    }

// Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
  private static final UByte b9(byte[] value, Function3 operation) {
    // The b9 body starts here: logs, then throws, naming reduceRightIndexedOrNull over byte[] with
    // a Function3; null is never returned, even for an empty array.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
  }

  /**
   * Logs, then throws, naming minOfOrNull over byte[] with a Comparable selector; the generic
   * bound on the selector plays no part because it is never called.
   */
  private static final Comparable a7(byte[] value, Function1<? super UByte, ? extends Comparable> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming minOfOrNull over byte[] with a Double selector; no Double, and no
   * null, is returned.
   */
  private static final Double b7(byte[] value, Function1<? super UByte, Double> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming minOfOrNull over byte[] with a Float selector; the selector is
   * ignored.
   */
  private static final Float c7(byte[] value, Function1<? super UByte, Float> selector) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Public void, non-final; logs, then throws, naming the getLastIndex $annotations holder for
   * byte[]; the argument is not read.
   */
  public static void d4(byte[] $this$lastIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE$annotations(byte[])");
  }

  /**
   * Logs, then throws, naming any over byte[] with no predicate; an empty array does not yield
   * false.
   */
  private static final boolean b0(byte[] value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])");
  }

  /**
   * Logs, then throws, naming any over byte[] with a predicate; the predicate is never tested.
   */
  private static final boolean c0(byte[] value,
      Function1<? super UByte, Boolean> predicate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming lastIndexOf over byte[] with a byte element; no index and no -1 come
   * back.
   */
  private static final int c5(byte[] value, byte element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)");
  }

  /**
   * Logs, then throws, naming maxOfOrNull over int[] with a Comparable selector; null is never
   * returned.
   */
  private static final Comparable c6(int[] value,
      Function1<? super UInt, ? extends Comparable> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming maxOfOrNull over int[] with a Double selector; the selector is not
   * called.
   */
  private static final Double d6(int[] value, Function1<? super UInt, Double> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Public void, non-final; logs, then throws, naming the getLastIndex $annotations holder for
   * int[]; the argument is ignored.
   */
  public static void b4(int[] $this$lastIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A$annotations(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A$annotations(int[])");
  }

  /**
   * Logs, then throws, naming lastIndexOf over int[] with an int element; no search runs.
   */
  private static final int d5(int[] value, int element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)");
  }

  /**
   * Public; logs, then throws, naming plus over int[] with a Collection of UInt; no longer array
   * is allocated and the Collection is not read.
   */
  public static final int[] b8(int[] $this$plus, Collection<? extends UInt> elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)");
  }

  /**
   * Logs, then throws, naming reduceRightIndexedOrNull over int[] with a Function3; an empty array
   * does not yield null.
   */
  private static final UInt a9(int[] value, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)");
  }

  /**
   * Public; logs, then throws, naming sortDescending over int[] with from and to indices; the
   * indices are not bounds-checked and the array keeps its order.
   */
  public static final void cb(int[] $this$sortDescending, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)");
  }

  /**
   * Public; logs, then throws, naming sumOfULong over a ULong[]; no long total is computed.
   */
  public static final long bc(ULong[] $this$sum) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])");
  }

  /**
   * Logs, then throws, naming sumOfULong over long[] with a Function1 selector; the selector never
   * runs.
   */
  private static final long ac(long[] value, Function1<? super ULong, ULong> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming sumOfULong over short[] with a Function1 selector returning ULong;
   * no sum results.
   */
  private static final long cc(short[] value, Function1<? super UShort, ? extends ULong> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming zip over byte[] with an Iterable and a transform Function2; neither
   * is used.
   */
  private static final List ad(byte[] value, Iterable other, Function2<? super UByte, ? super Object, ?> transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-UCnP4_w(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }

  /**
   * Logs, then throws, naming zip over int[] with an Object[] and a transform; the Object[] is
   * never indexed.
   */
  private static final List bd(int[] value, Object[] other, Function2<? super UInt, ? super Object, ?> transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)");
  }

  /**
   * Public; logs, then throws, naming zip over two int[]; arrays of different lengths end the same
   * way as equal ones.
   */
  public static final List cd(int[] $this$zip, int[] other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])");
  }

  /**
   * Public; logs, then throws, naming contentToString over int[]; no String is built, even for an
   * empty or null array.
   */
  public static final String b1(int[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-XUkPCBk(int[])");
  }

  /**
   * Public; logs, then throws, naming contentToString over long[]; no String is returned.
   */
  public static final String d1(long[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])");
  }

  /**
   * Public void, non-final; logs, then throws, naming the $default form of fill over int[] with an
   * element, two indices and two further arguments; no slot is written.
   */
  public static void b2(int[] $this$fill, int element, int fromIndex, int toIndex, int mask, Object handler) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
  }

  /**
   * Logs, then throws, naming firstOrNull over int[] with a predicate; null is never returned.
   */
  private static final UInt b3(int[] value, Function1<? super UInt, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming lastIndexOf over short[] with a short element; no index is computed.
   */
  private static final int b5(short[] value, short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)");
  }

  /**
   * Logs, then throws, naming maxOfOrNull over long[] with a Double selector; the selector is
   * ignored.
   */
  private static final Double a6(long[] value, Function1<? super ULong, Double> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming maxOfOrNull over long[] with a Float selector; no Float is returned.
   */
  private static final Float b6(long[] value, Function1<? super ULong, Float> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming minOfOrNull over long[] with a Comparable selector; null is never
   * returned.
   */
  private static final Comparable d7(long[] value, Function1<? super ULong, ? extends Comparable> selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Logs, then throws, naming plus over long[] with one long element; no array one slot longer is
   * created.
   */
  private static final long[] a8(long[] value, long element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-3uqUaXg(long[],long)");
  }

  /**
   * Logs, then throws, naming any over long[] with a predicate; the predicate never runs.
   */
  private static final boolean d0(long[] value, Function1<? super ULong, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Public; logs, then throws, naming shuffle over long[]; the array order is unchanged.
   */
  public static final void aa(long[] $this$shuffle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-QwZRm1k(long[])");
  }

  /**
   * Public; logs, then throws, naming sortDescending over long[]; no element moves.
   */
  public static final void bb(long[] $this$sortDescending) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])");
  }

  /**
   * Public; logs, then throws, naming sortDescending over byte[]; the array stays as passed.
   */
  public static final void ab(byte[] $this$sortDescending) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-GBYM_sE(byte[])");
  }

  /**
   * Logs, then throws, naming plus over short[] with one short element; no enlarged array results.
   */
  private static final short[] c8(short[] value, short element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)");
  }

  /**
   * Logs, then throws, naming reduceRightIndexedOrNull over short[] with a Function3; null is
   * never returned.
   */
  private static final UShort c9(short[] value, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
  }

  /**
   * Public; logs, then throws, naming shuffle over short[]; the order is unchanged.
   */
  public static final void ca(short[] $this$shuffle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])");
  }

  /**
   * Public; logs, then throws, naming contentToString over short[]; no String results.
   */
  public static final String c1(short[] $this$contentToString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-d-6D3K8(short[])");
  }

  /**
   * Public; logs, then throws, naming fill over short[] with an element and from and to indices;
   * no slot is written and the indices are never checked.
   */
  public static final void c2(short[] $this$fill, short element, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)");
  }

  /**
   * Public void, non-final; logs, then throws, naming the $default form of fill over short[]; all
   * six arguments are ignored.
   */
  public static void d2(short[] $this$fill, short element, int fromIndex, int toIndex, int mask, Object handler) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
  }

  /**
   * Logs, then throws, naming firstOrNull over short[] with a predicate; null is never produced.
   */
  private static final UShort d3(short[] value, Function1<? super UShort, Boolean> predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }

  /**
   * Public; logs, then throws, naming firstOrNull over short[]; an empty array does not give null.
   */
  public static final UShort c3(short[] $this$firstOrNull) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])");
  }

  /**
   * Public; logs, then throws, naming getLastIndex over byte[] returning int; an empty array does
   * not give -1.
   */
  public static final int c4(byte[] $this$lastIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])");
  }

  /**
   * Public; logs, then throws, naming shuffle over byte[] with a Random; the Random is never
   * consulted and the array is unchanged.
   */
  public static final void ba(byte[] $this$shuffle, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)");
  }

/**
 * Stubs that stand in for methods missing from UArraysKt___UArraysKt; each one logs the missing
 * method and throws.
 */
    private static final int[] d8(int[] values, int[] other) {
        // The d8 body starts here: logs, then throws, naming plus over two int[]; no concatenated
        // array is built.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])");
    }

    /**
     * Logs, then throws, naming reduceRightIndexedOrNull over long[] with a Function3; null is
     * never returned.
     */
    private static final ULong d9(long[] values, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Public; logs, then throws, naming shuffle over short[] with a Random; neither argument is
     * touched.
     */
    public static final void da(short[] values, Random random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * Public; logs, then throws, naming sortDescending over short[]; the array keeps its order.
     */
    public static final void db(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming sumOfUShort over a UShort[] returning int; no total is
     * computed.
     */
    public static final int dc(UShort[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])");
    }

    /**
     * Logs, then throws, naming zip over short[] with an Object[] and a transform; the transform
     * never runs.
     */
    private static final List dd(short[] values, Object[] other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming any over long[] with no predicate; an empty array does not give
     * false.
     */
    private static final boolean e0(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming copyInto over long[] with a destination array, offset, and start
     * and end indices; the destination array receives no elements.
     */
    private static final long[] e1(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)");
    }

    /**
     * Public; logs, then throws, naming fill over long[] with an element and from and to indices;
     * the array is not written.
     */
    public static final void e2(long[] values, long element, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)");
    }

    /**
     * Logs, then throws, naming flatMap over byte[] with a transform; no flattened List is built.
     */
    private static final List e3(byte[] values, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming getLastIndex over long[]; no index, and no -1 for an empty
     * array, is returned.
     */
    public static final int e4(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming lastOrNull over int[] returning UInt; null is never
     * returned.
     */
    public static final UInt e5(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming maxOfOrNull over int[] with a Float selector; the selector is not
     * called.
     */
    private static final Float e6(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over long[] with a Double selector; no Double results.
     */
    private static final Double e7(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming plus over byte[] with one byte element; no enlarged array results.
     */
    private static final byte[] e8(byte[] values, byte element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)");
    }

    /**
     * Logs, then throws, naming reduceRightOrNull over byte[] with a Function2; null is never
     * returned.
     */
    private static final UByte e9(byte[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming single over int[]; an array of exactly one element still gets the
     * exception, not its value.
     */
    private static final int ea(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming sorted over int[]; no sorted List is produced and the
     * input is unchanged.
     */
    public static final List eb(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming take over byte[] with an int count; the count is never
     * checked.
     */
    public static final List ec(byte[] values, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)");
    }

    /**
     * Public; logs, then throws, naming zip over long[] with an Object[]; no pairs are formed.
     */
    public static final List ed(long[] values, Object[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])");
    }

    /**
     * Logs, then throws, naming any over int[] with a predicate; the predicate never runs.
     */
    private static final boolean f0(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Package-private static; logs, then throws, naming the $default form of copyInto over long[]
     * with destination, offset, start and end indices and two further arguments; none is read and
     * the destination is left unchanged.
     */
    static long[] access$200(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object dead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c$default(long[],long[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c$default(long[],long[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Public void, non-final; logs, then throws, naming the $default form of fill over long[]; no
     * slot is written.
     */
    public static void f2(long[] values, long element, int fromIndex, int toIndex, int mask, Object dead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
    }

    /**
     * Logs, then throws, naming flatMap over long[] with a transform; the transform is never
     * applied.
     */
    private static final List f3(long[] values, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void, non-final; logs, then throws, naming the getLastIndex $annotations holder for
     * long[]; the argument is ignored.
     */
    public static void f4(long[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k$annotations(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k$annotations(long[])");
    }

    /**
     * Public; logs, then throws, naming lastOrNull over byte[]; an empty array does not yield
     * null.
     */
    public static final UByte f5(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming maxOfOrNull over short[] with a Comparable selector; null is never
     * returned.
     */
    private static final Comparable f6(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over long[] with a Float selector; the selector never
     * runs.
     */
    private static final Float f7(long[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming plus over two byte[]; no concatenation is built.
     */
    private static final byte[] f8(byte[] values, byte[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])");
    }

    /**
     * Logs, then throws, naming reduceRightOrNull over int[] with a Function2; null is never
     * returned.
     */
    private static final UInt f9(int[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming single over byte[]; a one-element array still ends in the
     * exception.
     */
    private static final byte fa(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming sorted over byte[]; no List is produced.
     */
    public static final List fb(byte[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming take over short[] with an int count; no prefix List is
     * built.
     */
    public static final List fc(short[] values, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)");
    }

    /**
     * Logs, then throws, naming zip over two short[] with a transform Function2; the transform is
     * not called.
     */
    private static final List fd(short[] values, short[] other, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming any over short[] with no predicate; no boolean is returned.
     */
    private static final boolean g0(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming copyInto over short[] with destination, offset, and start and end
     * indices; no element is copied.
     */
    private static final short[] g1(short[] source, short[] destination, int destinationOffset, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)");
    }

    /**
     * Public; logs, then throws, naming fill over byte[] with an element and from and to indices;
     * the array is not modified.
     */
    public static final void g2(byte[] values, byte element, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)");
    }

    /**
     * Logs, then throws, naming flatMap over int[] with a transform; no List results.
     */
    private static final List g3(int[] values, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming getLastIndex over short[]; the array length is not read.
     */
    public static final int g4(short[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming lastOrNull over byte[] with a predicate; null is never returned.
     */
    private static final UByte g5(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfOrNull over short[] with a Double selector; the selector
     * never runs.
     */
    private static final Double g6(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over int[] with a Comparable selector; null is never
     * produced.
     */
    private static final Comparable g7(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming plus over long[] with a Collection; the Collection is
     * never iterated.
     */
    public static final long[] g8(long[] values, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)");
    }

    /**
     * Logs, then throws, naming reduceRightOrNull over long[] with a Function2; null is never
     * returned.
     */
    private static final ULong g9(long[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

// Stubs for methods removed by the shrinker: each logs the missing method and throws.
    @SuppressWarnings("unused")
    private static final byte ga(byte[] values, Function1 predicate) {
        // The ga body starts here: logs, then throws, naming single over byte[] with a predicate;
        // the predicate never runs, so neither zero nor multiple matches are detected.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The annotation only silences warnings and does not change behaviour; gb logs, then throws,
     * naming sorted over long[], returning no List.
     */
    @SuppressWarnings("unused")
    public static final List gb(long[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming take over int[] with an int count; any count ends in the
     * same exception.
     */
    @SuppressWarnings("unused")
    public static final List gc(int[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
    }

    /**
     * Logs, then throws, naming zip over short[] with an Iterable and a transform Function2;
     * neither is used.
     */
    @SuppressWarnings("unused")
    private static final List gd(short[] values, Iterable other,
            Function2 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming any over short[] with a predicate; the predicate is never tested.
     */
    @SuppressWarnings("unused")
    private static final boolean h0(short[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Package-private static; logs, then throws, naming the $default form of copyInto over
     * short[]; the destination array is not written and the extra two arguments are ignored.
     */
    @SuppressWarnings("unused")
    static short[] access$700(short[] values, short[] destination, int destinationOffset, int startIndex,
            int endIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g$default(short[],short[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g$default(short[],short[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Public void, non-final; logs, then throws, naming the $default form of fill over byte[]; no
     * slot changes.
     */
    @SuppressWarnings("unused")
    public static void h2(byte[] values, byte element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
    }

    /**
     * Logs, then throws, naming flatMap over short[] with a transform; no List is built.
     */
    @SuppressWarnings("unused")
    private static final List h3(short[] values, Function1 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void, non-final; logs, then throws, naming the getLastIndex $annotations holder for
     * short[]; the argument is not read.
     */
    @SuppressWarnings("unused")
    public static void h4(short[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
    }

    /**
     * Logs, then throws, naming lastOrNull over long[] with a predicate; null is never returned.
     */
    @SuppressWarnings("unused")
    private static final ULong h5(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfOrNull over short[] with a Float selector; no Float is
     * produced.
     */
    @SuppressWarnings("unused")
    private static final Float h6(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over int[] with a Double selector; the selector never
     * runs.
     */
    @SuppressWarnings("unused")
    private static final Double h7(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming plus over two short[]; no combined array results.
     */
    @SuppressWarnings("unused")
    private static final short[] h8(short[] values, short[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
    }

    /**
     * Logs, then throws, naming reduceRightOrNull over short[] with a Function2; an empty array
     * does not yield null.
     */
    @SuppressWarnings("unused")
    private static final UShort h9(short[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming single over long[] with a predicate; no element is returned.
     */
    @SuppressWarnings("unused")
    private static final long ha(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sorted over short[]; the input stays unsorted and no List
     * comes back.
     */
    @SuppressWarnings("unused")
    public static final List hb(short[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming take over long[] with an int count; no List results.
     */
    @SuppressWarnings("unused")
    public static final List hc(long[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
    }

    /**
     * Public; logs, then throws, naming zip over two byte[]; no pairs are produced.
     */
    @SuppressWarnings("unused")
    public static final List hd(byte[] values, byte[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
    }

    /**
     * Logs, then throws, naming asByteArray over byte[]; the argument is not handed back as a view
     * or a copy.
     */
    @SuppressWarnings("unused")
    private static final byte[] i0(byte[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming copyInto over byte[] with destination, offset, and start and end
     * indices; nothing is copied.
     */
    @SuppressWarnings("unused")
    private static final byte[] i1(byte[] values, byte[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
    }

    /**
     * Logs, then throws, naming filter over byte[] with a predicate; no filtered List is built.
     */
    @SuppressWarnings("unused")
    private static final List i2(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming flatMapIndexed over byte[] with a Function2; no index reaches the
     * transform.
     */
    @SuppressWarnings("unused")
    private static final List i3(byte[] values, Function2 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming getOrElse over short[] with an index and a default Function1; the
     * default is never called, even for an out-of-range index.
     */
    @SuppressWarnings("unused")
    private static final short i4(short[] values, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming lastOrNull over long[]; null is never returned.
     */
    @SuppressWarnings("unused")
    public static final ULong i5(long[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming maxOfWith over long[] with a Comparator and a selector; neither is
     * called.
     */
    @SuppressWarnings("unused")
    private static final Object i6(long[] values, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over int[] with a Float selector; no Float results.
     */
    @SuppressWarnings("unused")
    private static final Float i7(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming plus over short[] with a Collection; the Collection is not
     * read.
     */
    @SuppressWarnings("unused")
    public static final short[] i8(short[] values, Collection elements) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
    }

    /**
     * Logs, then throws, naming reverse over int[]; the array keeps its order.
     */
    @SuppressWarnings("unused")
    private static final void i9(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming single over long[]; a one-element array still ends in the
     * exception.
     */
    @SuppressWarnings("unused")
    private static final long ia(long[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming sortedArray over int[]; no sorted copy is made.
     */
    @SuppressWarnings("unused")
    public static final int[] ib(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming takeLast over byte[] with an int count; no suffix List is
     * built.
     */
    @SuppressWarnings("unused")
    public static final List ic(byte[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
    }

    /**
     * Public; logs, then throws, naming zip over two short[]; no List of pairs results.
     */
    @SuppressWarnings("unused")
    public static final List id(short[] values, short[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
    }

    /**
     * Logs, then throws, naming asIntArray over int[]; the argument is not returned.
     */
    @SuppressWarnings("unused")
    private static final int[] j0(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
    }

    /**
     * Package-private static; logs, then throws, naming the $default form of copyInto over byte[];
     * the destination array is left as passed.
     */
    @SuppressWarnings("unused")
    static byte[] access$900(byte[] values, byte[] destination, int destinationOffset, int startIndex,
            int endIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Logs, then throws, naming filter over long[] with a predicate; the predicate never runs.
     */
    @SuppressWarnings("unused")
    private static final List j2(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming flatMapIndexed over int[] with a Function2; no List is produced.
     */
    @SuppressWarnings("unused")
    private static final List j3(int[] values, Function2 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming getOrElse over int[] with an index and a default Function1;
     * neither the element nor the default comes back.
     */
    @SuppressWarnings("unused")
    private static final int j4(int[] values, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming lastOrNull over int[] with a predicate; null is never returned.
     */
    @SuppressWarnings("unused")
    private static final UInt j5(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfWith over byte[] with a Comparator and a selector; no
     * comparison happens.
     */
    @SuppressWarnings("unused")
    private static final Object j6(byte[] values, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfOrNull over short[] with a Comparable selector; null is never
     * produced.
     */
    @SuppressWarnings("unused")
    private static final Comparable j7(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming plus over int[] with one int element; no enlarged array is built.
     */
    @SuppressWarnings("unused")
    private static final int[] j8(int[] values, int element) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
    }

    /**
     * Logs, then throws, naming reverse over long[] with from and to indices; neither index is
     * checked and the array is not reordered.
     */
    @SuppressWarnings("unused")
    private static final void j9(long[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
    }

    /**
     * Logs, then throws, naming single over int[] with a predicate; the predicate never runs.
     */
    @SuppressWarnings("unused")
    private static final int ja(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sortedArray over byte[]; no sorted copy results.
     */
    @SuppressWarnings("unused")
    public static final byte[] jb(byte[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
    }

// Stubs for unsigned-array methods removed by the shrinker: each logs the missing method and throws.
    private static final byte[] n1(byte[] array) {
        // The n1 body starts here: logs, then throws, naming copyOf over byte[]; no copy is made.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming filterIndexed over int[] with a Function2; no index-element pair
     * is tested.
     */
    private static final List n2(int[] array, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapIndexedTo over short[] with a destination Collection; the
     * Collection is not added to.
     */
    private static final Collection n3(short[] array, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming getOrNull over short[] with an index; an out-of-range
     * index does not yield null.
     */
    public static final UShort n4(short[] array, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)");
    }

    /**
     * Logs, then throws, naming map over long[] with a transform; no List is produced.
     */
    private static final List n5(long[] array, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfWithOrNull over byte[] with a Comparator and a selector; null
     * is never returned.
     */
    private static final Object n6(byte[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfWith over byte[] with a Comparator and a selector; neither
     * runs.
     */
    private static final Object n7(byte[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming random over int[] with a Random; the Random is not
     * advanced.
     */
    public static final int n8(int[] array, Random random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * Logs, then throws, naming reverse over long[]; the array order is unchanged.
     */
    private static final void n9(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming singleOrNull over byte[]; null is never returned for any
     * length.
     */
    public static final UByte na(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming sortedArrayDescending over byte[]; no sorted copy results.
     */
    public static final byte[] nb(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming takeLastWhile over long[] with a predicate; no trailing run is
     * collected.
     */
    private static final List nc(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming asULongArray over long[]; the argument is not returned.
     */
    private static final long[] o0(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])");
    }

    /**
     * Logs, then throws, naming copyOf over byte[] with a new size; neither a negative nor a
     * larger size is checked.
     */
    private static final byte[] o1(byte[] array, int newSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-PpDY95g(byte[],int)");
    }

    /**
     * Logs, then throws, naming filterIndexed over long[] with a Function2; no List is produced.
     */
    private static final List o2(long[] array, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapIndexedTo over byte[] with a destination Collection; the
     * Collection is left unchanged.
     */
    private static final Collection o3(byte[] array, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming getOrNull over int[] with an index; no UInt and no null
     * come back.
     */
    public static final UInt o4(int[] array, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt getOrNull-qFRl0hI(int[],int)");
    }

    /**
     * Logs, then throws, naming map over int[] with a transform; the transform never runs.
     */
    private static final List o5(int[] array, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfWithOrNull over short[] with a Comparator and a selector;
     * null is never returned.
     */
    private static final Object o6(short[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfWith over short[] with a Comparator and a selector; no value
     * is selected.
     */
    private static final Object o7(short[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming random over byte[] with no Random argument; no element is picked.
     */
    private static final byte o8(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming reverse over int[] with from and to indices; the array is not
     * modified.
     */
    private static final void o9(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-oBK06Vg(int[],int,int)");
    }

    /**
     * Logs, then throws, naming singleOrNull over byte[] with a predicate; null is never returned.
     */
    private static final UByte oa(byte[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sortedArrayDescending over long[]; no array is returned.
     */
    public static final long[] ob(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArrayDescending-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming takeLastWhile over int[] with a predicate; the predicate is never
     * tested.
     */
    private static final List oc(int[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming asUShortArray over short[]; the argument is not handed back.
     */
    private static final short[] p0(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])");
    }

    /**
     * Logs, then throws, naming copyOf over long[]; no copy results.
     */
    private static final long[] p1(long[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming filterIndexed over short[] with a Function2; no List is built.
     */
    private static final List p2(short[] array, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapIndexedTo over long[] with a destination Collection;
     * nothing is added.
     */
    private static final Collection p3(long[] array, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming getOrNull over long[] with an index; null is never
     * returned.
     */
    public static final ULong p4(long[] array, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong getOrNull-r7IrZao(long[],int)");
    }

    /**
     * Logs, then throws, naming map over short[] with a transform; no List results.
     */
    private static final List p5(short[] array, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming maxOfWithOrNull over int[] with a Comparator and a selector; both
     * are ignored.
     */
    private static final Object p6(int[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming minOfWith over int[] with a Comparator and a selector; neither is
     * invoked.
     */
    private static final Object p7(int[] array, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming random over long[] with a Random; the Random keeps its
     * state.
     */
    public static final long p8(long[] array, Random random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-JzugnMA(long[],kotlin.random.Random)");
    }

    /**
     * Logs, then throws, naming reverse over short[]; the array order is unchanged.
     */
    private static final void p9(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming singleOrNull over long[] with a predicate; null is never produced.
     */
    private static final ULong pa(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sortedArrayDescending over short[]; no array results.
     */
    public static final short[] pb(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArrayDescending-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming takeLastWhile over short[] with a predicate; no List is built.
     */
    private static final List pc(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming associateWith over byte[] with a value selector; no Map is
     * produced.
     */
    private static final Map q0(byte[] array, Function1 valueSelector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOf over short[] with a new size; the size is never validated.
     */
    private static final short[] q1(short[] array, int newSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-nggk6HY(short[],int)");
    }

    /**
     * Logs, then throws, naming filterIndexedTo over int[] with a destination Collection; nothing
     * is written to it.
     */
    private static final Collection q2(int[] array, Collection destination, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapTo over long[] with a destination Collection; the
     * Collection stays as passed.
     */
    private static final Collection q3(long[] array, Collection destination, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming groupBy over long[] with key and value functions; no Map is
     * produced.
     */
    private static final Map q4(long[] ls, Function1 function, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexed over byte[] with a Function2; no List results.
     */
    private static final List q5(byte[] bs, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrNull over int[]; an empty array does not yield null.
     */
    public static final UInt q6(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming minOfWithOrNull over long[] with a Comparator and a selector; null
     * is never returned.
     */
    private static final Object q7(long[] ls, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming random over long[] with no Random argument; no element is chosen.
     */
    private static final long q8(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming reversed over int[]; no reversed List is built.
     */
    public static final List q9(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming singleOrNull over long[]; null is never returned.
     */
    public static final ULong qa(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming sortedDescending over int[]; no List is produced.
     */
    public static final List qb(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming takeWhile over byte[] with a predicate; no leading run is
     * collected.
     */
    private static final List qc(byte[] bs, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming associateWith over long[] with a value selector; no Map results.
     */
    private static final Map r0(long[] ls, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOf over int[] with a new size; no copy is produced for any
     * size.
     */
    private static final int[] r1(int[] is, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)");
    }

    /**
     * Logs, then throws, naming filterIndexedTo over short[] with a destination Collection; the
     * Collection is left unchanged.
     */
    private static final Collection r2(short[] ss, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapTo over short[] with a destination Collection; nothing is
     * added.
     */
    private static final Collection r3(short[] ss, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming groupBy over short[] with key and value functions; neither
     * function runs.
     */
    private static final Map r4(short[] ss, Function1 function, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexed over int[] with a Function2; no List is built.
     */
    private static final List r5(int[] is, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrNull over byte[]; null is never returned.
     */
    public static final UByte r6(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming minOfWithOrNull over byte[] with a Comparator and a selector; null
     * is never produced.
     */
    private static final Object r7(byte[] bs, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming random over byte[] with a Random; the Random is not used.
     */
    public static final byte r8(byte[] bs, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)");
    }

    /**
     * Public; logs, then throws, naming reversed over byte[]; no List results.
     */
    public static final List r9(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming singleOrNull over int[] with a predicate; null is never returned.
     */
    private static final UInt ra(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sortedDescending over byte[]; no List is produced.
     */
    public static final List rb(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming takeWhile over long[] with a predicate; the predicate is never
     * tested.
     */
    private static final List rc(long[] ls, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming associateWith over int[] with a value selector; no Map is built.
     */
    private static final Map s0(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOf over long[] with a new size; the size is never checked.
     */
    private static final long[] s1(long[] ls, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)");
    }

    /**
     * Logs, then throws, naming filterIndexedTo over byte[] with a destination Collection; nothing
     * is written.
     */
    private static final Collection s2(byte[] bs, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapTo over int[] with a destination Collection; the Collection
     * is left as passed.
     */
    private static final Collection s3(int[] is, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming groupBy over byte[] with a key function; no Map is produced.
     */
    private static final Map s4(byte[] bs, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexed over long[] with a Function2; no List results.
     */
    private static final List s5(long[] ls, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrNull over long[]; null is never returned.
     */
    public static final ULong s6(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming minOfWithOrNull over short[] with a Comparator and a selector;
     * both are ignored.
     */
    private static final Object s7(short[] ss, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming random over short[] with no Random argument; no element is picked.
     */
    private static final short s8(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming reversed over long[]; no List is built.
     */
    public static final List s9(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming singleOrNull over short[]; null is never returned.
     */
    public static final UShort sa(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming sortedDescending over long[]; no List results.
     */
    public static final List sb(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming takeWhile over int[] with a predicate; no run is collected.
     */
    private static final List sc(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming associateWith over short[] with a value selector; no Map is
     * produced.
     */
    private static final Map t0(short[] ss, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOf over short[]; no copy results.
     */
    private static final short[] t1(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming filterIndexedTo over long[] with a destination Collection; the
     * Collection stays unchanged.
     */
    private static final Collection t2(long[] ls, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming flatMapTo over byte[] with a destination Collection; nothing is
     * added.
     */
    private static final Collection t3(byte[] bs, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming groupBy over int[] with key and value functions; no Map results.
     */
    private static final Map t4(int[] is, Function1 function, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexed over short[] with a Function2; no List is produced.
     */
    private static final List t5(short[] ss, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrNull over short[]; null is never returned.
     */
    public static final UShort t6(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])");
    }

/*
 * Stubs for library methods removed by shrinking: each one logs the missing
 * method and then throws.
 */
    private static final Object t7(int[] $receiver, Comparator comparator, Function1 selector) {
        // The t7 body starts here: logs, then throws, naming minOfWithOrNull over int[] with a
        // Comparator and a selector; null is never returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming random over short[] with a Random; the Random is not
     * consulted.
     */
    public static final short t8(short[] $receiver, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)");
    }

    /**
     * Public; logs, then throws, naming reversed over short[]; no List results.
     */
    public static final List t9(short[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming singleOrNull over short[] with a predicate; null is never
     * produced.
     */
    private static final UShort ta(short[] $receiver, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming sortedDescending over short[]; no List is built.
     */
    public static final List tb(short[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming takeWhile over short[] with a predicate; no leading run is
     * collected.
     */
    private static final List tc(short[] $receiver, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming associateWithTo over int[] with a destination Map and a value
     * selector; the Map gets no entries.
     */
    private static final Map u0(int[] $receiver, Map destination, Function1 valueSelector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOfRange over long[] with from and to indices; the indices are
     * never checked.
     */
    private static final long[] u1(long[] $receiver, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)");
    }

    /**
     * Logs, then throws, naming filterNot over byte[] with a predicate; no List results.
     */
    private static final List u2(byte[] $receiver, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming fold over long[] with an initial value and a Function2; the
     * initial value is not returned, even for an empty array.
     */
    private static final Object u3(long[] $receiver, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupBy over long[] with a key function; no Map is built.
     */
    private static final Map u4(long[] $receiver, Function1 keySelector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexedTo over int[] with a destination Collection; nothing is
     * written to it.
     */
    private static final Collection u5(int[] $receiver, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrThrow over byte[] returning byte; every input, empty
     * or not, reaches the throw.
     */
    public static final byte u6(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])");
    }

    /**
     * Public; logs, then throws, naming minOrNull over int[]; null is never returned.
     */
    public static final UInt u7(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming randomOrNull over int[] with no Random argument; null is never
     * returned.
     */
    private static final UInt u8(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming reversedArray over int[]; no reversed copy results.
     */
    private static final int[] u9(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])");
    }

    /**
     * Public; logs, then throws, naming slice over long[] with an Iterable of indices; the
     * Iterable is not iterated.
     */
    public static final List ua(long[] $receiver, Iterable indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * Logs, then throws, naming sum over int[]; no total is computed, so no overflow can occur.
     */
    private static final int ub(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming toByteArray over byte[]; no array is returned.
     */
    private static final byte[] uc(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming associateWithTo over byte[] with a destination Map; the Map is
     * left unchanged.
     */
    private static final Map v0(byte[] $receiver, Map destination, Function1 valueSelector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOfRange over byte[] with from and to indices; no range is
     * copied.
     */
    private static final byte[] v1(byte[] $receiver, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)");
    }

    /**
     * Logs, then throws, naming filterNot over long[] with a predicate; the predicate never runs.
     */
    private static final List v2(long[] $receiver, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming fold over byte[] with an initial value and a Function2; no
     * accumulation happens.
     */
    private static final Object v3(byte[] $receiver, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupBy over byte[] with key and value functions; no Map results.
     */
    private static final Map v4(byte[] $receiver, Function1 keySelector, Function1 valueTransform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexedTo over short[] with a destination Collection; nothing
     * is added.
     */
    private static final Collection v5(short[] $receiver, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrThrow over int[] returning int; no element is
     * compared.
     */
    public static final int v6(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])");
    }

    /**
     * Public; logs, then throws, naming minOrNull over byte[]; null is never returned.
     */
    public static final UByte v7(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming randomOrNull over int[] with a Random; the Random is
     * untouched.
     */
    public static final UInt v8(int[] $receiver, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
    }

    /**
     * Logs, then throws, naming reversedArray over byte[]; no copy results.
     */
    private static final byte[] v9(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])");
    }

    /**
     * Public; logs, then throws, naming slice over int[] with an Iterable of indices; no List is
     * built.
     */
    public static final List va(int[] $receiver, Iterable indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * Logs, then throws, naming sum over byte[]; no int total is produced.
     */
    private static final int vb(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming toIntArray over int[]; the input array is not returned.
     */
    private static final int[] vc(int[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming associateWithTo over long[] with a destination Map; no entries are
     * put.
     */
    private static final Map w0(long[] $receiver, Map destination, Function1 valueSelector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOfRange over short[] with from and to indices; no copy
     * results.
     */
    private static final short[] w1(short[] $receiver, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)");
    }

    /**
     * Logs, then throws, naming filterNot over int[] with a predicate; no List is built.
     */
    private static final List w2(int[] $receiver, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming fold over int[] with an initial value and a Function2; the initial
     * value does not come back.
     */
    private static final Object w3(int[] $receiver, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupBy over int[] with a key function; no Map results.
     */
    private static final Map w4(int[] $receiver, Function1 keySelector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexedTo over byte[] with a destination Collection; the
     * Collection is left as passed.
     */
    private static final Collection w5(byte[] $receiver, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrThrow over long[] returning long; any input reaches
     * the throw.
     */
    public static final long w6(long[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])");
    }

    /**
     * Public; logs, then throws, naming minOrNull over long[]; null is never returned.
     */
    public static final ULong w7(long[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming randomOrNull over byte[] with no Random argument; null is never
     * produced.
     */
    private static final UByte w8(byte[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming reversedArray over long[]; no copy results.
     */
    private static final long[] w9(long[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
    }

    /**
     * Public; logs, then throws, naming slice over short[] with an Iterable of indices; the
     * Iterable is never read.
     */
    public static final List wa(short[] $receiver, Iterable indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
    }

    /**
     * Logs, then throws, naming sum over long[]; no total is computed.
     */
    private static final long wb(long[] $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
    }

/**
 * Members whose bodies were removed by the shrinker; each one logs the missing method and throws.
 */
    private static final long[] wc(long[] array) {
        // The wc body starts here: logs, then throws, naming toLongArray over long[]; the input
        // array is not returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming associateWithTo over short[] with a destination Map; the Map stays
     * unchanged.
     */
    private static final Map x0(short[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming copyOfRange over int[] with from and to indices; reversed or
     * out-of-range indices end the same way as valid ones.
     */
    private static final int[] x1(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
    }

    /**
     * Logs, then throws, naming filterNot over short[] with a predicate; no List is produced.
     */
    private static final List x2(short[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming fold over short[] with an initial value and a Function2; the
     * function never runs.
     */
    private static final Object x3(short[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Logs, then throws, naming groupBy over short[] with a key function; no Map results.
     */
    private static final Map x4(short[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapIndexedTo over long[] with a destination Collection; nothing is
     * written.
     */
    private static final Collection x5(long[] array, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming maxOrThrow over short[] returning short; no element is
     * read.
     */
    public static final short x6(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
    }

    /**
     * Public; logs, then throws, naming minOrNull over short[]; null is never returned.
     */
    public static final UShort x7(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming randomOrNull over long[] with a Random; the Random is not
     * consulted.
     */
    public static final ULong x8(long[] array, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
    }

    /**
     * Logs, then throws, naming reversedArray over short[]; no copy results.
     */
    private static final short[] x9(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
    }

    /**
     * Public; logs, then throws, naming slice over byte[] with an Iterable of indices; no List is
     * built.
     */
    public static final List xa(byte[] array, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
    }

    /**
     * Logs, then throws, naming sum over short[]; no int total is produced.
     */
    private static final int xb(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming toShortArray over short[]; the argument is not returned.
     */
    private static final short[] xc(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
    }

    /**
     * Logs, then throws, naming component1 over int[] returning int; an empty array gets the same
     * RuntimeException, not an index error.
     */
    private static final int y0(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming count over byte[] with a predicate; no count is returned.
     */
    private static final int y1(byte[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming filterNotTo over long[] with a destination Collection; the
     * Collection is left unchanged.
     */
    private static final Collection y2(long[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldIndexed over byte[] with an initial value and a Function3;
     * neither is used.
     */
    private static final Object y3(byte[] array, Object initial, Function3 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming groupByTo over int[] with a destination Map and a key selector;
     * the Map gets no entries.
     */
    private static final Map y4(int[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapTo over long[] with a destination Collection; nothing is added.
     */
    private static final Collection y5(long[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming maxWithOrNull over byte[]; null is never returned and the
     * comparator is never invoked.
     */
    public static final UByte y6(byte[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * Public; logs, then throws, naming minOrThrow over byte[] returning byte; every input reaches
     * the throw.
     */
    public static final byte y7(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
    }

    /**
     * Logs, then throws, naming randomOrNull over long[] with no Random argument; null is never
     * produced.
     */
    private static final ULong y8(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
    }

    /**
     * Logs, then throws, naming runningFold over long[] with an initial value and a Function2; no
     * List results.
     */
    private static final List y9(long[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming slice over short[] with an IntRange; the range bounds are
     * not read.
     */
    public static final List ya(short[] array, IntRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumBy over byte[] with a selector; no total results.
     */
    private static final int yb(byte[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toTypedArray over int[] returning UInt[]; no boxed array
     * is allocated.
     */
    public static final UInt[] yc(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
    }

    /**
     * Logs, then throws, naming component1 over byte[] returning byte; the array is never indexed.
     */
    private static final byte z0(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
    }

    /**
     * Logs, then throws, naming count over long[] with a predicate; the predicate never runs.
     */
    private static final int z1(long[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming filterNotTo over short[] with a destination Collection; nothing is
     * added to it.
     */
    private static final Collection z2(short[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming foldIndexed over short[] with an initial value and a Function3;
     * the initial value does not come back.
     */
    private static final Object z3(short[] array, Object initial, Function3 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Logs, then throws, naming groupByTo over byte[] with a destination Map and a key selector;
     * the Map is left unchanged.
     */
    private static final Map z4(byte[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Logs, then throws, naming mapTo over short[] with a destination Collection; no element is
     * mapped.
     */
    private static final Collection z5(short[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming maxWithOrNull over int[]; null is never returned.
     */
    public static final UInt z6(int[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * Public; logs, then throws, naming minOrThrow over int[] returning int; no element is read.
     */
    public static final int z7(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
    }

    /**
     * Public; logs, then throws, naming randomOrNull over byte[] with a Random; the Random is
     * untouched.
     */
    public static final UByte z8(byte[] array, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
    }

    /**
     * Logs, then throws, naming runningFold over byte[] with an initial value and a Function2; no
     * List results.
     */
    private static final List z9(byte[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public; logs, then throws, naming slice over long[] with an IntRange; the range is never
     * validated.
     */
    public static final List za(long[] array, IntRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    }

    /**
     * Logs, then throws, naming sumBy over long[] with a selector; the selector never runs.
     */
    private static final int zb(long[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public; logs, then throws, naming toTypedArray over byte[] returning UByte[]; no array is
     * built.
     */
    public static final UByte[] zc(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
    }

    /**
     * Public constructor, but `new k_2()` never yields an instance because the body always throws
     * after logging; the static members need no instance, so calling them does not depend on this
     * constructor.
     */
    public k_2() {
        // The superclass constructor runs first, as Java requires, so any work it does happens
        // before the log record and the throw below.
        super();
        // The record text names the no-argument init of UArraysKt___UArraysKt and matches the
        // exception text that follows, so a log search and a stack trace show the same words.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
    }
}
