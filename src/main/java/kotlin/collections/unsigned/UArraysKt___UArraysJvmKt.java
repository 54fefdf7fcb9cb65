/*
 * Static helpers grouped by array element type (int, long, byte and short), whose declared results
 * are binary-search indices, unsigned maxima and minima, BigInteger or BigDecimal sums, single
 * elements and List views. Every body, the constructor included, does the same two steps and
 * nothing else. It fetches the java.util.logging logger named "[R8]" and logs a SEVERE record
 * whose text names the member's own signature. It then throws a RuntimeException carrying that
 * identical text. No state is shared between calls beyond that named logger, no call depends on
 * another having run, and no member ever returns normally, so no declared return type is ever
 * produced.
 */
package kotlin.collections.unsigned;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;

// Every member was removed by shrinking; calling one logs the missing method and throws.
class UArraysKt___UArraysJvmKt {
    /**
     * Instantiating always throws, so no object of this class can exist; the exception leaves the
     * constructor before any caller holds a reference.
     */
    public UArraysKt___UArraysJvmKt() {
        // Logging comes before the throw so a SEVERE record is written even when a caller catches
        // the exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here has to
        // declare it, and callers get no compile-time sign that the call fails.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");
    }

    /**
     * The array, element and bounds are never read, so every call ends in the exception rather
     * than an index, whether or not the input is sorted.
     */
    public static final int binarySearch(int[] binarySearch, int element, int fromIndex, int toIndex) {
        // The logged text carries a suffix after the method name plus the full parameter list;
        // that list is what separates this int[] overload from the long[], byte[] and short[] ones
        // in a log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");
    }

    /**
     * The trailing int and Object arguments are not inspected, so no combination of them changes
     * the outcome; the call logs and throws like the four-argument int form.
     */
    public static int binarySearch$default(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");
    }

    /**
     * This is the long[] counterpart of the int search; with a long element the call still yields
     * no index, only the logged record and the exception.
     */
    public static final int binarySearch(long[] binarySearch, long element, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");
    }

    /**
     * This long-array variant takes the trailing int and Object pair, and as in every variant
     * control leaves only through the throw.
     */
    public static int binarySearch$default(long[] array, long element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");
    }

    /**
     * A byte argument of any value, negative included, reaches the same logger call and exception
     * in this byte[] overload.
     */
    public static final int binarySearch(byte[] binarySearch, byte element, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");
    }

    /**
     * The text this byte-array variant logs and throws ends in a six-parameter list, which tells
     * it apart from the four-parameter byte form.
     */
    public static int binarySearch$default(byte[] array, byte element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");
    }

    /**
     * No bounds check happens, so even fromIndex greater than toIndex produces this
     * RuntimeException rather than an IllegalArgumentException or index error.
     */
    public static final int binarySearch(short[] binarySearch, short element, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");
    }

    /**
     * The exception message and the logged text are the same string, so a stack trace from this
     * short-array variant can be matched to its log record directly.
     */
    public static int binarySearch$default(short[] array, short element, int fromIndex, int toIndex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");
    }

