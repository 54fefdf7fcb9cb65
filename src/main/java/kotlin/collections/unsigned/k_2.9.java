package kotlin.collections.unsigned;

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

/**
 * Every method in this class ignores its arguments and ends by throwing a RuntimeException, so
 * none of the declared return types is ever produced. Null arrays, empty arrays and null lambdas
 * all reach the same throw.
 */
class k_2 extends f_2 {
    /**
     * Neither function argument is invoked, so side effects in the key or value selector never
     * happen.
     */
    private static final Map q4(long[] ls, Function1 function, Function1 function1) {
        // The log call comes before the throw, so the severe record is written even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        // This text is the same as the logged message. Change both together, or the log and the
        // exception will disagree.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy--_j2Y-Q(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * The indexed lambda is never called, not even for index 0.
     */
    private static final List q5(byte[] bs, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Callers that test the result for null never get to that test, because the throw happens
     * first whatever the array holds.
     */
    public static final UInt q6(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxOrNull--ajY-9A(int[])");
    }

    /**
     * The comparator and selector are both ignored. No comparison runs before the exception.
     */
    private static final Object q7(long[] ls, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * An empty array gets no special handling here. It reaches the same throw as a non-empty one.
     */
    private static final long q8(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long random-QwZRm1k(long[])");
    }

    /**
     * Throws on every input instead of returning a list, so no caller receives a new or shared
     * list from here.
     */
    public static final List q9(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed--ajY-9A(int[])");
    }

    /**
     * A one-element array, an empty array and a null array all lead to the same exception.
     */
    public static final ULong qa(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong singleOrNull-QwZRm1k(long[])");
    }

    public static final List qb(int[] is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending--ajY-9A(int[])");
    }

    private static final List qc(byte[] bs, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final Map r0(long[] ls, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The size argument is never read, so zero, negative or very large values all end the same
     * way.
     */
    private static final int[] r1(int[] is, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf-qFRl0hI(int[],int)");
    }

    /**
     * The destination collection is never touched, so it is left exactly as the caller passed it
     * when the exception propagates.
     */
    private static final Collection r2(short[] ss, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    private static final Collection r3(short[] ss, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    private static final Map r4(short[] ss, Function1 function, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    private static final List r5(int[] is, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    public static final UByte r6(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])");
    }

    private static final Object r7(byte[] bs, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Random instance is never consulted, so no values are drawn from it and its state is
     * unchanged after the call.
     */
    public static final byte r8(byte[] bs, Random random) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)");
    }

    public static final List r9(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])");
    }

    private static final UInt ra(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    public static final List rb(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])");
    }

    private static final List rc(long[] ls, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    private static final Map s0(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The requested length is not checked or used. The input array is not read.
     */
    private static final long[] s1(long[] ls, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)");
    }

    /**
     * The target collection gets no elements, even when the predicate would accept all of them.
     */
    private static final Collection s2(byte[] bs, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    private static final Collection s3(int[] is, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * No map is built, so callers must not rely on a result to learn about empty groups or
     * duplicate keys.
     */
    private static final Map s4(byte[] bs, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    private static final List s5(long[] ls, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    public static final ULong s6(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])");
    }

    private static final Object s7(short[] ss, Comparator comparator, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * No random index is chosen, so an empty array does not give a distinct error. It gives the
     * same one as any other input.
     */
    private static final short s8(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])");
    }

    public static final List s9(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])");
    }

    /**
     * Whether the array holds zero, one or several elements makes no difference to the result.
     */
    public static final UShort sa(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])");
    }

    public static final List sb(long[] ls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])");
    }

    private static final List sc(int[] is, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The value function is never applied, so duplicate elements do not affect the outcome.
     */
    private static final Map t0(short[] ss, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no copy. The caller's array is neither read nor changed.
     */
    private static final short[] t1(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])");
    }

    private static final Collection t2(long[] ls, Collection collection, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    private static final Collection t3(byte[] bs, Collection collection, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Both selectors are skipped, and the exception is raised before any grouping.
     */
    private static final Map t4(int[] is, Function1 function, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    private static final List t5(short[] ss, Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Unreachable return type: the method exits only through the RuntimeException, which is
     * unchecked, so callers need no throws clause to call it.
     */
    public static final UShort t6(short[] ss) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])");
    }
}
