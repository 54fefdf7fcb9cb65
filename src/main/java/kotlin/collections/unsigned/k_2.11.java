package kotlin.collections.unsigned;

import app.functional.Function3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

/**
 * Members whose bodies were removed by the shrinker; each one logs the missing method and throws.
 */
class k_2 extends f_2 {

    /**
     * Every member of this class has the same body: write one SEVERE record, then throw a
     * RuntimeException carrying the same text. None of them returns normally, so the declared
     * return type is never produced and no argument is read.
     */
    private static final long[] wc(long[] array) {
        // The record is written before the throw so it reaches the "[R8]" logger even if a caller
        // catches and discards the exception. getLogger returns the same named logger on every
        // call, so repeated failures all go to one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
        // RuntimeException is unchecked, so callers need no throws clause and the compiler does
        // not make them handle it. Keep this text identical to the logged text so the log line and
        // the stack trace can be matched.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
    }

    /**
     * The target map is never touched. Nothing is added to it before the throw, and a null map
     * fails the same way as a real one.
     */
    private static final Map x0(short[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The index bounds are never checked. Valid, reversed or out-of-range fromIndex and toIndex
     * all reach the same RuntimeException, not an IndexOutOfBoundsException.
     */
    private static final int[] x1(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
    }

    private static final List x2(short[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value and the function are ignored, and the function is never invoked. An empty
     * array throws here too; initial is not passed back unchanged.
     */
    private static final Object x3(short[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    private static final Map x4(short[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The collection is not modified before the throw. A caller that passes a shared collection
     * can rely on it keeping its prior contents when this fails.
     */
    private static final Collection x5(long[] array, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * This member is public, so code outside the class can reach it. Whatever the message text
     * says about an empty array, this throws for every input, empty or not.
     */
    public static final short x6(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
    }

    /**
     * This throws for every input, including an empty or null array. It never returns null, so a
     * caller that checks for null still has to be ready for a RuntimeException.
     */
    public static final UShort x7(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
    }

    /**
     * The Random is never consulted, so no values are drawn from it and its state does not
     * advance.
     */
    public static final ULong x8(long[] array, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
    }

    private static final short[] x9(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
    }

    /**
     * The iterable of indices is never iterated. Any side effects it has on iteration do not
     * happen.
     */
    public static final List xa(byte[] array, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
    }

    /**
     * No arithmetic is done, so overflow cannot arise. The exception is the only outcome for any
     * array.
     */
    private static final int xb(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
    }

    private static final short[] xc(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
    }

    private static final int y0(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
    }

    /**
     * The predicate is never applied to any element. Side effects inside it do not run, and no
     * count of zero is returned for an empty array.
     */
    private static final int y1(byte[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final Collection y2(long[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    private static final Object y3(byte[] array, Object initial, Function3 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final Map y4(int[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    private static final Collection y5(long[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never called, so one that throws or is null makes no difference; the
     * result is always the RuntimeException.
     */
    public static final UByte y6(byte[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
    }

    public static final byte y7(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
    }

    private static final ULong y8(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
    }

    /**
     * No list is built, not even the single-element list holding initial that an empty input might
     * suggest.
     */
    private static final List y9(long[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The range is not checked against the array length, so a range outside the array fails the
     * same way as one inside it.
     */
    public static final List ya(short[] array, IntRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    }

    private static final int yb(byte[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is public, so callers outside the class expecting an array back get the exception
     * instead. The same holds for the other public members here.
     */
    public static final UInt[] yc(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
    }

    private static final byte z0(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
    }

    private static final int z1(long[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final Collection z2(short[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    private static final Object z3(short[] array, Object initial, Function3 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    private static final Map z4(byte[] array, Map map, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    private static final Collection z5(short[] array, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The method throws before any null check, so a null array or comparator gives the same
     * RuntimeException rather than a NullPointerException.
     */
    public static final UInt z6(int[] array, Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    }

    public static final int z7(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
    }

    /**
     * As in the other random member, the Random argument is left untouched. An empty array does
     * not give null here.
     */
    public static final UByte z8(byte[] array, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
    }

    private static final List z9(byte[] array, Object initial, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    public static final List za(long[] array, IntRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    }

    private static final int zb(long[] array, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    public static final UByte[] zc(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
    }

    /**
     * The constructor also throws, so no k_2 instance can be created. A subclass that chains to it
     * cannot be constructed either.
     */
    public k_2() {
        // f_2's constructor runs in full before the throw, so any side effects it has take place
        // even though construction then fails.
        super();
        // The record is logged after the superclass is set up and before the throw, matching the
        // order of every static member above.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
    }
}
