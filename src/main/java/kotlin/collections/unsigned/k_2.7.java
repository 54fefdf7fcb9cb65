package kotlin.collections.unsigned;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stubs for methods removed by the shrinker: each logs the missing method and throws.
class k_2 extends f_2 {
    /**
     * Every method in this class has the same body: one SEVERE log record, then an unchecked
     * throw. No call ever completes normally, and no argument is read, checked or invoked.
     */
    @SuppressWarnings("unused")
    private static final byte ga(byte[] values, Function1 predicate) {
        // The log call comes before the throw, so the record is written even when a caller catches
        // and discards the RuntimeException. The logger is looked up by its name on every call.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        // The exception text repeats the logged text word for word, which lets a stack trace be
        // matched to its log record. Change both literals together.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a List but never returns one. A caller that expects an empty list for an
     * empty array gets the exception instead.
     */
    @SuppressWarnings("unused")
    public static final List gb(long[] values) {
        // SEVERE is above the INFO threshold of the default console handler, so the record shows
        // up without extra logging setup unless that configuration has been changed.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
        // This is a plain RuntimeException. Handlers written only for IllegalArgumentException,
        // IndexOutOfBoundsException or NoSuchElementException will not catch it; only a catch for
        // RuntimeException or a supertype will.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])");
    }

    /**
     * count is ignored, so a negative or oversized count raises this same RuntimeException rather
     * than an argument error.
     */
    @SuppressWarnings("unused")
    public static final List gc(int[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)");
    }

    /**
     * Neither the Iterable nor the transform is touched. A null other or a lambda with side
     * effects changes nothing before the throw.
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
     * The predicate is never invoked, so callers cannot rely on short-circuiting or on any element
     * being visited.
     */
    @SuppressWarnings("unused")
    private static final boolean h0(short[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This package-private static also takes a mask and a marker object, but like every other
     * argument they are ignored. Passing null for marker or 0 for mask has no effect on the
     * outcome.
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
     * Although it returns void, this still fails. The array is never written, so values keeps its
     * prior contents when the exception propagates.
     */
    @SuppressWarnings("unused")
    public static void h2(byte[] values, byte element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
    }

    @SuppressWarnings("unused")
    private static final List h3(short[] values, Function1 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes only the array and still throws, even for an empty or null array.
     */
    @SuppressWarnings("unused")
    public static void h4(short[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg$annotations(short[])");
    }

    /**
     * The ULong return type would allow null for a no-match case, but null is never returned. The
     * exception is the only outcome.
     */
    @SuppressWarnings("unused")
    private static final ULong h5(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * A null result for an empty array is never produced here. The selector is not called and the
     * call throws.
     */
    @SuppressWarnings("unused")
    private static final Float h6(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final Double h7(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No new array is allocated and neither input is copied, so both arrays are unchanged after
     * the throw.
     */
    @SuppressWarnings("unused")
    private static final short[] h8(short[] values, short[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])");
    }

    @SuppressWarnings("unused")
    private static final UShort h9(short[] values, Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The primitive long return gives callers no way to signal an absent value. Here they only
     * ever see the exception.
     */
    @SuppressWarnings("unused")
    private static final long ha(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    public static final List hb(short[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])");
    }

    @SuppressWarnings("unused")
    public static final List hc(long[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)");
    }

    @SuppressWarnings("unused")
    public static final List hd(byte[] values, byte[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])");
    }

    /**
     * No array is returned, neither values itself nor a copy of it.
     */
    @SuppressWarnings("unused")
    private static final byte[] i0(byte[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])");
    }

    /**
     * destinationOffset, startIndex and endIndex are not range-checked. Out-of-bounds indexes
     * therefore produce the RuntimeException, not an IndexOutOfBoundsException.
     */
    @SuppressWarnings("unused")
    private static final byte[] i1(byte[] values, byte[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)");
    }

    @SuppressWarnings("unused")
    private static final List i2(byte[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final List i3(byte[] values, Function2 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * defaultValue is never called, even for an index outside the array. Every index, valid or
     * not, ends in the exception.
     */
    @SuppressWarnings("unused")
    private static final short i4(short[] values, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    public static final ULong i5(long[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])");
    }

    /**
     * The comparator and selector are both ignored, and a null comparator is not reported
     * separately.
     */
    @SuppressWarnings("unused")
    private static final Object i6(long[] values, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final Float i7(int[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    public static final short[] i8(short[] values, Collection elements) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)");
    }

    /**
     * The array is never reversed in place; it is left untouched.
     */
    @SuppressWarnings("unused")
    private static final void i9(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])");
    }

    @SuppressWarnings("unused")
    private static final long ia(long[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])");
    }

    /**
     * No sorted copy is made, and values is neither read nor modified.
     */
    @SuppressWarnings("unused")
    public static final int[] ib(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])");
    }

    @SuppressWarnings("unused")
    public static final List ic(byte[] values, int count) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)");
    }

    @SuppressWarnings("unused")
    public static final List id(short[] values, short[] other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])");
    }

    @SuppressWarnings("unused")
    private static final int[] j0(int[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])");
    }

    /**
     * Same shape as the short overload above: mask and marker are ignored, and both byte arrays
     * stay as they were.
     */
    @SuppressWarnings("unused")
    static byte[] access$900(byte[] values, byte[] destination, int destinationOffset, int startIndex,
            int endIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA$default(byte[],byte[],int,int,int,int,java.lang.Object)");
    }

    @SuppressWarnings("unused")
    private static final List j2(long[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final List j3(int[] values, Function2 transform) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    @SuppressWarnings("unused")
    private static final int j4(int[] values, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final UInt j5(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final Object j6(byte[] values, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    private static final Comparable j7(short[] values, Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * element is never appended, and no longer array is created.
     */
    @SuppressWarnings("unused")
    private static final int[] j8(int[] values, int element) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)");
    }

    /**
     * fromIndex and toIndex are not validated, so an inverted range still leads to the same
     * RuntimeException.
     */
    @SuppressWarnings("unused")
    private static final void j9(long[] values, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)");
    }

    /**
     * The primitive int return offers no sentinel value. The predicate is never applied and the
     * method always throws.
     */
    @SuppressWarnings("unused")
    private static final int ja(int[] values, Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    @SuppressWarnings("unused")
    public static final byte[] jb(byte[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])");
    }
}
