package kotlin.collections.unsigned;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every method in this class logs one severe record on the logger named "[R8]" and then throws a
 * RuntimeException with the same text. None of them ever returns normally or reads its arguments.
 * Null, empty or out-of-range input makes no difference, because the result is always the same
 * exception.
 */
class UArrayMissingStubs extends UArraysPartBase {

    /**
     * The log call has to come before the throw. Java rejects a statement placed after a throw as
     * unreachable, and the order also means the record is written even when a caller catches and
     * discards the RuntimeException.
     */
    private static final short[] asShortArray(short[] $this$asShortArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asShortArray-rL5Bavg(short[])");
    }

    private static final int[] asUIntArray(int[] $this$asUIntArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asUIntArray(int[])");
    }

    private static final byte[] asUByteArray(byte[] $this$asUByteArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asUByteArray(byte[])");
    }

    public static final byte[] plus(byte[] $this$plus, Collection elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)");
    }

    private static final long[] asLongArray(long[] $this$asLongArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])");
    }

    private static final int[] copyOf(int[] $this$copyOf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])");
    }

    /**
     * The destination array is never written to, not even partly, because the throw happens before
     * anything touches it. Offsets and indices are never range-checked, so bad bounds produce this
     * RuntimeException rather than an index exception.
     */
    private static final int[] copyInto(int[] $this$copyInto, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)");
    }

    /**
     * This one is package-private, unlike its neighbours. Every combination of mask and marker
     * leads to the same throw, so no default for destinationOffset, startIndex or endIndex is ever
     * filled in.
     */
    static int[] copyIntoDefault(int[] $this$copyInto, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM$default(int[],int[],int,int,int,int,java.lang.Object)");
    }

    private static final List filter(int[] $this$filter, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    private static final List filterIndexed(byte[] $this$filterIndexed, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)");
    }

    private static final List filter(short[] $this$filter, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final List flatMapIndexed(long[] $this$flatMapIndexed, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)");
    }

    private static final List flatMapIndexed(short[] $this$flatMapIndexed, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)");
    }

    private static final Collection flatMapIndexedTo(int[] $this$flatMapIndexedTo, Collection destination, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
    }

    /**
     * The defaultValue function is never invoked, even for an index outside the array. Any side
     * effect a caller puts in it will not happen.
     */
    private static final byte getOrElse(byte[] $this$getOrElse, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)");
    }

    private static final long getOrElse(long[] $this$getOrElse, int index, Function1 defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Although the return type is a nullable UByte, this never returns null, not even for a
     * negative index or one past the end. The call always ends in the exception.
     */
    public static final UByte getOrNull(byte[] $this$getOrNull, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)");
    }

    /**
     * An empty array also ends in the exception here rather than a null result. Callers checking
     * the return for null never get to that check.
     */
    public static final UShort lastOrNull(short[] $this$lastOrNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])");
    }

    /**
     * The predicate is never called, so it runs zero times whatever the array holds.
     */
    private static final UShort lastOrNull(short[] $this$lastOrNull, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final List map(byte[] $this$map, Function1 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the comparator nor the selector is ever invoked. Their side effects and their own
     * exceptions never occur; only the RuntimeException below reaches the caller.
     */
    private static final Object maxOfWith(short[] $this$maxOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    private static final Object maxOfWith(int[] $this$maxOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    private static final Object maxOfWithOrNull(long[] $this$maxOfWithOrNull, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The message names a Double return, which tells it apart from the Float variant below that
     * shares the same parameter list.
     */
    private static final Double minOfOrNull(short[] $this$minOfOrNull, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Java cannot overload on return type alone, so this Float variant needs a different Java
     * name. Its message text still reads minOfOrNull and differs from the one above only in the
     * return type.
     */
    private static final Float minOfOrNullFloat(short[] $this$minOfOrNull, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    private static final Object minOfWith(long[] $this$minOfWith, Comparator comparator, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * No combined array is allocated. Both inputs stay untouched, including when either is empty.
     */
    private static final long[] plus(long[] $this$plus, long[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])");
    }

    /**
     * No random source is consulted, and an empty array gives this RuntimeException rather than an
     * empty-collection error.
     */
    private static final int random(int[] $this$random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])");
    }

    /**
     * With a void return, the exception is the only observable effect. The array passed in is
     * never modified.
     */
    private static final void reverse(byte[] $this$reverse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])");
    }

    /**
     * fromIndex and toIndex are not validated; any pair, including fromIndex greater than toIndex,
     * gives the same exception. The array is never modified.
     */
    private static final void reverse(short[] $this$reverse, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)");
    }

    private static final void reverse(byte[] $this$reverse, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)");
    }

    /**
     * Even for an array of exactly one element, this throws instead of returning it.
     */
    public static final UInt singleOrNull(int[] $this$singleOrNull) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])");
    }

    /**
     * Arrays with zero, one or several elements all end in the same RuntimeException. Callers
     * cannot tell an empty input from one with too many elements by the exception type.
     */
    private static final short single(short[] $this$single) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])");
    }

    private static final short single(short[] $this$single, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This is public, so callers outside the package reach it too. The input array is left in its
     * original order, since nothing is copied or sorted before the throw.
     */
    public static final short[] sortedArray(short[] $this$sortedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])");
    }

    /**
     * Same behaviour as the short overload: the input is never read or reordered.
     */
    public static final long[] sortedArray(long[] $this$sortedArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])");
    }

    /**
     * The input keeps its order, and no descending copy is produced.
     */
    public static final int[] sortedArrayDescending(int[] $this$sortedArrayDescending) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])");
    }

    /**
     * n is never checked. A negative n throws this RuntimeException, not an argument-specific one,
     * and n larger than the array size behaves the same way.
     */
    public static final List takeLast(short[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)");
    }

    public static final List takeLast(int[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)");
    }

    public static final List takeLast(long[] $this$takeLast, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)");
    }

    /**
     * The predicate is never evaluated, not even on the last element.
     */
    private static final List takeLastWhile(byte[] $this$takeLastWhile, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Arrays of unequal length, and an empty second array, all lead to the same throw. No pairs
     * are ever built.
     */
    public static final List zip(byte[] $this$zip, Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])");
    }

    public static final List zip(short[] $this$zip, Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])");
    }

    /**
     * Neither long array is read, so a length mismatch between them is never detected before the
     * exception.
     */
    public static final List zip(long[] $this$zip, long[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])");
    }
}
