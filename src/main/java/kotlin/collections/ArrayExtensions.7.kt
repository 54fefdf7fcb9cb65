package kotlin.collections

import java.util.logging.Logger
import kotlin.random.Random

// Most functions here are stubs for array functions that the shrinker left out: each one logs a
// severe error and throws.
internal object ArraysKt___ArraysJvmKt : ArraysKt__ArraysKt() {

    /**
     * Throws for every input. An empty array gets no NaN or zero; callers that expect an average
     * always get RuntimeException.
     */
    @JvmStatic
    fun IntArray.average(): Double {
        // The record is logged before the throw so it stays on record even when a caller catches
        // and swallows the exception. java.util.logging returns the same named logger on each
        // call, so the "[R8]" logger's level and handlers decide whether these records appear. The
        // throw happens regardless of that setting.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(int[])")
    }

    @JvmStatic
    private fun ShortArray.component5(): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component5(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component5(short[])")
    }

    @JvmStatic
    fun LongArray.drop(n: Int): List<Long> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(long[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(long[],int)")
    }

    @JvmStatic
    infix fun <R> IntArray.zip(other: Array<out R>): List<Pair<Int, R>> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[])")
    }

    @JvmStatic
    fun FloatArray.filter(predicate: (Float) -> Boolean): List<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination collection is never touched before the throw, so a caller that catches the
     * exception sees the collection unchanged.
     */
    @JvmStatic
    fun <T, C : MutableCollection<in T>> Array<out T>.filterTo(destination: C, predicate: (T) -> Boolean): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * The logged signature shows java.lang.Integer because the nullable Int? return is boxed on
     * the JVM. Searches for a primitive int signature will not find this entry.
     */
    @JvmStatic
    fun IntArray.firstOrNull(predicate: (Int) -> Boolean): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R> LongArray.fold(initial: R, operation: (acc: R, Long) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Unlike the IntArray version below, this getter throws even for an empty array. A loop
     * written as for (i in floats.indices) fails before its first pass.
     */
    @JvmStatic
    val FloatArray.indices: IntRange
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(float[])")
        }

    /**
     * The destination map is left unchanged. Neither keySelector nor valueTransform is ever
     * invoked.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, MutableList<V>>> ByteArray.groupByTo(destination: M, keySelector: (Byte) -> K, valueTransform: (Byte) -> V): M {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    infix fun ShortArray.intersect(other: Iterable<Short>): Set<Short> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(short[],java.lang.Iterable)")
    }

    /**
     * The default arguments are declared but never read, because the body throws before using any
     * parameter.
     */
    @JvmStatic
    fun LongArray.joinToString(
        separator: CharSequence = ", ", prefix: CharSequence = "", postfix: CharSequence = "",
        limit: Int = -1, truncated: CharSequence = "...", transform: ((Long) -> CharSequence)? = null
    ): String {
        // The logged name ends in $default and has two extra trailing parameters, int and Object.
        // A log search for the plain joinToString signature will not match it.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    @JvmStatic
    fun <R> FloatArray.map(transform: (Float) -> R): List<R> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws RuntimeException for every array, empty or not. The selector is never called, so any
     * side effects in it never happen.
     */
    @JvmStatic
    fun <T, R : Comparable<R>> Array<out T>.maxByOrThrow(selector: (T) -> R): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun IntArray.maxOfOrNull(selector: (Int) -> Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun ByteArray.maxWithOrThrow(comparator: Comparator<in Byte>): Byte {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxWithOrThrow(byte[],java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxWithOrThrow(byte[],java.util.Comparator)")
    }

    @JvmStatic
    private fun <R : Comparable<R>> ShortArray.minOf(selector: (Short) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This never returns null, even for an empty array. The OrNull contract does not hold here, so
     * a null check after the call is never reached.
     */
    @JvmStatic
    fun FloatArray.minOrNull(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(float[])")
    }

    /**
     * The action is never invoked, and no array is returned.
     */
    @JvmStatic
    private fun ByteArray.onEach(action: (Byte) -> Unit): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEach(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEach(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws for every input, so the random source is never consulted. An empty array also gets an
     * exception rather than null.
     */
    @JvmStatic
    fun DoubleArray.randomOrNull(random: Random): Double? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[],kotlin.random.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[],kotlin.random.Random)")
    }

    /**
     * Throws for every input, so the operation lambda is never invoked, not even for a one-element
     * array.
     */
    @JvmStatic
    fun LongArray.reduceRight(operation: (Long, acc: Long) -> Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRight(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRight(long[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun DoubleArray.reversed(): List<Double> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(double[])")
    }

    @JvmStatic
    private fun <R> ByteArray.scan(initial: R, operation: (acc: R, Byte) -> R): List<R> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * The exception type is plain RuntimeException for every input. Code that catches only
     * NoSuchElementException or IllegalArgumentException around single will not catch it.
     */
    @JvmStatic
    fun ShortArray.single(predicate: (Short) -> Boolean): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <T> Array<T>.sliceArray(indices: IntRange): Array<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],kotlin.ranges.IntRange)")
    }

    @JvmStatic
    fun <R : Comparable<R>> IntArray.sortedBy(selector: (Int) -> R?): List<Int> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <T> Array<out T>.sumBy(selector: (T) -> Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The UInt return appears as int in the logged signature because UInt is carried as an int on
     * the JVM.
     */
    @JvmStatic
    private fun ShortArray.sumOfUInt(selector: (Short) -> UInt): UInt {
        // Searching logs for "UInt" will not find this entry; search for sumOfUInt with an int
        // return instead.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <C : MutableCollection<in Char>> CharArray.toCollection(destination: C): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(char[],java.util.Collection)")
    }

    /**
     * Throws RuntimeException for every input, empty arrays included; no set is returned.
     */
    @JvmStatic
    fun IntArray.toSet(): Set<Int> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(int[])")
    }

    /**
     * Throws even for an empty array, so callers never get false from it.
     */
    @JvmStatic
    fun IntArray.any(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[])")
    }

    @JvmStatic
    fun <K, V> ShortArray.associateBy(keySelector: (Short) -> K, valueTransform: (Short) -> V): Map<K, V> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws even for an empty LongArray; there is no NaN or zero result.
     */
    @JvmStatic
    fun LongArray.average(): Double {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(long[])")
    }

    @JvmStatic
    private fun BooleanArray.component5(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component5(boolean[])")
    }

    @JvmStatic
    fun <T> Array<out T>.drop(n: Int): List<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(java.lang.Object[],int)")
    }

    /**
     * The transform is never invoked, and array lengths are never compared.
     */
    @JvmStatic
    fun <R, V> IntArray.zip(other: Array<out R>, transform: (a: Int, b: R) -> V): List<V> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun IntArray.filter(predicate: (Int) -> Boolean): List<Int> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <C : MutableCollection<in Short>> ShortArray.filterTo(destination: C, predicate: (Short) -> Boolean): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    /**
     * The Long? return is boxed, so the message names java.lang.Long. An empty array gets an
     * exception here, not null.
     */
    @JvmStatic
    fun LongArray.firstOrNull(): Long? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[])")
    }

    /**
     * The initial value is never returned, even for an empty array.
     */
    @JvmStatic
    fun <T, R> Array<out T>.fold(initial: R, operation: (acc: R, T) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Real implementation. Example: an array of size 3 has lastIndex 2, giving 0..2. An empty
     * array has lastIndex -1, giving 0..-1, which is empty, so loops over it run zero times and
     * nothing throws.
     */
    @JvmStatic
    val IntArray.indices: IntRange
        get() = IntRange(0, lastIndex)

    @JvmStatic
    fun <K, M : MutableMap<in K, MutableList<Char>>> CharArray.groupByTo(destination: M, keySelector: (Char) -> K): M {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    infix fun BooleanArray.intersect(other: Iterable<Boolean>): Set<Boolean> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(boolean[],java.lang.Iterable)")
    }

    /**
     * Real implementation for object arrays. Primitive LongArray above still throws, so
     * joinToString works only on Array receivers in this object.
     */
    @JvmStatic
    fun <T> Array<out T>.joinToString(
        separator: CharSequence = ", ", prefix: CharSequence = "", postfix: CharSequence = "",
        limit: Int = -1, truncated: CharSequence = "...", transform: ((T) -> CharSequence)? = null
    ): String {
        // All six arguments are forwarded unchanged and in declaration order. Reordering them here
        // would silently swap the prefix, postfix and separator strings, since they share the
        // CharSequence type.
        return joinToStringImpl(this, separator, prefix, postfix, limit, truncated, transform)
    }

    @JvmStatic
    fun <R> IntArray.map(transform: (Int) -> R): List<R> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun <R : Comparable<R>> ShortArray.maxByOrThrow(selector: (Short) -> R): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxByOrThrow(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxByOrThrow(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun LongArray.maxOfOrNull(selector: (Long) -> Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun CharArray.maxWithOrThrow(comparator: Comparator<in Char>): Char {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxWithOrThrow(char[],java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxWithOrThrow(char[],java.util.Comparator)")
    }

    @JvmStatic
    private fun <R : Comparable<R>> BooleanArray.minOf(selector: (Boolean) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This receiver is a boxed Array<Float>, hence java.lang.Float[] in the message. It is a
     * separate entry from the FloatArray minOrNull above, and neither returns null.
     */
    @JvmStatic
    fun Array<out Float>.minOrNull(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOrNull(java.lang.Float[])")
    }

}
