package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger

// Every function here is a stub that logs a shaking error and throws.

private fun IntArray.component5(): Int {
    // The log call comes before the throw so the severe record is written even when a caller
    // catches the exception. If the two were swapped, the log line would be unreachable.
    // Logger.getLogger returns the same named logger on every call, so one handler attached to
    // "[R8]" sees every function in this file.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component5(int[])");
    // The log text and the exception message are the same string, so a log entry can be matched to
    // its stack trace. The text gives the JVM signature, for example int[] for IntArray and
    // Function1 for a one-argument lambda.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component5(int[])");
}

/**
 * selector is never applied, so any side effects in it do not happen.
 */
fun DoubleArray.sumBy(selector: (Double) -> Int): Int {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(double[],kotlin.jvm.functions.Function1)");
}

/**
 * This is private, so only this file can call it. It throws before selector runs.
 */
private fun FloatArray.sumOfUInt(selector: (Float) -> Int): Int {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(float[],kotlin.jvm.functions.Function1)");
}

/**
 * No BooleanArray is allocated. Every call throws, whatever the length.
 */
fun Array<Boolean>.toBooleanArray(): BooleanArray {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] toBooleanArray(java.lang.Boolean[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] toBooleanArray(java.lang.Boolean[])");
}

fun ByteArray.toSet(): Set<Byte> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(byte[])");
}

/**
 * An empty array throws instead of giving false.
 */
fun DoubleArray.any(): Boolean {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[])");
}

/**
 * Neither keySelector nor valueTransform runs before the throw.
 */
fun <K, V> LongArray.associateBy(keySelector: (Long) -> K, valueTransform: (Long) -> V): Map<K, V> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * Every input throws, including an empty array, so no NaN result is produced.
 */
fun ByteArray.average(): Double {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(byte[])");
}

/**
 * Every value of n throws, including zero and negative values, so none of them returns a list.
 */
fun DoubleArray.drop(n: Int): List<Double> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(double[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(double[],int)");
}

/**
 * transform is not invoked, and other is not iterated.
 */
fun <T, R> IntArray.zip(other: Iterable<T>, transform: (Int, T) -> R): List<R> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
}

fun ByteArray.filter(predicate: (Byte) -> Boolean): List<Byte> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(byte[],kotlin.jvm.functions.Function1)");
}

/**
 * Nothing is added to destination, and it is not returned. It stays exactly as the caller passed
 * it.
 */
fun <C : MutableCollection<in Float>> FloatArray.filterTo(destination: C, predicate: (Float) -> Boolean): C {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * An empty array also throws here, so callers cannot treat a null result as the empty case.
 */
fun FloatArray.firstOrNull(): Float? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[])");
}

/**
 * initial is not returned even for an empty array, because the call throws first.
 */
fun <R> DoubleArray.fold(initial: R, operation: (R, Double) -> R): R {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * The getter runs on every access, so `for (i in bytes.indices)` throws before the first
 * iteration, even for an empty array.
 */
val ByteArray.indices: IntRange
    get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(byte[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(byte[])");
    }

/**
 * keySelector is not called, and no groups are formed.
 */
fun <K> BooleanArray.groupBy(keySelector: (Boolean) -> K): Map<K, List<Boolean>> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * other is not iterated, so an empty Iterable also throws.
 */
fun IntArray.intersect(other: Iterable<Int>): Set<Int> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(int[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(int[],java.lang.Iterable)");
}

/**
 * Whatever separator, prefix, limit or truncated the caller passes, or leaves at its default, the
 * outcome is the same RuntimeException. No string is ever built.
 */
fun DoubleArray.joinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((Double) -> CharSequence)? = null
): String {
    // The "\$" stops Kotlin from reading "$default" as a string template, so the literal keeps the
    // JVM name of the default-arguments bridge. Its trailing int is the bitmask of omitted
    // arguments.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
}

fun <R> ByteArray.map(transform: (Byte) -> R): List<R> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(byte[],kotlin.jvm.functions.Function1)");
}

/**
 * This throws for non-empty arrays too, not only empty ones, and a catch for
 * NoSuchElementException does not intercept it.
 */
fun <R : Comparable<R>> FloatArray.maxByOrThrow(selector: (Float) -> R): Float {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxByOrThrow(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxByOrThrow(float[],kotlin.jvm.functions.Function1)");
}

private fun CharArray.maxOfOrNull(selector: (Char) -> Float): Float? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
}

/**
 * comparator is not consulted, and an empty array throws rather than giving null.
 */
fun LongArray.maxWithOrNull(comparator: Comparator<in Long>): Long? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxWithOrNull(long[],java.util.Comparator)");
}

private fun IntArray.minOf(selector: (Int) -> Comparable<*>): Comparable<*> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(int[],kotlin.jvm.functions.Function1)");
}

/**
 * An empty array throws rather than giving null.
 */
fun Array<out Comparable<*>>.minOrNull(): Comparable<*>? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrNull(java.lang.Comparable[])");
}

