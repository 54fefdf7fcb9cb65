package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.random.Random

/**
 * Array helper functions for boolean, byte, char, short, int, long, float and double arrays,
 * plus a few generic Object array helpers. Most of them stand in for a stdlib function that was
 * stripped out: they log the missing method and throw.
 */
internal open class O_2 : E_2() {
  public companion object {
    /**
     * This one, like every function in this companion except nc and ne, never returns. It writes a
     * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text.
     * The declared return type still compiles because a throw expression has type Nothing.
     */
    private fun find(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
      // The log call comes before the throw, so the record is written even when a caller catches
      // and discards the exception. RuntimeException is unchecked, so neither Kotlin nor Java
      // callers are forced to handle it.
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean find(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns null for an empty array without indexing, so index 0 is read only when it exists.
     * For an array whose first element is itself null, a null result cannot be told apart from the
     * empty case.
     */
    @JvmStatic
    public fun <T> nc(array: Array<T>): T? = if (array.isEmpty()) null else array[0]

    /**
     * The operation lambda is never invoked and initial is never handed back. Every call ends in
     * the exception, whatever the array holds.
     */
    @JvmStatic
    public fun <R> fold(
      array: BooleanArray,
      initial: R,
      operation: (acc: R, Boolean) -> R,
    ): R {
      // Logger.getLogger returns the same logger for the same name, so every stub in this
      // companion reports to one "[R8]" logger.
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * IntRange is inclusive at both ends: if l_2.we returns 2, the range is 0, 1, 2. If it returns
     * a value below 0, such as -1, the range is empty, because an IntRange whose end is less than
     * its start holds no values.
     */
    @JvmStatic
    public fun <T> ne(array: Array<T>): IntRange = IntRange(0, l_2.we(array))

    /**
     * This groupByTo overload and the one that also takes valueTransform are told apart by
     * argument count. The destination map is not touched before the throw, so it comes back to the
     * caller unchanged.
     */
    @JvmStatic
    public fun <K, M : MutableMap<in K, MutableList<Double>>> groupByTo(
      array: DoubleArray,
      destination: M,
      keySelector: (Double) -> K,
    ): M {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * CharArray and DoubleArray overloads share the name isEmpty. Kotlin picks between them by the
     * static array type at the call site.
     */
    private fun isEmpty(array: CharArray): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(char[])")
    }

    /**
     * Whatever separator, prefix, postfix, limit, truncated or transform is passed, defaults
     * included, the call ends in the exception and no string is built.
     */
    @JvmStatic
    public fun joinToString(
      array: BooleanArray,
      separator: CharSequence = ", ",
      prefix: CharSequence = "",
      postfix: CharSequence = "",
      limit: Int = -1,
      truncated: CharSequence = "...",
      transform: ((Boolean) -> CharSequence)? = null,
    ): String {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    /**
     * Array<out T> accepts an array of any subtype of T. No element is read and transform is never
     * called before the throw.
     */
    @JvmStatic
    public fun <T, R> map(array: Array<out T>, transform: (T) -> R): List<R> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun maxOf(array: ByteArray, selector: (Byte) -> Double): Double {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(byte[],kotlin.jvm.functions.Function1)")
    }

    private fun maxOfOrNull(array: ShortArray, selector: (Short) -> Float): Float? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The exception is raised for every input, empty or not, and the comparator is never
     * consulted.
     */
    @JvmStatic
    public fun maxWithOrThrow(array: FloatArray, comparator: Comparator<Float>): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxWithOrThrow(float[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxWithOrThrow(float[],java.util.Comparator)")
    }

    private fun <R : Comparable<R>> minOfOrNull(array: CharArray, selector: (Char) -> R): R? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The nullable return type is never produced, so a caller that checks for null still receives
     * the exception.
     */
    @JvmStatic
    public fun minOrNull(array: LongArray): Long? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minOrNull(long[])")
    }

    private fun onEach(array: FloatArray, action: (Float) -> Unit): FloatArray {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEach(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * This private overload has no Random parameter. The public overload that takes one ends the
     * same way.
     */
    private fun randomOrNull(array: IntArray): Int? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[])")
    }

    /**
     * operation is never called, so no right-to-left pass over the booleans takes place. An empty
     * array gets the same RuntimeException as a full one.
     */
    @JvmStatic
    public fun reduceRight(array: BooleanArray, operation: (Boolean, acc: Boolean) -> Boolean): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRight(boolean[],kotlin.jvm.functions.Function2)")
    }

    /**
     * No list is allocated. The caller receives only the exception.
     */
    @JvmStatic
    public fun reversed(array: LongArray): List<Long> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(long[])")
    }

    private fun <R> scan(
      array: FloatArray,
      initial: R,
      operation: (acc: R, Float) -> R,
    ): List<R> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun singleOrNull(array: BooleanArray): Boolean? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[])")
    }

    /**
     * The indices collection is not iterated, so out-of-range or duplicate indices lead to the
     * same RuntimeException as valid ones.
     */
    @JvmStatic
    public fun sliceArray(array: BooleanArray, indices: Collection<Int>): BooleanArray {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],java.util.Collection)")
    }

    /**
     * selector is never applied, so null keys and keys that compare equal make no difference to
     * the outcome.
     */
    @JvmStatic
    public fun <R : Comparable<R>> sortedBy(array: ShortArray, selector: (Short) -> R?): List<Short> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun sumByDouble(array: ByteArray, selector: (Byte) -> Double): Double {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * ULong is a value class carried as a long at runtime, which is why the logged signature reads
     * long for the return type.
     */
    private fun sumOfULong(array: CharArray, selector: (Char) -> ULong): ULong {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The destination collection receives no elements before the throw.
     */
    @JvmStatic
    public fun <C : MutableCollection<in Int>> toCollection(array: IntArray, destination: C): C {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(int[],java.util.Collection)")
    }

    @JvmStatic
    public fun toSet(array: ShortArray): Set<Short> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(short[])")
    }

    @JvmStatic
    public fun any(array: LongArray, predicate: (Long) -> Boolean): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <K, M : MutableMap<in K, in Byte>> associateByTo(array: ByteArray, destination: M, keySelector: (Byte) -> K): M {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * Array<Double> holds boxed values and is distinct from DoubleArray. An empty array raises the
     * same exception as a full one, not a division result.
     */
    @JvmStatic
    public fun averageOfDouble(array: Array<Double>): Double {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfDouble(java.lang.Double[])")
    }

    @JvmStatic
    public fun contains(array: DoubleArray, element: Double): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(double[],double)")
    }

    /**
     * n is not range-checked. A negative or oversized n gets the same RuntimeException as any
     * other value.
     */
    @JvmStatic
    public fun dropLast(array: ByteArray, n: Int): List<Byte> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(byte[],int)")
    }

    /**
     * The relative lengths of array and other do not matter, since neither array is read.
     */
    @JvmStatic
    public fun zip(array: LongArray, other: LongArray): List<Pair<Long, Long>> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[])")
    }

    @JvmStatic
    public fun filter(array: ShortArray, predicate: (Short) -> Boolean): List<Short> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(short[],kotlin.jvm.functions.Function1)")
    }

    private fun find(array: ByteArray, predicate: (Byte) -> Boolean): Byte? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte find(byte[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun <T> firstOrNull(array: Array<out T>, predicate: (T) -> Boolean): T? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * operation is never invoked and initial is never returned.
     */
    @JvmStatic
    public fun <R> foldIndexed(
      array: ByteArray,
      initial: R,
      operation: Function3<Int, Byte, R, R>,
    ): R {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    public fun getIndices(array: ShortArray): IntRange {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(short[])")
    }

    /**
     * valueTransform and keySelector are never called, and destination is left as passed.
     */
    @JvmStatic
    public fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
      array: DoubleArray,
      destination: M,
      keySelector: (Double) -> K,
      valueTransform: (Double) -> V,
    ): M {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun isEmpty(array: DoubleArray): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(double[])")
    }

    @JvmStatic
    public fun last(array: ByteArray): Byte {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[])")
    }

    @JvmStatic
    public fun <R> map(array: ShortArray, transform: (Short) -> R): List<R> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(short[],kotlin.jvm.functions.Function1)")
    }

    private fun maxOf(array: CharArray, selector: (Char) -> Double): Double {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(char[],kotlin.jvm.functions.Function1)")
    }

    private fun maxOfOrNull(array: BooleanArray, selector: (Boolean) -> Float): Float? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun maxWithOrThrow(array: IntArray, comparator: Comparator<Int>): Int {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxWithOrThrow(int[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxWithOrThrow(int[],java.util.Comparator)")
    }

    private fun <R : Comparable<R>> minOfOrNull(array: DoubleArray, selector: (Double) -> R): R? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(double[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    public fun minOrNull(array: ShortArray): Short? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minOrNull(short[])")
    }

    private fun onEach(array: IntArray, action: (Int) -> Unit): IntArray {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEach(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * random is never drawn from, so this call leaves the generator's state unchanged.
     */
    @JvmStatic
    public fun randomOrNull(array: IntArray, random: Random): Int? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer randomOrNull(int[],kotlin.random.Random)")
    }

    /**
     * operation is never invoked. Byte overflow in the accumulator cannot arise because nothing is
     * accumulated.
     */
    @JvmStatic
    public fun reduceRightIndexed(array: ByteArray, operation: Function3<Int, Byte, Byte, Byte>): Byte {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRightIndexed(byte[],kotlin.jvm.functions.Function3)")
    }

    /**
     * The input array is neither read nor modified.
     */
    @JvmStatic
    public fun <T> reversed(array: Array<out T>): List<T> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(java.lang.Object[])")
    }

    private fun <R> scan(
      array: IntArray,
      initial: R,
      operation: (acc: R, Int) -> R,
    ): List<R> {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * predicate is never evaluated, so both the zero-match and multiple-match cases end in the
     * exception rather than in null.
     */
    @JvmStatic
    public fun singleOrNull(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean singleOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }
  }
}
