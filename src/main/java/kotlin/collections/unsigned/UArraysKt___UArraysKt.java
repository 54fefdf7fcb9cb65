/*
 * Every static helper here, over byte, short, int and long arrays and boxed unsigned values, has
 * the same two-step body: it writes a SEVERE record through java.util.logging whose text names a
 * full method signature, then throws a RuntimeException with that identical text. No method calls
 * another and the class has no fields, so there is no shared state and no required call order.
 * Arguments never change the outcome: any call, with any input, produces exactly one log record
 * followed by the exception.
 */
package kotlin.collections.unsigned;

import app.functional.Function3;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.UInt;
import kotlin.random.Random;

// Stubs left by the shrinker for removed methods: each one logs the missing signature and throws.
class UArraysKt___UArraysKt extends f_2 {

    /**
     * The declared result is a boxed ULong, but no return is ever reached: the logger call runs,
     * then the throw ends the method. A caller passing an empty array or a null operation gets the
     * same RuntimeException as any other caller.
     */
    private static final ULong Q8(long[] array, Function2 operation) {
        // Logger.getLogger looks the logger up by name, and java.util.logging hands back the
        // already registered instance for that name. Every method here logs through that one named
        // channel instead of building a new logger configuration each time.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        // This literal must match the logged message above character for character. If only one is
        // edited, the log record and the stack trace will name different signatures and become
        // hard to correlate.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    /**
     * The initial value is typed Object and the operation is a raw Function2, so any value
     * compiles at the call site. Neither is read, and the result is always the logged
     * RuntimeException, never a List.
     */
    private static final List Q9(int[] array, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes an array, a from/to range, an int mask and an Object marker. No bounds check is made,
     * so fromIndex greater than toIndex, or past the array end, still produces this
     * RuntimeException rather than an index exception.
     */
    public static void Qa(short[] array, int fromIndex, int toIndex, int mask, Object marker) {
        // The record is written before the throw so that a trace remains even when a caller
        // catches the exception and discards it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o$default(short[],int,int,int,java.lang.Object)");
    }

    /**
     * This is overloaded by parameter type with the short[] sumOfLong further down. Java chooses
     * between them at compile time from the static array type, and either choice ends in the same
     * log-then-throw sequence.
     */
    private static final long sumOfLong(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Pairs an int array with an Object array, but no length is read from either. Arrays of
     * different lengths, empty arrays and null arrays all meet the same exception.
     */
    public static final List Qc(int[] array, Object[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
        // RuntimeException is unchecked, so this public method needs no throws clause. Callers are
        // not made by the compiler to handle it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])");
    }

    /**
     * The result type is a primitive short, so null is impossible and the only exit is the thrown
     * exception. The array length is never inspected, so a short or empty array gets no special
     * treatment.
     */
    private static final short R0(short[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])");
    }

    /**
     * Declared to return a raw List, but no list is allocated. Control leaves through the throw
     * before anything is built, and the predicate is not applied to any element.
     */
    private static final List R1(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Has a long result and a predicate. Whether the predicate would match nothing, one element or
     * all of them, the caller receives the exception and no value.
     */
    private static final long R2(long[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This void method still cannot complete normally. Code after a call site runs only through a
     * catch block, and the action is never invoked for any index.
     */
    private static final void R3(short[] array, Function2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * No index is computed, so the caller gets neither a position nor a sentinel value. The
     * outcome is the logged exception for every predicate and array.
     */
    private static final int R4(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The compiler accepts a float result with no return statement only because the body ends in a
     * throw. A method with a value return type must not be able to run off its end.
     */
    private static final float R5(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns a primitive double, so there is no null path. An empty long array, which has no
     * minimum to select, ends in the same exception as a full one.
     */
    private static final double R6(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        // The thrown message carries the signature text only. The arguments' values are not part
        // of it, so a stack trace cannot tell which array was passed.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns a boolean, but the predicate is never called. Side effects a caller places inside
     * the predicate therefore never happen.
     */
    private static final boolean R7(short[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * SEVERE is the highest standard java.util.logging level, so this record passes any logger or
     * handler threshold other than OFF.
     */
    private static final UShort R8(short[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Same shape as Q9 over a short[] source. Whatever the initial value or operation, no
     * accumulated List is returned.
     */
    private static final List R9(short[] array, Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Public and void, taking only the array. Nothing writes to the array before the throw, so its
     * contents stay exactly as passed.
     */
    public static final void Ra(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
        // Because the throw follows the log call in the same method, a caller always sees one
        // record per call. Retrying in a loop adds one record per attempt.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])");
    }

    /**
     * This is the short[] overload of sumOfLong. No summation runs, so overflow of a long total
     * over a large array cannot arise here.
     */
    private static final long sumOfLong(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Iterable is never iterated. A lazy, very long or null Iterable costs nothing here beyond
     * the log record and the exception.
     */
    public static final List Rc(long[] array, Iterable other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)");
    }

    /**
     * Public boolean over two short arrays, but no comparison happens. The same array passed
     * twice, or two nulls, yields the exception instead of true.
     */
    public static boolean S0(short[] array, short[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])");
    }

    /**
     * The defaultValue function is not called for any index, whether it is in range, negative or
     * past the end.
     */
    private static final short S1(short[] array, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Has a long result with no predicate. An empty array and a one-element array end the same
     * way, with the logged exception.
     */
    private static final long S2(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])");
    }

    /**
     * No IntRange is constructed here. The kotlin.ranges import serves only this return type and
     * the one on Y3.
     */
    public static final IntRange S3(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])");
    }

    /**
     * The int result is never derived from the array. The element count, including zero, has no
     * bearing on the outcome.
     */
    private static final int S4(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])");
    }

    /**
     * Returns a raw Comparable, but no selector results are compared. Nothing depends on the
     * selector producing values that are comparable with each other.
     */
    private static final Comparable S5(int[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Gives a float result over a long array. The selector is not applied to any element, so its
     * return values never reach a comparison.
     */
    private static final float S6(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a byte[], but neither the argument nor a copy of it is returned. The
     * action runs on no element.
     */
    private static final byte[] S7(byte[] array, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Has a byte result and a Function2. No pairing of elements takes place, in either direction,
     * before the throw.
     */
    private static final byte S8(byte[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Function3 here comes from app.functional, not from kotlin.jvm.functions like Function1 and
     * Function2. It also appears in T9, X8, Y8 and Z8, and none of its methods is called in this
     * class.
     */
    private static final List S9(byte[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public void over a long array. The array's order is unchanged after the call because nothing
     * assigns to it.
     */
    public static final void Sa(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])");
    }

    /**
     * Takes boxed UByte objects rather than a primitive byte[]. A null array or null entries are
     * never dereferenced, so they lead to this RuntimeException, not a NullPointerException.
     */
    public static final int sumOfUByte(UByte[] values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])");
    }

    /**
     * Same pairing shape as Rc, but with an int array. The Iterable is never asked for an
     * iterator.
     */
    public static final List Sc(int[] array, Iterable other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)");
    }

    /**
     * Public boolean over two int arrays. No element or length comparison runs, so equal and
     * unequal inputs give the same exception.
     */
    public static boolean T0(int[] array, int[] other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])");
    }

    /**
     * Gives an int result for an index. A negative index, zero or one past the end is not tested
     * against the array, and the fallback function is not invoked.
     */
    private static final int T1(int[] array, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * The predicate is not evaluated. A caller that relies on a no-match case behaving differently
     * from a match will see no difference.
     */
    private static final int T2(int[] array, Function1 predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Public void with a single int[] parameter. Calling it has no effect beyond the log record
     * and the exception.
     */
    public static void T3(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A$annotations(int[])");
    }

    /**
     * Returns a primitive byte, so null is not a possible outcome. The array is not indexed, so an
     * empty array raises this RuntimeException, not an index exception.
     */
    private static final byte T4(byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])");
    }

    /**
     * Gives a double result from a short array. The selector is never called, so values like NaN
     * that it might return play no part.
     */
    private static final double T5(short[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns a raw Comparable over a long array, and the selector is not invoked. The outcome is
     * fixed whatever the selector would produce.
     */
    private static final Comparable T6(long[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Declared to return a long[], but it returns nothing. Any caller chaining further calls on
     * the result will never reach them.
     */
    private static final long[] T7(long[] array, Function1 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Has an int result and a Function2. No right-to-left pass happens, and single-element and
     * empty arrays alike end in the exception.
     */
    private static final int T8(int[] array, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * This is the short[] counterpart of S9 and uses the same app.functional Function3 parameter
     * type. No list of intermediate values is built.
     */
    private static final List T9(short[] array, Object initial, Function3 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Public void with an int array and a range. The range is not validated against the array, so
     * out-of-order or out-of-bounds indices give this RuntimeException, not an
     * IllegalArgumentException or an index exception.
     */
    public static final void Ta(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)");
    }

    /**
     * Has an int result, but no accumulation runs. Wrap-around of an int total over many large
     * selector results cannot occur.
     */
    private static final int sumOfUInt(byte[] array, Function1 selector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither byte array's length is read, and the transform is not applied to any pair. Arrays of
     * equal and unequal length lead to the same exception.
     */
    private static final List Tc(byte[] array, byte[] other, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)");
    }

// Members removed by the shrinker: each one logs the missing method and throws.
  public static void X3(long[] $receiver) {
    // The declaration above is public void over a long[]. This record is written for a null array
    // exactly as for a filled one, then the next line throws.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k$annotations(long[])");
  }
  /**
   * Has an int result and a predicate. No element is scanned from either end before control leaves
   * through the throw.
   */
  private static final int X4(int[] $receiver, Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The boxed Double return type would allow a null result, yet none is returned. An empty array
   * produces the exception, not null.
   */
  private static final Double X5(byte[] $receiver,
                                 Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Returns a primitive double over a short array. The selector is not called, so any exception it
   * would throw never surfaces; this RuntimeException does.
   */
  private static final double X6(short[] $receiver,
                                 Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Declared to hand back an int[] after running an indexed action, but the action receives no
   * index/value pairs and no array is returned.
   */
  private static final int[] X7(int[] $receiver,
                                Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
  }
  /**
   * Takes the app.functional Function3 and has a byte result. No index is passed to the operation,
   * since it is never invoked.
   */
  private static final byte X8(byte[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)");
  }
  /**
   * The Random source is never drawn from, so a seeded Random keeps its position in its sequence
   * after this call. The array order is likewise untouched.
   */
  public static final void X9(int[] $receiver, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)");
  }
  /**
   * Public void taking a long array and a range. Nothing is reordered, and range values outside
   * the array are not checked before the throw.
   */
  public static final void Xa(long[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)");
  }
  /**
   * Has an int result computed from nothing. The selector is not applied to any short element, so
   * no total exists to overflow.
   */
  private static final int Xb(short[] $receiver, Function1
                              selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * The Object array, the byte array and the transform are all ignored. Mismatched lengths, or a
   * null Object array, give the same RuntimeException.
   */
  private static final List Xc(byte[] $receiver, Object[] other,
                               Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)");
  }
  /**
   * Returns a boolean without evaluating the predicate. An empty int array gets this exception,
   * not a vacuous true.
   */
  private static final boolean Y(int[] $receiver,
                                 Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Returns an int, but no hash is computed. Two calls on equal arrays give no values to compare,
   * only two log records and two exceptions.
   */
  public static final int Y0(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])");
  }
  /**
   * The boxed UInt result could carry null for an index out of range, but no index is checked.
   * Negative, zero or too-large indices each throw.
   */
  private static final UInt Y1(int[] $receiver, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)");
  }
  /**
   * The boxed UByte result type would allow null, but the predicate is never tested. No element
   * and no null is returned.
   */
  private static final UByte Y2(byte[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Same shape as S3 but over a short array, and the other user of the IntRange import. No range
   * object is created for any length.
   */
  public static final IntRange Y3(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])");
  }
  /**
   * Has a primitive short result. An empty array is not detected, so it leads to this
   * RuntimeException, not NoSuchElementException.
   */
  private static final short Y4(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])");
  }
  /**
   * Has a boxed Float result over a byte array. Like X5, it returns no null for an empty array; it
   * throws.
   */
  private static final Float Y5(byte[] $receiver,
                                Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Gives a float result from a short array. The selector is never called, and the outcome does
   * not depend on the array's contents.
   */
  private static final float Y6(short[] $receiver,
                                Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Declared to return the long[] after an indexed action, but the action sees no element and the
   * method does not return.
   */
  private static final long[] Y7(long[] $receiver,
                                 Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
  }
  /**
   * This variant uses the app.functional Function3 over short[]. The operation receives no
   * accumulator, index or element before the throw.
   */
  private static final short Y8(short[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)");
  }
  /**
   * Unlike X9 and Z9, this takes no Random argument. The byte array stays in its passed order,
   * since nothing writes to it.
   */
  public static final void Y9(byte[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])");
  }
  /**
   * Public void over a byte array with a range. No element between fromIndex and toIndex is moved,
   * and the range is not validated.
   */
  public static final void Ya(byte[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)");
  }
  /**
   * Has a long result, but no sum exists to overflow whatever the array size. The selector is not
   * applied to any byte.
   */
  private static final long Yb(byte[] $receiver,
                               Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Takes two long arrays and a transform. No pair is formed, so a shorter second array is never
   * truncated against; the call simply throws.
   */
  private static final List Yc(long[] $receiver, long[] other,
                               Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-PabeH-Q(long[],long[],kotlin.jvm.functions.Function2)");
  }
  /**
   * Has a boolean result over short elements, but the predicate is not evaluated once. Empty and
   * non-empty arrays behave the same.
   */
  private static final boolean Z(short[] $receiver,
                                 Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Returns an int over a long[] without computing a hash. A caller cannot use the result as a map
   * key because no result is produced.
   */
  public static final int Z0(long[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])");
  }
  /**
   * Has a boxed ULong result that could represent absence with null. Any index, valid or not, ends
   * in the exception instead.
   */
  private static final ULong Z1(long[] $receiver, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong elementAtOrNull-r7IrZao(long[],int)");
  }
  /**
   * Has a boxed ULong result and a predicate. The predicate is not called, and neither a match nor
   * null is returned.
   */
  private static final ULong Z2(long[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Public void with a single short[] parameter, parallel to T3 and X3. The call's only effects
   * are one log record and the exception.
   */
  public static void Z3(short[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-rL5Bavg$annotations(short[])");
  }
  /**
   * Returns a primitive short after a predicate-driven search that never runs. An empty array and
   * an array with no match end identically.
   */
  private static final short Z4(short[] $receiver,
                                Function1 predicate) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Has a raw Comparable result that could be null, but an empty long array yields the exception
   * here, not null.
   */
  private static final Comparable Z5(long[] $receiver,
                                     Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Returns a raw Comparable over short elements. The selector is not invoked, so mixed result
   * types from it cannot cause a ClassCastException here.
   */
  private static final Comparable Z6(short[] $receiver,
                                     Function1 selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Declared to return the short[] after an indexed action. The action is not invoked for index
   * zero or any other index.
   */
  private static final short[] Z7(short[] $receiver,
                                  Function2 action) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
  }
  /**
   * Uses the app.functional Function3 with a long result. The operation is never given an
   * accumulator, so there is no first or last element to seed it with.
   */
  private static final long Z8(long[] $receiver, Function3 operation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRightIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)");
  }
  /**
   * Same shape as X9 but over long[]. The Random argument is not consulted, so its state is the
   * same after the call as before.
   */
  public static final void Z9(long[] $receiver, Random random) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-JzugnMA(long[],kotlin.random.Random)");
  }
  /**
   * Public void over a short array with a range. Contents between the indices keep their order
   * because nothing assigns to the array.
   */
  public static final void Za(short[] $receiver, int fromIndex, int toIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-Aa5vz7o(short[],int,int)");
  }
  /**
   * Has a long result from an int array. The selector is not applied, so no unsigned widening of
   * any element happens here.
   */
  private static final long Zb(int[] $receiver, Function1
                               selector) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)");
  }
  /**
   * Takes a long array, an Iterable and a transform. The Iterable is not iterated and the
   * transform is not called, so neither side's length matters.
   */
  private static final List Zc(long[] $receiver, Iterable
                               other, Function2 transform) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-TUPTUsU(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
  }
  /**
   * Returns a boolean over an int array. An empty array and a non-empty one get the same
   * exception, not false and true.
   */
  private static final boolean a0(int[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])");
  }
  /**
   * Has a String result, but no text is built from the bytes. The only text a caller sees is the
   * signature inside the exception message.
   */
  public static final String a1(byte[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])");
  }
  /**
   * Neither the element value nor the range is written into the array. After the exception, the
   * array still holds its previous contents between fromIndex and toIndex.
   */
  public static final void a2(int[] $receiver, int fromIndex, int toIndex, int element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s(int[],int,int,int)");
  }
  /**
   * Has a public boxed ULong result. An empty long array, which has no first element, is not
   * checked for and so does not yield null.
   */
  public static final ULong a3(long[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong firstOrNull-QwZRm1k(long[])");
  }
  /**
   * No index is derived from the array length. An empty array, which has no last position, is
   * treated like any other and throws.
   */
  public static final int a4(int[] $receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex--ajY-9A(int[])");
  }
  /**
   * Has an int result for a long element. No element is compared with the argument, so neither a
   * position nor -1 is returned.
   */
  private static final int a5(long[] $receiver, long element) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-3uqUaXg(long[],long)");
  }
}