/**
 * predicate is not tested, and an empty array throws rather than giving true.
 */
fun ShortArray.none(predicate: (Short) -> Boolean): Boolean {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[],kotlin.jvm.functions.Function1)");
}

/**
 * This is private and throws on every call, including on an empty array.
 */
private fun CharArray.randomOrNull(): Char? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[])");
}

/**
 * This throws for every array, of any length. The operation is not invoked, even for a single
 * element.
 */
fun DoubleArray.reduceRight(operation: (Double, Double) -> Double): Double {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRight(double[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRight(double[],kotlin.jvm.functions.Function2)");
}

/**
 * The array is left as it was. fromIndex and toIndex are not checked, so out-of-range values raise
 * this RuntimeException rather than IndexOutOfBoundsException.
 */
fun BooleanArray.reverse(fromIndex: Int, toIndex: Int) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[],int,int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[],int,int)");
}

/**
 * operation is not called, and an empty array throws rather than giving an empty list.
 */
fun Array<Any?>.runningReduceIndexed(operation: Function3<Int, Any?, Any?, Any?>): List<Any?> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)");
}

/**
 * RuntimeException is the parent of NoSuchElementException and IllegalArgumentException, not a
 * subclass, so a catch written for either of those does not catch this. The predicate is not
 * called.
 */
fun <T> Array<out T>.single(predicate: (T) -> Boolean): T {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

/**
 * The indices collection is not iterated. An empty collection still throws rather than giving an
 * empty LongArray.
 */
fun LongArray.sliceArray(indices: Collection<Int>): LongArray {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],java.util.Collection)");
}

fun <R : Comparable<R>> CharArray.sortedBy(selector: (Char) -> R): List<Char> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(char[],kotlin.jvm.functions.Function1)");
}

/**
 * This is the FloatArray overload. It throws the same way as the DoubleArray one, without calling
 * selector.
 */
fun FloatArray.sumBy(selector: (Float) -> Int): Int {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(float[],kotlin.jvm.functions.Function1)");
}

/**
 * No sum is computed, so Int overflow cannot occur. The call throws first.
 */
private fun IntArray.sumOfUInt(selector: (Int) -> Int): Int {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)");
}

/**
 * No ByteArray is allocated. Every call throws, whatever the length.
 */
fun Array<Byte>.toByteArray(): ByteArray {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] toByteArray(java.lang.Byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] toByteArray(java.lang.Byte[])");
}

fun CharArray.toSet(): Set<Char> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(char[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(char[])");
}

/**
 * The result is never true or false. Every call throws, including on an empty array.
 */
fun DoubleArray.any(predicate: (Double) -> Boolean): Boolean {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(double[],kotlin.jvm.functions.Function1)");
}

/**
 * keySelector is not called and no map is built, so the handling of duplicate keys never comes
 * into play.
 */
fun <T, K> Array<out T>.associateBy(keySelector: (T) -> K): Map<K, T> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

/**
 * Every input throws, empty or not. This behaves the same as the ByteArray overload.
 */
fun DoubleArray.average(): Double {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(double[])");
}

/**
 * This is private and not an operator, so it can only be called by name inside this file.
 */
private fun LongArray.component5(): Long {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component5(long[])");
}

/**
 * Any n, including 0, throws. No list is produced.
 */
fun FloatArray.drop(n: Int): List<Float> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(float[],int)");
}

/**
 * This throws whatever the two lengths are, so unequal sizes give no shorter result.
 */
fun IntArray.zip(other: IntArray): List<Pair<Int, Int>> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],int[])");
}

fun CharArray.filter(predicate: (Char) -> Boolean): List<Char> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(char[],kotlin.jvm.functions.Function1)");
}

/**
 * destination is left untouched, as in the FloatArray overload.
 */
fun <C : MutableCollection<in Int>> IntArray.filterTo(destination: C, predicate: (Int) -> Boolean): C {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

/**
 * This throws before any element is tested, so a null result never signals "no match".
 */
fun FloatArray.firstOrNull(predicate: (Float) -> Boolean): Float? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float firstOrNull(float[],kotlin.jvm.functions.Function1)");
}

/**
 * initial is not returned, even when the array is empty.
 */
fun <R> FloatArray.fold(initial: R, operation: (R, Float) -> R): R {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(float[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * The getter runs on every access, so a loop over chars.indices throws before its first pass, even
 * for an empty array.
 */
val CharArray.indices: IntRange
    get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(char[])");
    }

/**
 * Neither selector is called, and no groups are formed.
 */
fun <K, V> BooleanArray.groupBy(keySelector: (Boolean) -> K, valueTransform: (Boolean) -> V): Map<K, List<V>> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * other is not iterated, so an empty Iterable still throws.
 */
fun LongArray.intersect(other: Iterable<Long>): Set<Long> {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(long[],java.lang.Iterable)");
}

fun FloatArray.joinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((Float) -> CharSequence)? = null
): String {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(float[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
}
