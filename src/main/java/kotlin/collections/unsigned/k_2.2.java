package kotlin.collections.unsigned;

import app.functional.n_2;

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
import kotlin.ranges.IntRange;

/**
 * Stand-ins for methods removed by shrinking: each one logs the missing method and throws.
 */
class k_2 extends f_2 {

    /**
     * Every method in this class has this shape and always throws. No argument is read, so null,
     * empty or oversized input all end the same way. Here the fold operation never runs and
     * initial is never handed back, even for an empty array.
     */
    private static final Object D3(byte[] source$this, Object initial,
                                   Function2 operation) {
        // The severe record is written before the throw, so it is kept even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        // This message repeats the logged text word for word. Keep the two strings identical when
        // editing either, so the log line and the stack trace name the same method.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * destination is never written to and keySelector is never called, so the caller's map comes
     * back exactly as it was passed in.
     */
    private static final Map D4(short[] source$this,
                                Map destination,
                                Function1 keySelector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Despite the nullable ULong return type, null is never returned. Empty and non-empty arrays
     * both reach the throw.
     */
    private static final ULong D5(long[] source$this,
                                  Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Even a non-empty array gets a plain RuntimeException here. A catch for
     * NoSuchElementException alone does not intercept it.
     */
    public static final int D6(int[] source$this,
                               Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
    }

    /**
     * The comparator is never consulted and null is never returned, whatever the array holds.
     */
    public static final UInt D7(int[] source$this,
                                Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * No element is read and operation is never applied. An empty array therefore gives the same
     * RuntimeException as a full one, not a distinct empty-input error.
     */
    private static final int D8(int[] source$this,
                                Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The operation is never invoked and no running list is built. Its first value, initial, is
     * never seen by the caller either.
     */
    private static final List D9(short[] source, Object initial,
                                 n_2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * indices is never checked against the array length. An out-of-range IntRange gets this
     * RuntimeException, not an index exception.
     */
    public static final short[] Da(short[] source$this,
                                   IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
    }

    /**
     * selector is never called, so no partial sum is ever produced or observable.
     */
    private static final double Db(long[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the array nor its elements are dereferenced. A null array, or one with null entries,
     * fails only through the throw below.
     */
    public static final byte[] Dc(UByte[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
    }

    /**
     * There is no length check. A one-element array raises this RuntimeException rather than an
     * index error.
     */
    private static final long E0(long[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])");
    }

    /**
     * n is not validated. A negative n gets the same RuntimeException, not
     * IllegalArgumentException.
     */
    public static final List E1(int[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
    }

    /**
     * predicate is never called and nothing is added to destination.
     */
    private static final Collection E2(int[] source$this,
                                       Collection destination,
                                       Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The fold operation never runs, so its right-to-left order has no effect. initial is not
     * returned, even for an empty array.
     */
    private static final Object E3(int[] source$this,
                                   Object initial,
                                   Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither keySelector nor valueTransform runs, and destination is left unmodified.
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
     * Never returns null. The selector is not invoked on any element.
     */
    private static final UInt E5(int[] source$this,
                                 Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Non-empty input still throws, and the exception is a plain RuntimeException.
     */
    public static final long E6(long[] source$this,
                                Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)");
    }

    /**
     * The comparator is ignored and the nullable UShort return is never produced.
     */
    public static final UShort E7(short[] source$this,
                                  Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * The operation is not applied, so no partial result exists when the exception leaves.
     */
    private static final long E8(long[] source$this,
                                 Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The operation is never invoked and initial never appears in a returned list.
     */
    private static final List E9(long[] source, Object initial,
                                 n_2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * No range check is made on indices. Valid and invalid ranges both end in this
     * RuntimeException.
     */
    public static final long[] Ea(long[] source$this,
                                  IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)");
    }

    /**
     * No element is passed to selector, so side effects inside it never happen.
     */
    private static final double Eb(int[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The input array is neither copied nor read. Passing null changes nothing about the outcome.
     */
    private static final int[] Ec(int[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])");
    }

    /**
     * A one-element array throws this RuntimeException, not an index error.
     */
    private static final short F0(short[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])");
    }

    /**
     * A negative n is not rejected separately and gets the same exception.
     */
    public static final List F1(long[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)");
    }

    /**
     * destination is left as passed in, and predicate is never called.
     */
    private static final Collection F2(byte[] source$this,
                                       Collection destination,
                                       Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * initial is not returned, even for an empty array. The operation is never called.
     */
    private static final Object F3(short[] source$this,
                                   Object initial,
                                   Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Both selector functions are unused and the map is not touched.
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
     * Returns no value at all, null included, for any array.
     */
    private static final UShort F5(short[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for every array length, including non-empty ones.
     */
    public static final short F6(short[] source$this,
                                 Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)");
    }

    /**
     * The comparator is not consulted, and null is never returned even for an empty array.
     */
    public static final ULong F7(long[] source$this,
                                 Comparator comparator) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * No element is combined. Empty and non-empty arrays fail the same way.
     */
    private static final short F8(short[] source$this,
                                  Function2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The operation is never invoked and no list is built.
     */
    private static final List F9(int[] source, Object initial,
                                 n_2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * indices is not checked. An IntRange outside the array gets this RuntimeException, not an
     * index exception.
     */
    public static final byte[] Fa(byte[] source$this,
                                  IntRange indices) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)");
    }

    /**
     * selector is never called, so no partial sum exists.
     */
    private static final double Fb(short[] source$this,
                                   Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the array nor its UInt entries are dereferenced, so null entries cause no earlier
     * failure.
     */
    public static final int[] Fc(UInt[] source$this) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])");
    }

    /**
     * There is no length check. Arrays shorter than three elements get the same RuntimeException.
     */
    private static final int G0(int[] source$this) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])");
    }

    /**
     * n is not validated, so a negative n or one larger than the array length makes no difference.
     */
    public static final List G1(byte[] source$this,
                                int n) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)");
    }

    /**
     * predicate is never evaluated, and null is never returned even when nothing would match.
     */
    private static final UByte G2(byte[] source$this,
                                  Function1 predicate) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The indexed operation is not invoked and initial is not returned.
     */
    private static final Object G3(byte[] source$this,
                                   Object initial,
                                   n_2 operation) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * element is never compared. A value that is absent from the array still throws rather than
     * yielding an index.
     */
    private static final int G4(long[] source$this,
                                long element) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)");
    }

    /**
     * selector is never called. Empty and non-empty arrays both throw a plain RuntimeException.
     */
    private static final byte G5(byte[] source$this,
                                 Function1 selector) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)");
    }
}