    /**
     * Being private, only code inside this class can reach it; the selector is never invoked, so
     * no side effect inside a passed Function1 runs here.
     */
    private static final BigInteger sumOfBigInteger(int[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is not called and no partial sum is built; the call only logs and throws, as
     * the BigInteger form for int[] does.
     */
    private static final BigDecimal sumOfBigDecimal(int[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Although the declared return is a boxed UInt, an empty array and a filled one fail the same
     * way, so callers cannot use a null result to detect emptiness.
     */
    public static final UInt max(int[] max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");
    }

    /**
     * The array is never dereferenced, so even a null argument reaches the logger instead of
     * causing a NullPointerException.
     */
    public static final UInt min(int[] min) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");
    }

    /**
     * The Function1 is never applied to any element, so a selector that throws its own exception
     * is never the one callers see.
     */
    private static final UInt maxBy(int[] maxBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The outcome is the same as for the selector-based maximum, and the logged text differs only
     * in the method name.
     */
    private static final UInt minBy(int[] minBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The Comparator is never called, so a comparator that is inconsistent, or null, makes no
     * difference to the RuntimeException thrown.
     */
    public static final UInt maxWith(int[] maxWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * Callers expecting either null or a UInt get neither; control always leaves through the
     * exception.
     */
    public static final UInt minWith(int[] minWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");
    }

    /**
     * The index is not checked against the array length, so a negative or too-large index yields
     * this RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    private static final int elementAt(int[] elementAt, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");
    }

    /**
     * No List is built, so callers never get a list backed by the array, and writes through such a
     * view cannot happen. The logged suffix is shared with the int[] max and min signatures, so
     * match on the full text.
     */
    public static final List asList(int[] asList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");
    }

    /**
     * No accumulator is created and the selector is not applied; the only work is the log record
     * and the thrown exception.
     */
    private static final BigInteger sumOfBigInteger(long[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * A failing call leaves no partial result and the long array's contents are untouched.
     */
    private static final BigDecimal sumOfBigDecimal(long[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The elements are not compared, so whether or not they have the top bit set, the method gives
     * no ULong result.
     */
    public static final ULong max(long[] max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");
    }

    /**
     * The logger is looked up by name on every call rather than held in a field, so this class
     * keeps no state between calls.
     */
    public static final ULong min(long[] min) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");
    }

    /**
     * Selector results are never compared, so their type and ordering rules place no constraint on
     * callers here.
     */
    private static final ULong maxBy(long[] maxBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * Only code in this class can call this private method, and any such call ends in the
     * exception.
     */
    private static final ULong minBy(long[] minBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator never receives a ULong value, so its behaviour has no effect on the result.
     */
    public static final ULong maxWith(long[] maxWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * Nothing is returned; the thrown message lists long[] and java.util.Comparator as the
     * parameter types.
     */
    public static final ULong minWith(long[] minWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");
    }

    /**
     * The index range and whether the array is null are never checked, so every input leads to the
     * same exception.
     */
    private static final long elementAt(long[] elementAt, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");
    }

    /**
     * An empty long array gets no empty list back, only the exception.
     */
    public static final List asList(long[] asList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");
    }

    /**
     * Neither the selector nor the bytes are read, so how byte signs would be handled never comes
     * into play.
     */
    private static final BigInteger sumOfBigInteger(byte[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This mirrors the BigInteger form for byte[], with its own signature in the logged and thrown
     * text.
     */
    private static final BigDecimal sumOfBigDecimal(byte[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * A caller that handles a null UByte for empty input never reaches that branch, because this
     * throws first.
     */
    public static final UByte max(byte[] max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");
    }

    /**
     * Both steps run in the same order as everywhere else: the log record first, then the throw.
     */
    public static final UByte min(byte[] min) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");
    }

    /**
     * The Function1 is untouched, so no element is ever wrapped as a UByte.
     */
    private static final UByte maxBy(byte[] maxBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * This fails in the same way as the byte[] selector maximum, differing only in the logged
     * name.
     */
    private static final UByte minBy(byte[] minBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never invoked, so its side effects never occur.
     */
    public static final UByte maxWith(byte[] maxWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * Since it throws on every call, wrapping the call in a retry loop fails on every attempt.
     */
    public static final UByte minWith(byte[] minWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");
    }

    /**
     * Any index throws, including one within the array's bounds.
     */
    private static final byte elementAt(byte[] elementAt, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");
    }

    /**
     * No list is returned, so size or element reads on a result cannot happen.
     */
    public static final List asList(byte[] asList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");
    }

    /**
     * There is no selector call and no accumulation; the only work is the log record and the
     * thrown exception.
     */
    private static final BigInteger sumOfBigInteger(short[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The thrown text names java.math.BigDecimal as the return type, which tells it apart from the
     * BigInteger overload in logs.
     */
    private static final BigDecimal sumOfBigDecimal(short[] thisCollection, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * The suffix after max in the message is shared with the short[] min and asList signatures, so
     * match on the full text including the name.
     */
    public static final UShort max(short[] max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");
    }

    /**
     * Like each method here, it cannot be used to test emptiness or contents.
     */
    public static final UShort min(short[] min) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");
    }

    /**
     * The logged name carries a suffix that differs from the plain max overloads.
     */
    private static final UShort maxBy(short[] maxBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * It shares its suffix with the short[] maxBy, so the name before the suffix is what separates
     * the two in a log.
     */
    private static final UShort minBy(short[] minBy, Function1 selector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
    }

    /**
     * No element is ever passed to the comparator.
     */
    public static final UShort maxWith(short[] maxWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * The log record is written first and the exception thrown second.
     */
    public static final UShort minWith(short[] minWith, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");
    }

    /**
     * The int index is never compared with the array length, and the call throws.
     */
    private static final short elementAt(short[] elementAt, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");
    }

    /**
     * This is the last of the four asList overloads; like the others it logs its signature and
     * throws, so no caller ever holds a list backed by a short array.
     */
    public static final List asList(short[] asList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");
    }
}
