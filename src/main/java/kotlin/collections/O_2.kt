package kotlin.collections

import java.util.logging.Logger
import kotlin.random.Random
import kotlin.ranges.IntRange
import java.util.Comparator
import java.util.LinkedHashSet
import kotlin.sequences.Sequence
import kotlin.Pair
import java.util.ArrayList
import java.util.HashSet
import kotlin.Function3
import kotlin.Function3 as TernaryFunction
import kotlin.Function3 as TriFunction
import kotlin.Function3 as IndexedOperation
import kotlin.Function3 as n_2

// Array helper functions. All of them except last() are stubs that log a shaking error and throw.
internal object O_2 {

    /**
     * The long[] and Object[] overloads of asIterable are told apart only by the parameter type in
     * the message text.
     */
    fun asIterable(array: LongArray): Iterable<Long> {
        // The message is logged before the throw, so it reaches the log even if a caller catches
        // and discards the exception. Logger.getLogger with the same name returns the same logger,
        // so every stub in this object reports through one channel at SEVERE.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])")
        // The exception text is identical to the logged line, so a stack trace can be matched to
        // its log entry word for word. No argument is read, so every input, including null
        // elements or an empty array, ends here.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(long[])")
    }

    fun associateByTo(
        array: Array<Any>,
        destination: MutableMap<Any, Any>,
        keySelector: (Any) -> Any
    ): Map<Any, Any> {
        // Both associateByTo overloads share one name. The argument list in the message, one
        // Function1 here and two at the other overload, is what tells them apart in the log.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    /**
     * This component1 is private, so it can only be reached from inside O_2, and an empty array is
     * not checked before the throw.
     */
    private fun component1(array: ShortArray): Short {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component1(short[])")
    }

    fun count(
        array: DoubleArray,
        predicate: (Double) -> Boolean
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[],kotlin.jvm.functions.Function1)")
    }

    fun dropLastWhile(
        array: FloatArray,
        predicate: (Float) -> Boolean
    ): List<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The two arrays' lengths are never compared. Unequal sizes give the same exception as equal
     * ones.
     */
    fun zip(
        array: ShortArray,
        other: ShortArray
    ): List<Pair<Short, Short>> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[])")
    }

    fun <C : MutableCollection<in Char>> filterIndexedTo(
        array: CharArray,
        destination: C,
        predicate: (Int, Char) -> Boolean
    ): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    private fun findLast(
        array: FloatArray,
        predicate: (Float) -> Boolean
    ): Float? {
        // The nullable Float? return shows as boxed java.lang.Float in the message.
        // findLast(IntArray) likewise shows java.lang.Integer.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float findLast(float[],kotlin.jvm.functions.Function1)")
    }

    private fun flatMapIndexedIterable(
        array: ByteArray,
        transform: (Int, Byte) -> Iterable<Byte>
    ): List<Byte> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(byte[],kotlin.jvm.functions.Function2)")
    }

    fun <R> foldRight(
        array: FloatArray,
        initial: R,
        operation: (Float, R) -> R
    ): R {
        // The message uses JVM types, so the generic R and the initial value appear as
        // java.lang.Object.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    private fun getOrElse(
        array: CharArray,
        index: Int,
        defaultValue: (Int) -> Char
    ): Char {
        // The index is never tested against the array bounds, and defaultValue is never invoked.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char getOrElse(char[],int,kotlin.jvm.functions.Function1)")
    }

    fun <K, V> groupByTo(
        array: BooleanArray,
        destination: MutableMap<K, V>,
        keySelector: (Boolean) -> K,
        valueTransform: (Boolean) -> V
    ): MutableMap<K, V> {
        // The selectors never run and destination is never written to, so a map passed in comes
        // back unchanged through the exception path.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * The array's size is never consulted. Empty and non-empty arrays both throw.
     */
    private fun isNotEmpty(array: LongArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(long[])")
    }

    /**
     * The only member here that returns a value. The empty check runs first, so l_2.we is only
     * reached with at least one element, and an empty array ends in NoSuchElementException("Array
     * is empty.") rather than in anything raised by the index lookup. A non-empty array yields the
     * element at whatever index l_2.we returns.
     */
    public fun <T : Any> last(array: Array<out T>): T =
        if (array.isEmpty()) throw NoSuchElementException("Array is empty.") else array[array.lastIndex]

    fun <C : MutableCollection<in Any>> mapIndexedNotNullTo(
        array: Array<Any>,
        destination: C,
        transform: (Int, Any) -> Any
    ): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    private fun maxOf(
        array: IntArray,
        selector: (Int) -> Float
    ): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The comparator and selector are never used. This never returns null, even though the type
     * allows it.
     */
    private fun maxOfWithOrNull(
        array: DoubleArray,
        comparator: Comparator<Any>,
        selector: (Double) -> Any
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    /**
     * The selector is never invoked, and an empty array does not yield null.
     */
    fun minByOrNull(
        array: Array<Any>,
        selector: (Any) -> Any
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The result is declared as Double? but is never produced. Empty input still throws.
     */
    private fun minOfOrNull(
        array: LongArray,
        selector: (Long) -> Double
    ): Double? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(long[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The comparator is never called, and an empty array does not yield null here.
     */
    fun minWithOrNull(
        array: ByteArray,
        comparator: Comparator<Any>
    ): Byte? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
    }

    /**
     * The array is not returned as-is. The callback never runs and the call throws instead.
     */
    private fun onEachIndexed(
        array: ShortArray,
        transform: (Int, Short) -> Any
    ): ShortArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEachIndexed(short[],kotlin.jvm.functions.Function2)")
    }

    fun reduce(
        array: LongArray,
        operation: (Long, Long) -> Long
    ): Long {
        // No operation is ever applied. An empty array and a one-element array end in the same
        // RuntimeException as any other.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduce(long[],kotlin.jvm.functions.Function2)")
    }

    fun reduceRightIndexedOrNull(
        array: DoubleArray,
        operation: TernaryFunction<Int, Double, Double, Double>
    ): Double? {
        // The message names the operation type as kotlin.jvm.functions.Function3, while the
        // parameter is declared as TernaryFunction, so log searches must use the text as written.
        // Despite the OrNull name, this never returns null, not even for an empty array.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
    }

    private fun <R> runningFold(
        array: ByteArray,
        initial: R,
        operation: (R, Byte) -> R
    ): List<R> {
        // The initial value is never placed in a result list. The call throws for every input,
        // including an empty array.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    private fun <R> scanIndexed(
        array: ShortArray,
        initial: R,
        operation: TernaryFunction<Int, R, Short, R>
    ): List<R> {
        // As with reduceRightIndexedOrNull, the message names Function3, not TernaryFunction, so
        // search logs for that text.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    fun singleOrNull(
        array: LongArray,
        predicate: (Long) -> Boolean
    ): Long? {
        // This never returns null: zero, one or many matches all end in the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[],kotlin.jvm.functions.Function1)")
    }

    fun sortDescending(
        array: IntArray,
        fromIndex: Int,
        toIndex: Int
    ): Unit {
        // Neither index is read. The range is not bounds-checked and the array is not reordered,
        // so even fromIndex > toIndex or a negative index produces this RuntimeException rather
        // than an index exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[],int,int)")
    }

    public fun sortedDescending(array: DoubleArray): List<Double> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(double[])")
    }

    /**
     * The selector is never invoked. No partial sum is computed before the throw.
     */
    private fun sumOfDouble(
        array: FloatArray,
        selector: (Float) -> Double
    ): Double {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(float[],kotlin.jvm.functions.Function1)")
    }

    fun take(
        array: LongArray,
        n: Int
    ): List<Long> {
        // n is never checked, so a negative count gives this RuntimeException rather than an
        // argument error.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(long[],int)")
    }

    fun toHashSet(array: Array<Any>): HashSet<Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(java.lang.Object[])")
    }

    fun withIndex(array: CharArray): Iterable<IndexedValue<Char>> {
        // The exception is raised eagerly at the call, before any iteration could begin.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(char[])")
    }

    fun asIterable(array: Array<Any>): Iterable<Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(java.lang.Object[])")
    }

    fun associateByTo(
        array: Array<Any>,
        destination: MutableMap<Any, Any>,
        keySelector: (Any) -> Any,
        valueTransform: (Any) -> Any
    ): Map<Any, Any> {
        // The second Function1 in the message is what separates this overload from the one with
        // only a keySelector.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun component1(array: BooleanArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component1(boolean[])")
    }

    /**
     * Array length is not read. The call never returns a count, not even 0 for an empty array.
     */
    private fun count(array: FloatArray): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(float[])")
    }

    fun dropLastWhile(
        array: IntArray,
        predicate: (Int) -> Boolean
    ): List<Int> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(int[],kotlin.jvm.functions.Function1)")
    }

    fun zip(
        array: ShortArray,
        other: ShortArray,
        transform: (Short, Short) -> Any
    ): List<Any> {
        // transform is never called, regardless of how long either array is.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],short[],kotlin.jvm.functions.Function2)")
    }

    /**
     * destination is left untouched and the predicate is never invoked, whatever the array holds.
     */
    fun <C : MutableCollection<in Double>> filterIndexedTo(
        array: DoubleArray,
        destination: C,
        predicate: (Int, Double) -> Boolean
    ): C {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    private fun findLast(
        array: IntArray,
        predicate: (Int) -> Boolean
    ): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer findLast(int[],kotlin.jvm.functions.Function1)")
    }

    private fun flatMapIndexedIterable(
        array: CharArray,
        transform: (Int, Char) -> Iterable<Char>
    ): List<Char> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(char[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The initial value is not returned for an empty array. Every input ends in this exception.
     */
    fun <R> foldRight(
        array: IntArray,
        initial: R,
        operation: (Int, R) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    private fun getOrElse(
        array: DoubleArray,
        index: Int,
        defaultValue: (Int) -> Double
    ): Double {
        // defaultValue is not called even for an out-of-range index. The throw comes first.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double getOrElse(double[],int,kotlin.jvm.functions.Function1)")
    }

    fun groupingBy(
        array: Array<Any>,
        keySelector: (Any) -> Any
    ): Grouping<Any, Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        // The throw happens when groupingBy is called, not when the Grouping would later be
        // aggregated, because no Grouping is ever returned.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.collections.Grouping groupingBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun isNotEmpty(array: Array<Any>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(java.lang.Object[])")
    }

    fun last(
        array: Array<Any>,
        predicate: (Any) -> Boolean
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
        // Unlike last at line 124, this overload throws RuntimeException even when an element
        // matches, and the predicate is never invoked.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object last(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    fun <R, C : MutableCollection<in R>> mapIndexedTo(
        array: ByteArray,
        destination: C,
        transform: (Int, Byte) -> R
    ): C {
        // transform is never called and nothing is added to destination before the throw.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    private fun maxOf(
        array: LongArray,
        selector: (Long) -> Float
    ): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(long[],kotlin.jvm.functions.Function1)")
    }

    private fun maxOfWithOrNull(
        array: FloatArray,
        comparator: Comparator<Any>,
        selector: (Float) -> Any
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

// Array helpers. Members whose implementation was shrunk away log the missing method
// and throw; My is still implemented.
    private fun Mj(shorts: ShortArray, function: (Short) -> Comparable<*>): Comparable<*> {
      // Each body like this one logs at SEVERE and then throws a RuntimeException with the same
      // text. Logging comes first, so the message is recorded even if a caller catches and
      // discards the exception. Matching text lets a log line be paired with its stack trace.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Mk is declared to return Float?, but the body always throws. A caller never receives null
     * from it, so null cannot be used to detect an empty array here.
     */
    @JvmStatic
    fun Mk(floats: FloatArray): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
    }

    private fun Ml(chars: CharArray, function: (Char) -> Double): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
    }

    private fun Mm(booleans: BooleanArray, function: (Boolean) -> Float): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Mn(ints: IntArray, comparator: Comparator<in Int>): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)")
    }

    /**
     * random is never read, so no value is drawn from the generator and its state is the same
     * after the call as before.
     */
    @JvmStatic
    fun Mo(bytes: ByteArray, random: Random): Byte {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
    }

    /**
     * operation is never invoked. A caller cannot rely on side effects inside the lambda having
     * run, even for a one-element array.
     */
    @JvmStatic
    fun Mp(booleans: BooleanArray, operation: (index: Int, acc: Boolean, Boolean) -> Boolean):
        Boolean {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Mq never returns normally. Its nullable return type never yields null to a caller, and
     * operation is never called.
     */
    @JvmStatic
    fun Mq(longs: LongArray, operation: (Long, acc: Long) -> Long): Long? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> Mr(floats: FloatArray, initial: R, operation: (index: Int, acc: R, Float) -> R):
        List<R> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Ms throws before touching the array, so the caller's LongArray keeps its original order
     * after the exception.
     */
    @JvmStatic
    fun Ms(longs: LongArray) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
    }

    /**
     * indices is never inspected, so an out-of-range IntRange produces the same RuntimeException
     * as a valid one, not an index error.
     */
    @JvmStatic
    fun Mt(floats: FloatArray, indices: IntRange): List<Float> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
    }

    @JvmStatic
    fun Mu(longs: LongArray): List<Long> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
    }

    @JvmStatic
    fun <T> Mv(array: Array<out T>, comparator: Comparator<in T>): List<T> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
    }

    private fun Mw(ints: IntArray, selector: (Int) -> Int): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * n is not checked, so a negative count throws the same RuntimeException as any other value.
     */
    @JvmStatic
    fun Mx(booleans: BooleanArray, n: Int): List<Boolean> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
    }

    /**
     * My is the one member here that returns a value. It chooses a branch by array size alone, and
     * element values never affect which branch runs. Sizes 2 and above, for example a 3-element
     * array, pass the whole array to Wy. My neither logs nor throws itself.
     */
    @JvmStatic
    fun My(booleans: BooleanArray): List<Boolean> {
      // A JVM array's size cannot change after creation, so reading it once is enough to pick the
      // branch for the whole call.
      val length = booleans.size
      // Empty and single-element arrays use the shared list helpers.
      return when (length) {
        // At size 0 no element is read, so an empty array cannot cause an index exception here.
        0 -> emptyList()
        // booleans[0] is read only when the size is exactly 1, so the index is always in bounds.
        // For example, an array holding just true passes true as the single element.
        1 -> listOf(booleans[0])
        else -> booleans.toMutableList()
      }
    }

    @JvmStatic
    fun <R> Mz(bytes: ByteArray, other: Array<out R>): List<Pair<Byte, R>> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
    }

    @JvmStatic
    fun <K, V> N5(bytes: ByteArray, transform: (Byte) -> Pair<K, V>): Map<K, V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written to. The map the caller passes in comes back unchanged only
     * through the exception path, because nothing is returned.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> N6(shorts: ShortArray, destination: M,
        transform: (Short) -> Pair<K, V>): M {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    private fun N7(doubles: DoubleArray): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
    }

    @JvmStatic
    fun N8(bytes: ByteArray): List<Byte> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
    }

    @JvmStatic
    fun N9(shorts: ShortArray, predicate: (Short) -> Boolean): List<Short> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Na(floats: FloatArray, predicate: (Float) -> Boolean): List<Float> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nb(ints: IntArray): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
    }

    private fun <R, C : MutableCollection<in R>> Nc(ints: IntArray, destination: C,
        transform: (index: Int, Int) -> Iterable<R>): C {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * initial is never returned and operation is never called. The right-to-left fold order does
     * not matter while the body only throws.
     */
    @JvmStatic
    fun <R> Nd(shorts: ShortArray, initial: R, operation: (index: Int, Short, acc: R) -> R): R {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun Ne(ints: IntArray, index: Int): Int? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
    }

    @JvmStatic
    fun Nf(doubles: DoubleArray, predicate: (Double) -> Boolean): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * mask and handler are accepted but never read. The body throws whatever limit, separator or
     * transform is passed, and buffer receives no text.
     */
    @JvmStatic
    fun Ng(bytes: ByteArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
        postfix: CharSequence?, limit: Int, truncated: CharSequence?,
        transform: ((Byte) -> CharSequence)?, mask: Int, handler: Any?): Appendable {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    @JvmStatic
    fun Nh(shorts: ShortArray, element: Short): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
    }

    /**
     * destination is never modified. Elements added to it before the call stay as they were, and
     * transform runs for no character.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> Ni(chars: CharArray, destination: C, transform: (Char) -> R): C {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    private fun Nj(booleans: BooleanArray, function: (Boolean) -> Comparable<*>): Comparable<*> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nk(floats: Array<out Float>): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
    }

    private fun Nl(doubles: DoubleArray, function: (Double) -> Double): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> Nm(bytes: ByteArray, comparator: Comparator<in R>, function: (Byte) -> R): R {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nn(longs: LongArray, comparator: Comparator<in Long>): Long {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)")
    }

    private fun No(chars: CharArray): Char {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
    }

    /**
     * Np throws even for an empty array, so the nullable return type never gives the caller null.
     */
    @JvmStatic
    fun Np(booleans: BooleanArray, operation: (index: Int, acc: Boolean,
        Boolean) -> Boolean): Boolean? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Nq never calls operation and never returns null, whatever the length of the array.
     */
    @JvmStatic
    fun <S, T : S> Nq(array: Array<out T>, operation: (T, acc: S) -> S): S? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> Nr(ints: IntArray, initial: R, operation: (index: Int, acc: R, Int) -> R): List<R> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Ns throws before touching the array or drawing from random, so both the array order and the
     * generator state stay as they were.
     */
    @JvmStatic
    fun Ns(longs: LongArray, random: Random) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
    }

    /**
     * indices is not iterated, so a lazy or infinite Iterable is never consumed.
     */
    @JvmStatic
    fun Nt(ints: IntArray, indices: Iterable<Int>): List<Int> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
    }

    @JvmStatic
    fun <T : Comparable<T>> Nu(array: Array<out T>): List<T> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
    }

    @JvmStatic
    fun Nv(shorts: ShortArray, comparator: Comparator<in Short>): List<Short> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
    }

    private fun Nw(longs: LongArray, selector: (Long) -> Int): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nx(bytes: ByteArray, predicate: (Byte) -> Boolean): List<Byte> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Null entries in longs are never unboxed, so they cause the same RuntimeException rather than
     * a NullPointerException.
     */
    @JvmStatic
    fun Ny(longs: Array<out Long>): LongArray {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
    }

    @JvmStatic
    fun <R, V> Nz(bytes: ByteArray, other: Array<out R>, transform: (a: Byte, b: R) -> V): List<V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <K, V> O5(chars: CharArray, transform: (Char) -> Pair<K, V>): Map<K, V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written, and transform is never called for any element.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> O6(booleans: BooleanArray, destination: M,
        transform: (Boolean) -> Pair<K, V>): M {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
    }
  

/**
 * Most members stand in for methods removed by shrinking: each logs the missing method and throws.
 */
        @JvmStatic
        fun Rd(array: DoubleArray?, function: Function1<*, *>?): Unit {
            // The message is logged at SEVERE before the throw, so a record exists even when a
            // caller catches the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
            // This throw runs on every call, whatever the arguments are, null included. No
            // argument is ever read, so callers can never rely on a return value or a side effect.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Map? return type is never reached. Callers only ever see the RuntimeException.
         */
        @JvmStatic
        fun Re(array: ByteArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rf(array: Array<Any?>?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rg(
            array: IntArray?,
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            defaults: Int,
            marker: Any?
        ): Appendable? {
            // None of the ten parameters is read, including limit and defaults. Any combination of
            // values, null buffer included, fails with the same RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The Byte? return type is never reached. An empty array throws the RuntimeException
         * instead of giving null.
         */
        @JvmStatic
        fun Rh(array: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
        }

        /**
         * The destination collection is never written to, so it is left exactly as passed in.
         */
        @JvmStatic
        fun Ri(array: LongArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Rj(array: FloatArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty and non-empty arrays fail alike with a RuntimeException, never with
         * NoSuchElementException.
         */
        @JvmStatic
        fun Rk(array: ByteArray?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])")
        }

        @JvmStatic
        private fun Rl(array: Array<Any?>?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the comparator nor the function is called.
         */
        @JvmStatic
        private fun Rm(array: IntArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Never returns true or false. Any call, on an empty array included, ends in the
         * RuntimeException.
         */
        @JvmStatic
        fun Rn(array: ByteArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
        }

        @JvmStatic
        private fun Ro(array: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
        }

        /**
         * Function3 here resolves to the imported app.functional.Function3, so callers must pass
         * that type. The body ignores it either way.
         */
        @JvmStatic
        fun Rp(array: FloatArray?, operation: Function3<*, *, *, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex and toIndex are never checked. Out-of-range or reversed bounds raise the same
         * RuntimeException, not IndexOutOfBoundsException, and the array is left unmodified.
         */
        @JvmStatic
        fun Rq(array: ByteArray?, fromIndex: Int, toIndex: Int): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
        }

        /**
         * The initial value is never placed in a list. The call throws before any fold step.
         */
        @JvmStatic
        private fun Rr(array: BooleanArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The Random argument is never used, and the array is never reordered.
         */
        @JvmStatic
        fun Rs(array: ShortArray?, random: Random?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
        }

        /**
         * The indices are never iterated, so invalid indices are not detected before the throw.
         */
        @JvmStatic
        fun Rt(array: Array<Any?>?, indices: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
        }

        /**
         * No array is returned or sorted, so the input stays unchanged.
         */
        @JvmStatic
        fun Ru(array: DoubleArray?): DoubleArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
        }

        /**
         * The other iterable is never iterated, so any side effects of its iterator do not run.
         */
        @JvmStatic
        fun Rv(array: DoubleArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun Rw(array: BooleanArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rx(array: IntArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a new list holding the elements of this array in order.
         */
        @JvmStatic
        fun Ry(array: FloatArray): List<Float> {
            // Capacity is preset to the array size, so adding every element never forces a resize.
            // An empty array yields an empty list with capacity zero.
            val list = ArrayList<Float>(array.size)
            // Iteration runs in index order, so the list keeps the array's order, its duplicates
            // and any NaN values as they are. For example, [1.5f, NaN, 1.5f] gives [1.5, NaN,
            // 1.5].
            for (f in array) {
                // Each primitive float is boxed into a Float as it is added.
                list.add(f)
            }
            // The result is a new ArrayList filled element by element, so later writes to the
            // array do not show in the list.
            return list
        }

        /**
         * Neither array is read, so differing lengths make no difference to the outcome.
         */
        @JvmStatic
        fun Rz(array: CharArray?, other: CharArray?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun S5(array: LongArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun S6(array: FloatArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun S7(array: ShortArray?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
        }

        @JvmStatic
        fun S8(array: LongArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
        }

        /**
         * The index is never compared with the array size, and the default function is never
         * called.
         */
        @JvmStatic
        private fun S9(array: FloatArray?, index: Int, function: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sa(array: BooleanArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sb(array: Array<Any?>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Sc(array: Array<Any?>?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Sd(array: FloatArray?, function: Function1<*, *>?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither key nor value function is invoked, so no map is built.
         */
        @JvmStatic
        fun Se(array: ByteArray?, keyFunction: Function1<*, *>?, valueFunction: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sf(array: ShortArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sg(
            array: LongArray?,
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            defaults: Int,
            marker: Any?
        ): Appendable? {
            // As with Rg, every parameter is ignored and the outcome is always the logged error
            // followed by the throw.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The predicate is never invoked, so a null or throwing predicate makes no difference to
         * the outcome.
         */
        @JvmStatic
        fun Sh(array: ByteArray?, function: Function1<*, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is never written to, so it is left exactly as passed in.
         */
        @JvmStatic
        fun Si(array: Array<Any?>?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Sj(array: IntArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty and non-empty arrays fail alike. No Char is ever returned.
         */
        @JvmStatic
        fun Sk(array: CharArray?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])")
        }

        @JvmStatic
        private fun Sl(array: ShortArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the comparator nor the function is called.
         */
        @JvmStatic
        private fun Sm(array: LongArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never applied, so the Boolean result is never produced.
         */
        @JvmStatic
        fun Sn(array: ByteArray?, function: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random argument is ignored and no element is ever picked. An empty array throws the
         * same way as a full one.
         */
        @JvmStatic
        fun So(array: FloatArray?, random: Random?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
        }

        /**
         * Function3 is the imported app.functional.Function3. The Int? return is never produced,
         * so an empty array does not yield null; it throws like any other input.
         */
        @JvmStatic
        fun Sp(array: IntArray?, operation: Function3<*, *, *, *>?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The array is never written to, so its contents stay as they were after the throw.
         */
        @JvmStatic
        fun Sq(array: CharArray?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
        }

        @JvmStatic
        private fun Sr(array: ByteArray?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is never reordered. Every call throws.
         */
        @JvmStatic
        fun Ss(array: BooleanArray?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
        }

        /**
         * The range is never read, so an out-of-bounds or empty range throws the same
         * RuntimeException.
         */
        @JvmStatic
        fun St(array: Array<Any?>?, range: IntRange?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
        }

        /**
         * No array is returned or sorted, so the input stays unchanged.
         */
        @JvmStatic
        fun Su(array: FloatArray?): FloatArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
        }
    

// Every member is a shrinker stub for a removed array helper: it logs the missing method and throws.
        /**
         * This stub is private and nothing in the companion calls it, so it can only be reached by
         * reflection. The same holds for every other private stub here.
         */
        private fun minOfWithOrNull(
            `receiver`: IntArray,
            `comparator`: Comparator<*>,
            `selector`: Function1<*, Any>,
        ): Any? {
            // The stub logs before it throws, so a record survives even if a caller catches the
            // RuntimeException and carries on. SEVERE is above the default INFO threshold of
            // java.util.logging, so the line prints without any logging setup. getLogger hands
            // back the same named logger on every call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The exception text matches the log text word for word, so a stack trace can be
            // paired with its log line. The text gives the return type, name and parameter types
            // in JVM notation. For example, IntArray appears as int[] and a nullable generic
            // result as java.lang.Object.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `none`(receiver: IntArray, `predicate`: Function1<*, Boolean>): Boolean  {
            // Several names here are overloaded by receiver type or by extra parameters: none,
            // reverse, single, sliceArray, zip, sum, toMutableSet and others. The signature in the
            // message is the only thing that tells which overload threw, so keep it in step with
            // any change to the parameter list.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `random`(receiver: ShortArray,
            `random`: Random): Short  {
            // A non-null Short return shows as the primitive short in the message. Nullable
            // returns such as Float? in reduceOrNull show as the boxed java.lang.Float.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
        }    @JvmStatic fun `reduceOrNull`(receiver: FloatArray,
            `operation`: Function2<*, *, Any>): Float?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `reverse`(receiver: LongArray): Unit  {
            // A Unit return shows as void in the message.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
        }    private fun runningReduce(
            `receiver`: BooleanArray,
            `operation`: Function2<*, *, Any>,
        ): List<Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `single`(receiver: FloatArray): Float  {
            // A Java caller that passes null for a non-null array parameter trips Kotlin's
            // generated parameter check first. That caller gets a NullPointerException, and no log
            // line is written.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
        }    @JvmStatic fun `sliceArray`(receiver: CharArray,
            `indices`: IntRange): CharArray  {
            // This overload takes an IntRange. The DoubleArray overload of sliceArray takes a
            // Collection of indices, which shows as java.util.Collection in its message. An empty
            // or out-of-bounds range still ends in the same RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
        }    @JvmStatic fun `sortedArrayDescending`(receiver: FloatArray): FloatArray  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
        }    @JvmStatic fun `sum`(receiver: ByteArray): Int  {
            // The Int return matches "int sum(byte[])". No elements are added up, so overflow can
            // never happen, and an empty array throws as well.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
        }    private fun sumOfLong(`receiver`: ShortArray, `selector`: Function1<*, Any>): Long    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `takeWhile`(receiver: IntArray,
            `predicate`: Function1<*, Boolean>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `toMutableSet`(receiver: FloatArray): Set<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
        }    @JvmStatic fun `all`(receiver: ShortArray,
            `predicate`: Function1<*, Boolean>): Boolean  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `associateBy`(
            receiver: DoubleArray,
            `keySelector`: Function1<*, Any>,
            `valueTransform`: Function1<*, Any>,
        ): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }    private fun associateWithTo(
            `receiver`: FloatArray,
            `destination`: Map<Any, Any>,
            `valueSelector`: Function1<*, Any>,
        ): Map<Any, Any>    {
            // The destination map is never written, so a caller's map is left unchanged when this
            // throws.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }    private fun component4(`receiver`: ShortArray): Short    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
        }    @JvmStatic fun `distinctBy`(receiver: LongArray, `selector`: Function1<*, Any>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `zip`(
            receiver: FloatArray,
            `other`: Iterable<*>,
            `transform`: Function2<*, *, Any>,
        ): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }    private fun elementAtOrNull(`receiver`: DoubleArray, `index`: Int): Double?    {
            // Any index, whether negative or past the end, throws here instead of yielding null.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
        }    @JvmStatic fun `filterNotTo`(
            receiver: Array<out Any>,
            `destination`: Collection<Any>,
            `predicate`: Function1<*, Boolean>,
        ): Collection<Any>  {
            // The destination collection is never touched, so whatever the caller put in it stays
            // as it was.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `firstOrNull`(receiver: ByteArray): Byte?  {
            // An empty array also throws rather than giving null, so callers cannot use the null
            // result to detect emptiness.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
        }    @JvmStatic fun `flatMapTo`(
            receiver: LongArray,
            `destination`: Collection<Any>,
            `transform`: Function1<*, Any>,
        ): Collection<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun forEachIndexed(`receiver`: FloatArray, `action`: Function2<*, *, Any>): Unit    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `groupBy`(receiver: LongArray, `keySelector`: Function1<*, Any>): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `indexOfLast`(receiver: ShortArray,
            `predicate`: Function1<*, Boolean>): Int  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `joinToString`(
            receiver: LongArray,
            `separator`: CharSequence,
            `prefix`: CharSequence,
            `postfix`: CharSequence,
            `limit`: Int,
            `truncated`: CharSequence,
            `transform`: Function1<*, Any>,
        ): String  {
            // None of separator, prefix, postfix, limit or truncated is checked. A negative or
            // zero limit ends in the same RuntimeException as any other value.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `lastOrNull`(receiver: LongArray): Long?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
        }    @JvmStatic fun `maxByOrNull`(receiver: LongArray, `selector`: Function1<*, Any>): Long?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)")
        }    private fun maxOfOrNull(`receiver`: IntArray, `selector`: Function1<*, Any>): Double?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `maxWithOrNull`(receiver: BooleanArray,
            `comparator`: Comparator<*>): Boolean?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
        }    private fun minOf(`receiver`: ShortArray, `selector`: Function1<*, Any>): Float    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
        }    private fun minOfWithOrNull(
            `receiver`: LongArray,
            `comparator`: Comparator<*>,
            `selector`: Function1<*, Any>,
        ): Any?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `none`(receiver: LongArray): Boolean  {
            // This none takes no predicate and a LongArray receiver, unlike the IntArray overload
            // with a predicate. The message keeps the two apart as none(long[]) and
            // none(int[],Function1).
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
        }    private fun random(`receiver`: BooleanArray): Boolean    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
        }    @JvmStatic fun `reduceOrNull`(receiver: IntArray,
            `operation`: Function2<*, *, Any>): Int?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `reverse`(
            receiver: LongArray,
            `fromIndex`: Int,
            `toIndex`: Int,
        ): Unit  {
            // fromIndex and toIndex are not range-checked. A reversed or out-of-bounds pair throws
            // this RuntimeException, not an index exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
        }    private fun runningReduceIndexed(
            `receiver`: ByteArray,
            `operation`: Function3<*, *, *, *>,
        ): List<Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }    @JvmStatic fun `single`(receiver: FloatArray, `predicate`: Function1<*, Boolean>): Float  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `sliceArray`(receiver: DoubleArray,
            `indices`: Collection<Int>): DoubleArray  {
            // The index collection is never iterated, so a null-free but empty collection throws
            // just like a full one.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
        }    @JvmStatic fun `sortedArrayDescending`(receiver: IntArray): IntArray  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
        }    @JvmStatic fun `sum`(receiver: IntArray): Int  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
        }    private fun sumOfLong(`receiver`: BooleanArray, `selector`: Function1<*, Any>): Long    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `toMutableSet`(receiver: IntArray): Set<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
        }    @JvmStatic fun `all`(receiver: BooleanArray,
            `predicate`: Function1<*, Boolean>): Boolean  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `associateBy`(receiver: FloatArray, `keySelector`: Function1<*, Any>): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
        }    private fun associateWithTo(
            `receiver`: IntArray,
            `destination`: Map<Any, Any>,
            `valueSelector`: Function1<*, Any>,
        ): Map<Any, Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }    private fun component4(`receiver`: BooleanArray): Boolean    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
        }    @JvmStatic fun `distinctBy`(receiver: Array<out Any>, `selector`: Function1<*, Any>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `zip`(
            receiver: FloatArray,
            `other`: FloatArray,
        ): List<Any>  {
            // This zip pairs two FloatArrays. The FloatArray-with-Iterable overload takes a
            // transform, and its message adds java.lang.Iterable and Function2.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
        }    private fun elementAtOrNull(`receiver`: FloatArray, `index`: Int): Float?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
        }

// Stand-ins for members removed by shrinking: each one logs the missing member and throws.
    /**
     * Every function in this companion logs one SEVERE record and then throws a RuntimeException
     * with the same text. None of them ever returns, so their declared return types are never
     * produced. Arguments play no part: null, empty or any other input reaches the same throw.
     */


        /**
         * JvmStatic adds a static method on O_2 next to the Companion one, so Java code can call
         * O_2.dt(...) directly. Both paths run this same body.
         */
        @JvmStatic
        fun dt(array: IntArray?, function: Function1<*, *>?): Int {
            // The record is written before the throw, so it exists even when a caller catches and
            // ignores the exception. Logger.getLogger returns the same logger for the same name,
            // so repeated calls add records to one logger rather than creating new ones.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
            // catch it. The text matches the logged line, so a caught exception can be paired with
            // its log record.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int single(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun du(array: FloatArray?, collection: Collection<*>?): FloatArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],java.util.Collection)")
        }

        @JvmStatic
        fun dv(array: Array<Comparable<*>?>?): Array<Comparable<*>?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArrayDescending(java.lang.Comparable[])")
        }

        /**
         * The Long return is unreachable. A caller passing an empty array gets the exception, not
         * zero.
         */
        @JvmStatic
        fun dw(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sum(long[])")
        }

        /**
         * Being private, this is reachable only from code inside O_2, although JvmStatic still
         * puts a static form on the class.
         */
        @JvmStatic
        private fun dx(array: ByteArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun dy(array: Array<Any?>?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun dz(array: Array<Any?>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
        }

        @JvmStatic
        fun e5(array: ByteArray?, function: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun e6(array: IntArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination map passed in receives no entries before the throw.
         */
        @JvmStatic
        fun e7(array: Array<Any?>?, map: Map<*, *>?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No char is produced here, whatever the array length, so a five-part destructuring that
         * lands here fails even on a long enough array.
         */
        @JvmStatic
        private fun e8(array: CharArray?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component5(char[])")
        }

        @JvmStatic
        fun e9(array: BooleanArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun eA(array: FloatArray?, other: Array<Any?>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[])")
        }

        /**
         * An index below zero or past the end does not yield null here. Every index, valid or not,
         * ends in the exception.
         */
        @JvmStatic
        private fun ea(array: LongArray?, index: Int): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long elementAtOrNull(long[],int)")
        }

        /**
         * The destination collection is left as it was, because the throw comes before any element
         * is considered.
         */
        @JvmStatic
        fun eb(array: ByteArray?, collection: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ec(array: CharArray?, function: Function1<*, *>?): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character firstOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ed(array: BooleanArray?, collection: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The callback is never invoked. No element is visited, and none of the callback's side
         * effects happen before the throw.
         */
        @JvmStatic
        fun ee(array: Array<Any?>?, function: Function2<*, *, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ef(array: Array<Any?>?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun eg(array: CharArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(char[],java.lang.Iterable)")
        }

        /**
         * Every combination of separator, prefix, postfix, limit and truncated ends in the same
         * throw. A negative or zero limit gets no special handling and no string is built.
         */
        @JvmStatic
        fun eh(
            array: BooleanArray?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
            limit: Int, truncated: CharSequence?, function: Function1<*, *>?
        ): String? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(boolean[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ei(array: Array<Any?>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object lastOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ej(array: ByteArray?, function: Function1<*, *>?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxByOrThrow(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxByOrThrow(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ek(array: ShortArray?, function: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun el(array: DoubleArray?, comparator: Comparator<*>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxWithOrNull(double[],java.util.Comparator)")
        }

        @JvmStatic
        private fun em(array: CharArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun en(array: BooleanArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array does not give true here; it throws like any other input.
         */
        @JvmStatic
        fun eo(array: Array<Any?>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[])")
        }

        /**
         * The Random source is not drawn from, so its state after the call is the same as before.
         */
        @JvmStatic
        fun ep(array: BooleanArray?, random: Random?): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean randomOrNull(boolean[],kotlin.random.Random)")
        }

        @JvmStatic
        fun eq(array: ShortArray?, function: Function2<*, *, *>?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is not touched, so its order after the exception is the same as before.
         */
        @JvmStatic
        fun er(array: ShortArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[])")
        }

        @JvmStatic
        private fun es(array: FloatArray?, function: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * A one-element array throws just as an empty or longer one does, so callers cannot rely
         * on size checks to avoid the exception.
         */
        @JvmStatic
        fun et(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[])")
        }

        /**
         * A reversed, empty or out-of-bounds range does not raise IndexOutOfBoundsException here.
         * Every range gets the same RuntimeException, so handlers written for bounds errors will
         * not catch it.
         */
        @JvmStatic
        fun eu(array: FloatArray?, range: IntRange?): FloatArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sliceArray(float[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun ev(array: ShortArray?): ShortArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArrayDescending(short[])")
        }

        @JvmStatic
        fun ew(array: ByteArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ex(array: CharArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ey(array: ShortArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ez(array: ShortArray?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(short[])")
        }

        @JvmStatic
        fun f5(array: CharArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[])")
        }

        @JvmStatic
        fun f6(array: IntArray?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun f7(array: ShortArray?, map: Map<*, *>?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun f8(array: DoubleArray?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component5(double[])")
        }

        /**
         * A negative count does not raise IllegalArgumentException. It gets the same
         * RuntimeException as any other count.
         */
        @JvmStatic
        fun f9(array: ByteArray?, count: Int): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(byte[],int)")
        }

        @JvmStatic
        fun fA(array: FloatArray?, other: Array<Any?>?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun fa(array: Array<Any?>?, index: Int): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrNull(java.lang.Object[],int)")
        }

        @JvmStatic
        fun fb(array: CharArray?, collection: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Null is never returned, even for an empty array. Callers using a null check as the empty
         * case reach the exception instead.
         */
        @JvmStatic
        fun fc(array: DoubleArray?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[])")
        }

        /**
         * The initial value is not handed back even for an empty array, and the folding function
         * never runs.
         */
        @JvmStatic
        fun fd(array: ByteArray?, initial: Any?, function: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The callback never receives an index or element, so any counter it keeps stays at its
         * starting value.
         */
        @JvmStatic
        fun fe(array: ShortArray?, function: Function2<*, *, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(short[],kotlin.jvm.functions.Function2)")
        }
    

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
@JvmName("joinToString\$default")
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

/**
 * This class is internal and open and extends E_2. Its companion keeps no state, so calls here
 * cannot affect one another.
 */
    /**
     * Every member of this companion ends by throwing, so no call here ever returns a value. The
     * declared return types compile only because a throw expression has type Nothing.
     */

        /**
         * JvmStatic lets Java code call O_2.ii(...) directly instead of going through
         * O_2.Companion. The other JvmStatic members here behave the same way.
         */
        @JvmStatic
        fun ii(array: CharArray, transform: (Any?) -> Any?): List<Any?> {
            // The record is logged before the throw, so it is written even when a caller catches
            // the exception. Swapping these two statements would drop the log line.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)")
            // The log and the exception carry the same text, so either one identifies the call.
            // The exception is a plain RuntimeException, so catch blocks for
            // NoSuchElementException, IndexOutOfBoundsException or IllegalArgumentException will
            // not catch it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ij(array: IntArray, selector: (Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxByOrThrow(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxByOrThrow(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ik(array: DoubleArray, selector: (Any?) -> Any?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun il(array: Array<Any?>, comparator: Comparator<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrNull(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        private fun im(array: LongArray, selector: (Any?) -> Any?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun `in`(array: DoubleArray): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(double[])")
        }

        @JvmStatic
        fun io(array: BooleanArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[])")
        }

        @JvmStatic
        fun ip(array: CharArray, random: Random): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character randomOrNull(char[],kotlin.random.Random)")
        }

        @JvmStatic
        fun iq(array: FloatArray, operation: (Any?, Any?) -> Any?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRight(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ir(array: ByteArray): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(byte[])")
        }

        @JvmStatic
        private fun `is`(array: ShortArray, operation: Function3<*, *, *, *>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun iu(array: LongArray, range: IntRange): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sliceArray(long[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun iv(array: DoubleArray, selector: (Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun iw(array: IntArray, selector: (Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ix(array: LongArray, selector: (Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun iy(array: Array<Char>): CharArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] toCharArray(java.lang.Character[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] toCharArray(java.lang.Character[])")
        }

        @JvmStatic
        fun iz(array: DoubleArray): Set<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(double[])")
        }

        @JvmStatic
        fun j5(array: FloatArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[])")
        }

        @JvmStatic
        fun j6(array: Array<Any?>, keySelector: (Any?) -> Any?, valueTransform: (Any?) -> Any?): Map<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun j7(array: FloatArray): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(float[])")
        }

        @JvmStatic
        private fun j8(array: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component5(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component5(java.lang.Object[])")
        }

        @JvmStatic
        fun j9(array: IntArray, n: Int): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(int[],int)")
        }

        @JvmStatic
        fun jA(array: IntArray, other: IntArray, transform: (Any?, Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ja(array: DoubleArray, predicate: (Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jb(array: LongArray, destination: Collection<Any?>, predicate: (Any?) -> Any?): Collection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jc(array: IntArray): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer firstOrNull(int[])")
        }

        @JvmStatic
        fun jd(array: IntArray, initial: Any?, operation: (Any?, Any?) -> Any?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun je(array: DoubleArray): IntRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(double[])")
        }

        @JvmStatic
        fun jf(array: ByteArray, destination: Map<Any?, Any?>, keySelector: (Any?) -> Any?): Map<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jg(array: Array<Any?>, other: Iterable<Any?>): Set<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun jh(
            array: IntArray,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: ((Any?) -> Any?)?,
            mask: Int,
            marker: Any?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun ji(array: DoubleArray, transform: (Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jj(array: LongArray, selector: (Any?) -> Any?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxByOrThrow(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxByOrThrow(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun jk(array: FloatArray, selector: (Any?) -> Any?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jl(array: ShortArray, comparator: Comparator<Any?>): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxWithOrNull(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun jm(array: Array<Any?>, selector: (Any?) -> Any?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jn(array: Array<Double>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOrNull(java.lang.Double[])")
        }

        @JvmStatic
        fun jo(array: BooleanArray, predicate: (Any?) -> Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun jp(array: DoubleArray): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double randomOrNull(double[])")
        }

        @JvmStatic
        fun jq(array: IntArray, operation: (Any?, Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRight(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun jr(array: CharArray): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(char[])")
        }

        @JvmStatic
        private fun js(array: BooleanArray, operation: Function3<*, *, *, *>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun jt(array: ShortArray): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short single(short[])")
        }

        @JvmStatic
        fun ju(array: Array<Any?>, indices: Collection<Any?>): Array<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sliceArray(java.lang.Object[],java.util.Collection)")
        }

        @JvmStatic
        fun jv(array: FloatArray, selector: (Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jw(array: LongArray, selector: (Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun jx(array: Array<Any?>, selector: (Any?) -> Any?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun jy(array: ByteArray, destination: Collection<Any?>): Collection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(byte[],java.util.Collection)")
        }

        @JvmStatic
        fun jz(array: FloatArray): Set<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(float[])")
        }

        @JvmStatic
        fun k5(array: FloatArray, predicate: (Any?) -> Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun k6(array: ShortArray, keySelector: (Any?) -> Any?): Map<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(short[],kotlin.jvm.functions.Function1)")
        }
    

// Most functions here are stubs for array functions that the shrinker left out: each one logs a
// severe error and throws.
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
    @JvmName("joinToString\$default")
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
        return joinTo(StringBuilder(), separator, prefix, postfix, limit, truncated, transform).toString()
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

/**
 * Always throws. Neither the array nor the function is read, so the element type and lambda shape
 * never matter to a caller. Every function below that logs and throws behaves the same way: it
 * never returns normally.
 */
private fun onEach(cs: CharArray, function: (Any?) -> Any?): CharArray {
    // The message is logged at SEVERE before the throw. It therefore reaches the log even when a
    // caller catches the RuntimeException and carries on.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)");
    // This is a plain RuntimeException, not a more specific subtype. A caller can only tell these
    // throws apart by the message text, which repeats the logged line word for word.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)");
}

/**
 * This is a private overload with no Random parameter. It throws in the same way as the public
 * overload that takes a Random.
 */
private fun randomOrNull(fs: FloatArray): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])");
}

/**
 * This is the overload for object arrays. Calling it on an empty array gives the same
 * RuntimeException as calling it on a full one, because the size is never checked.
 */
fun reduceRight(os: Array<out Any?>, function: (Any?, Any?) -> Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)");
}

/**
 * The array is never read and no list is built, so the declared List return type is never
 * produced.
 */
fun reversed(fs: FloatArray): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])");
}

/**
 * The initial value r and the function are both ignored. No element of the result is ever
 * produced, not even the starting value.
 */
private fun scan(cs: CharArray, r: Any?, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * This throws for every input, including an array of exactly one element.
 */
fun single(zs: BooleanArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[])");
}

/**
 * The index collection is never read. An empty collection or indices out of range give the same
 * RuntimeException.
 */
fun sliceArray(ss: ShortArray, collection: Collection<*>): ShortArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
}

fun sortedBy(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)");
}

/**
 * The function is never called, so it cannot overflow the Int sum. The only exception that can
 * escape is the RuntimeException from this function.
 */
fun sumBy(ss: ShortArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(short[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(short[],kotlin.jvm.functions.Function1)");
}

private fun sumOfUInt(zs: BooleanArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The target collection passed in is left untouched and is never returned.
 */
fun toCollection(ds: DoubleArray, collection: Collection<*>): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(double[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(double[],java.util.Collection)");
}

/**
 * This overload is for LongArray and always throws. The Array<out Any?> receiver version further
 * down does return a set.
 */
fun toSet(ls: LongArray): Set<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(long[])");
}

fun any(iss: IntArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
}

fun associateBy(zs: BooleanArray, function: (Any?) -> Any?): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
}

fun average(ss: ShortArray): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
}

/**
 * This throws before any comparison, so b1 is never checked against the array.
 */
fun contains(bs: ByteArray, b1: Byte): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
}

/**
 * The count i is never checked. A negative count gives the same RuntimeException as a valid one.
 */
fun drop(ss: ShortArray, i: Int): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
}

fun zip(ls: LongArray, iterable: Iterable<*>): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable)");
}

fun filter(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
}

fun filterTo(zs: BooleanArray, collection: Collection<*>, function: (Any?) -> Any?): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

fun firstOrNull(ls: LongArray, function: (Any?) -> Any?): Long? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
}

/**
 * The initial value r is never returned, even for an empty array.
 */
fun fold(ss: ShortArray, r: Any?, function: (Any?, Any?) -> Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * Even an empty array does not yield an empty range; the call still throws.
 */
fun getIndices(ls: LongArray): IntRange {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
}

/**
 * The destination map and both functions are ignored, and nothing is added to the map.
 */
fun groupByTo(
  cs: CharArray,
  map: Map<*, *>,
  function: (Any?) -> Any?,
  function1: (Any?) -> Any?
): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * This throws even for a zero-length array, so the call never returns a result.
 */
private fun isEmpty(bs: ByteArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
}

/**
 * None of the nine parameters is read. This includes mask and marker, which appear in the
 * signature alongside the visible options.
 */
fun joinToString(
  ss: ShortArray,
  separator: CharSequence,
  prefix: CharSequence,
  postfix: CharSequence,
  limit: Int,
  truncated: CharSequence,
  transform: (Any?) -> Any?,
  mask: Int,
  marker: Any?
): String {
    // ${'$'} inside the template produces a literal dollar sign. Without it, the text after the
    // dollar would be read as a template reference.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
}

fun map(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
}

fun maxByOrThrow(zs: BooleanArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The declared result is Float? but nothing is returned. Callers that expect null for an empty
 * array get an exception instead.
 */
private fun maxOfOrNull(os: Array<out Any?>, function: (Any?) -> Any?): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

/**
 * The comparator is never called, so its ordering rules have no effect.
 */
fun maxWithOrThrow(ds: DoubleArray, comparator: Comparator<*>): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
}

private fun minOfOrNull(bs: ByteArray, function: (Any?) -> Any?): Comparable<*>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
}

fun minOrNull(iss: IntArray): Int? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
}

private fun onEach(ds: DoubleArray, function: (Any?) -> Any?): DoubleArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)");
}

/**
 * The Random source is never drawn from, so calling this leaves its state unchanged.
 */
fun randomOrNull(fs: FloatArray, random: Random): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)");
}

/**
 * The return type is Short, but the call throws before any reduction takes place.
 */
fun reduceRight(ss: ShortArray, function: (Any?, Any?) -> Any?): Short {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)");
}

fun reversed(iss: IntArray): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])");
}

private fun scan(ds: DoubleArray, r: Any?, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

fun single(zs: BooleanArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * This overload takes an IntRange. An empty range throws the same way as a non-empty one.
 */
fun sliceArray(ss: ShortArray, range: IntRange): ShortArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)");
}

fun sortedBy(os: Array<out Any?>, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

fun sumBy(zs: BooleanArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The declared Long result is never produced, and the function is never called.
 */
private fun sumOfULong(bs: ByteArray, function: (Any?) -> Any?): Long {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
}

fun toCollection(fs: FloatArray, collection: Collection<*>): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
}

/**
 * Builds a read-only view of the distinct elements, in the order they first appear. For example,
 * [b, a, b, null] becomes {b, a, null}. Null elements are allowed and count as one value.
 */
public fun  Array<out Any?>.toSet(): Set<Any?> {
  // The concrete class of the result depends on the array size. Sizes 0 and 1 return fixed library
  // sets; anything larger returns a LinkedHashSet.
  when (this.size) {
    // An empty array produces no new allocation and returns the library's empty set.
    0 -> return emptySet()
    // A single element returns a one-element set directly and skips the hashing path. The element
    // may be null.
    1 -> return setOf(this[0])
    else -> return this.toCollection(LinkedHashSet<Any?>(mapCapacity(this.size))) as Set<Any?>
  }
}

/**
 * The array is never scanned, so the result does not depend on whether the array is empty.
 */
fun any(ls: LongArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
}

/**
 * Neither the key function nor the value function is called, so no map is built.
 */
fun associateBy(
  zs: BooleanArray,
  function: (Any?) -> Any?,
  function1: (Any?) -> Any?
): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * Null Byte elements are never inspected. A null array entry and an empty array both end in the
 * RuntimeException.
 */
fun averageOfByte(bs: Array<Byte?>): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
}

fun contains(cs: CharArray, c: Char): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
}

/**
 * The count i is ignored. This throws whether i is zero, negative or larger than the array size.
 */
fun drop(zs: BooleanArray, i: Int): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
}

/**
 * The iterable is never iterated and the transform is never called, so no side effects from either
 * occur.
 */
fun zip(ls: LongArray, iterable: Iterable<*>, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
}

/**
 * The predicate is never called, so any side effects it has do not happen before the throw.
 */
fun filter(os: Array<out Any?>, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

/**
 * Array helper functions for boolean, byte, char, short, int, long, float and double arrays,
 * plus a few generic Object array helpers. Most of them stand in for a stdlib function that was
 * stripped out: they log the missing method and throw.
 */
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
    public fun <T> ne(array: Array<T>): IntRange = IntRange(0, array.lastIndex)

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
  

/**
 * Every member of this companion behaves the same way: it writes one SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. None of them reads its
 * arguments or returns normally, so null, empty or any other input gives the same result.
 */
    // Stand-ins for members removed by shrinking: each one logs the missing signature and throws.


        /**
         * The parameter is Array<Byte?>?, and Kotlin arrays are invariant, so an Array<Byte> with
         * non-null elements cannot be passed here without a cast.
         */
        @JvmStatic
        fun ww(array: Array<Byte?>?): Int {
            // Logging comes before the throw so the record is written even when a caller catches
            // the exception and carries on. Swapping the two steps would lose the log entry.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
            // RuntimeException is unchecked, so Java callers need no throws clause and Kotlin
            // callers see no declared exception.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
        }

        /**
         * Any n, negative or larger than the array, gets the same RuntimeException, because the
         * arguments are never checked before the throw.
         */
        @JvmStatic
        fun wx(array: CharArray?, n: Int): List<*>? {
            // The message is a fixed literal and is not built from the parameters, so renaming or
            // retyping a parameter leaves the logged text unchanged. Keep the two literals in each
            // method identical so a log line can be matched to its stack trace.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
        }

        /**
         * The declared HashSet<*>? is never produced. A throw expression has type Nothing, which
         * is what lets the body compile without a return statement.
         */
        @JvmStatic
        fun wy(array: DoubleArray?): HashSet<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])")
        }

        /**
         * Array<Any?> is invariant, so an Array<String> is not accepted without a cast. The
         * star-projected Iterable<*>? accepts any element type, but neither argument is read.
         */
        @JvmStatic
        fun wz(array: Array<Any?>?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun x5(array: DoubleArray?): Iterable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
        }

        @JvmStatic
        fun x6(array: IntArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Being private, x7 can be called only from code inside O_2 and its companion. Its Int
         * result is non-null, yet no value, not even 0, ever reaches a caller.
         */
        @JvmStatic
        private fun x7(array: IntArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
        }

        @JvmStatic
        private fun x8(array: CharArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
        }

        /**
         * The predicate is never invoked, so any side effects a caller expects from it do not
         * happen before the exception.
         */
        @JvmStatic
        fun x9(array: ByteArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xA(array: ShortArray?, other: Iterable<*>?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun xa(array: ShortArray?, predicate: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun xb(array: ByteArray?, predicate: Function1<*, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xc(array: Array<Any?>?, transform: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is neither returned nor passed to operation. Even an empty array,
         * where a fold would otherwise hand back initial unchanged, ends in the exception.
         */
        @JvmStatic
        fun xd(array: ByteArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The result is a plain Int, so there is no null or sentinel to test for. Callers must
         * catch the exception to continue.
         */
        @JvmStatic
        fun xe(array: ShortArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
        }

        @JvmStatic
        fun xf(array: ShortArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xg(array: DoubleArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
        }

        /**
         * The lambda is not consulted, so the exception here is always a RuntimeException and
         * never the NoSuchElementException a caller might handle for a failed search.
         */
        @JvmStatic
        fun xh(array: IntArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xi(array: ShortArray?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun xj(array: CharArray?, selector: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xk(array: BooleanArray?, comparator: Comparator<*>?, selector: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xl(array: FloatArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xm(array: DoubleArray?, selector: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Array<Comparable<*>?> is invariant, so an Array<String> or Array<Int> is not accepted
         * here without a cast.
         */
        @JvmStatic
        fun xn(array: Array<Comparable<*>?>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])")
        }

        @JvmStatic
        private fun xo(array: IntArray?, action: Function2<*, *, *>?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun xp(array: DoubleArray?, operation: Function2<*, *, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation parameter's type comes from the app.functional import. The message text
         * does not follow the parameter types, so the two can differ without any effect on
         * behavior.
         */
        @JvmStatic
        fun xq(array: BooleanArray?, operation: Function3<*, *, *, *>?): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No array is created or returned, reversed or otherwise, and the argument is left as it
         * was.
         */
        @JvmStatic
        fun xr(array: Array<Any?>?): Array<Any?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
        }

        @JvmStatic
        private fun xs(array: IntArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Although the result is nullable, null is never returned. A caller that treats null as
         * "not exactly one element" will instead receive the exception.
         */
        @JvmStatic
        fun xt(array: IntArray?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
        }

        /**
         * The return type is Unit, so failure shows only as the exception. The array passed in is
         * never touched by this body, so a caller that catches the exception still holds it in its
         * previous order.
         */
        @JvmStatic
        fun xu(array: FloatArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
        }

        @JvmStatic
        fun xv(array: BooleanArray?, selector: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is a non-null Double, so no NaN or 0.0 fallback ever reaches a caller.
         */
        @JvmStatic
        private fun xw(array: ByteArray?, selector: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with wx, n is not checked, so a negative n does not raise IllegalArgumentException.
         * The RuntimeException comes first.
         */
        @JvmStatic
        fun xx(array: DoubleArray?, n: Int): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
        }

        @JvmStatic
        fun xy(array: FloatArray?): HashSet<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
        }

        @JvmStatic
        fun xz(array: ShortArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
        }

        @JvmStatic
        fun y5(array: FloatArray?): Iterable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
        }

        /**
         * The destination map is never written to. A caller that catches the exception finds it
         * with the same entries it had before.
         */
        @JvmStatic
        fun y6(array: LongArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun y7(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
        }

        @JvmStatic
        fun y8(array: CharArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun y9(array: CharArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Array<Any?>? parameter is invariant in its element type, like the one in wz.
         */
        @JvmStatic
        fun yA(array: ShortArray?, other: Array<Any?>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
        }

        @JvmStatic
        fun ya(array: BooleanArray?, predicate: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun yb(array: CharArray?, predicate: Function1<*, *>?): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yc(array: ShortArray?, transform: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yd(array: CharArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ye(array: BooleanArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
        }

        /**
         * Neither keySelector nor valueTransform is invoked, and destination receives no groups.
         */
        @JvmStatic
        fun yf(array: ShortArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is a non-null Boolean, so a caller cannot read false for an empty array.
         * Every call, including one with null, throws.
         */
        @JvmStatic
        private fun yg(array: FloatArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
        }

        /**
         * A non-empty array still throws, so this cannot be used to read any element.
         */
        @JvmStatic
        fun yh(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
        }

        @JvmStatic
        fun yi(array: BooleanArray?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun yj(array: DoubleArray?, selector: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
        }
    

/**
 * Stand-ins for array extensions that were stripped from the build: each one logs the
 * missing member and then throws.
 */
    /**
     * Every function in this companion logs one SEVERE record and then throws a RuntimeException,
     * so none of them ever returns, whatever its declared type says. Their parameters are never
     * read. Null, empty or out-of-range arguments all end in the same exception, and no argument
     * is modified.
     */


        @JvmStatic
        private fun yk(bytes: ByteArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            // The record is written before the throw, so the text reaches the log even when a
            // caller catches and drops the exception. SEVERE is above the standard console
            // handler's default INFO threshold, so the line appears without any extra logging
            // setup.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The exception carries the same text as the log record, so a stack trace can be
            // matched to its log line. RuntimeException is unchecked, so callers are not forced to
            // handle it. A handler that only catches narrower types such as NoSuchElementException
            // or IllegalArgumentException will not stop it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yl(ints: IntArray, selector: Function1<*, *>): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ym(floats: FloatArray, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yn(shorts: ShortArray): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])")
        }

        @JvmStatic
        private fun yo(longs: LongArray, action: Function2<*, *, *>): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun yp(floats: FloatArray, operation: Function2<*, *, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun yq(bytes: ByteArray, operation: Function3<*, *, *, *>): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun yr(shorts: ShortArray): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
        }

        @JvmStatic
        private fun ys(longs: LongArray, initial: Any?, operation: Function3<*, *, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun yt(ints: IntArray, predicate: Function1<*, *>): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yu(floats: FloatArray, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
        }

        @JvmStatic
        fun yv(bytes: ByteArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
        }

        @JvmStatic
        private fun yw(chars: CharArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yx(floats: FloatArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
        }

        @JvmStatic
        fun yy(ints: IntArray): HashSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
        }

        @JvmStatic
        fun yz(booleans: BooleanArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
        }

        @JvmStatic
        fun z5(ints: IntArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
        }

        @JvmStatic
        fun z6(longs: LongArray, destination: Map<*, *>, keySelector: Function1<*, *>, valueTransform: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun z7(array: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
        }

        @JvmStatic
        private fun z8(doubles: DoubleArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
        }

        @JvmStatic
        fun z9(doubles: DoubleArray, predicate: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zA(shorts: ShortArray, other: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun za(bytes: ByteArray, destination: Collection<*>, predicate: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun zb(doubles: DoubleArray, predicate: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zc(booleans: BooleanArray, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zd(doubles: DoubleArray, initial: Any?, operation: Function2<*, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ze(bytes: ByteArray, index: Int, defaultValue: Function1<*, *>): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zf(booleans: BooleanArray, destination: Map<*, *>, keySelector: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zg(ints: IntArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
        }

        @JvmStatic
        fun zh(longs: LongArray, predicate: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zi(array: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun zj(floats: FloatArray, selector: Function1<*, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zk(chars: CharArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zl(longs: LongArray, selector: Function1<*, *>): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zm(ints: IntArray, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zn(booleans: BooleanArray, comparator: Comparator<*>): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
        }

        @JvmStatic
        private fun zo(array: Array<Any?>, action: Function2<*, *, *>): Array<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun zp(ints: IntArray, operation: Function2<*, *, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun zq(chars: CharArray, operation: Function3<*, *, *, *>): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun zr(booleans: BooleanArray): BooleanArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
        }

        @JvmStatic
        fun zs(array: Array<Any?>, initial: Any?, operation: Function3<*, *, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun zt(longs: LongArray): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
        }

        @JvmStatic
        fun zu(ints: IntArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
        }

        @JvmStatic
        fun zv(chars: CharArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
        }

        @JvmStatic
        private fun zw(doubles: DoubleArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zx(ints: IntArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
        }

        @JvmStatic
        fun zy(longs: LongArray): HashSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
        }

        @JvmStatic
        fun zz(bytes: ByteArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
        }
    

/**
 * Every companion member in this class logs at SEVERE to the logger named "[R8]" and then throws.
 * None of them reads its receiver or arguments, and none of them returns normally.
 */
        @JvmStatic
        public fun ByteArray.reduceIndexed(operation: Function3<Int, Byte, Byte, Byte>): Byte {
            // The record is logged before the throw so that it exists even if a caller catches and
            // discards the exception. The logged text and the exception message are identical, so
            // a log entry can be matched to its stack trace by that string.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
            // catch it. The Byte return type is never produced, and the receiver and operation are
            // never read, so an empty array fails the same way as a full one.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun reduceRightIndexedOrNull(array: Array<Any?>, operation: Function3<Int, Any?, Any?, Any?>): Any? {
            // Since the array is never examined, a null or empty element set cannot lead to a null
            // result. The Any? return type is never produced.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        // Each iteration starts a fresh iterator over the array
        @JvmStatic
        public fun <T> Array<out T>.Fz(): Iterable<*> {
            // The receiver is captured by the lambda rather than copied here, and the return type
            // erases the element type, so callers must cast elements themselves.
            return Iterable { iterator() }
        }

        @JvmStatic
        private fun IntArray.runningFold(initial: Any?, operation: (acc: Any?, Any?) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun CharArray.shuffle() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[])")
        }

        @JvmStatic
        public fun ShortArray.singleOrNull(predicate: (Short) -> Boolean): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun Array<out Comparable<Any?>>.sortDescending(fromIndex: Int, toIndex: Int) {
            // fromIndex and toIndex are not range-checked before the throw. Out-of-range or
            // reversed bounds such as 5 and 2 end in the same RuntimeException as valid ones.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
        }

        @JvmStatic
        public fun Array<out Comparable<Any?>>.sortedDescending(): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
        }

        /**
         * Because this function is inline, its body is copied into each call site. The log record
         * and the throw therefore happen in the caller's frame, and the selector is never invoked.
         */
        @JvmStatic
        private inline fun <T> Array<out T>.sumOfDouble(selector: (T) -> Double): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ByteArray.takeLast(n: Int): List<Any?> {
            // A negative n is not rejected with its own exception. The call fails with the same
            // RuntimeException whatever n is.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
        }

        @JvmStatic
        public fun ByteArray.toList(): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(byte[])")
        }

        @JvmStatic
        public fun LongArray.withIndex(): Iterable<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(long[])")
        }

        @JvmStatic
        public fun CharArray.asSequence(): Sequence<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(char[])")
        }

        @JvmStatic
        public inline fun <K, V, M: MutableMap<in K, in V>> BooleanArray.associateByTo(destination: M, keySelector: (Any) -> K, valueTransform: (Any) -> V): M {
            // The destination map is left unmodified because the throw comes before any insertion.
            // Both selector lambdas are never called.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun FloatArray.component2(): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component2(float[])")
        }

        @JvmStatic
        private fun LongArray.count(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[])")
        }

        @JvmStatic
        public fun BooleanArray.dropLastWhile(predicate: (Any) -> Boolean): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun <R, V> BooleanArray.zip(other: Array<out R>, transform: (Any?, R) -> V): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public inline fun <C: MutableCollection<in Any?>> Array<out Any?>.filterIndexedTo(destination: C, predicate: (Int, Any?) -> Boolean): C {
            // The destination collection is never written to, so it keeps exactly what it held
            // before the call.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun ByteArray.first(): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
        }

        @JvmStatic
        private fun LongArray.flatMapIndexedIterable(transform: (index: Int, Long) -> Iterable<Long>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun BooleanArray.foldRight(initial: Any?, operation: (Any, acc: Any?) -> Any?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun <T> Array<out T>.getOrElse(index: Int, defaultValue: (Int) -> T): T {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.indexOf(element: Float): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
        }

        @JvmStatic
        public inline fun CharArray.joinTo(buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, noinline transform: ((Char) -> CharSequence)?): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun BooleanArray.last(predicate: (Any) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun <R, C: MutableCollection<in R>> IntArray.mapIndexedTo(destination: C, transform: (Int, Int) -> R): C {
            // The transform is never applied, and destination is left unchanged when the exception
            // propagates.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private inline fun <R: Comparable<R>> ByteArray.maxOf(selector: (Byte) -> R): R {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private inline fun <R> ShortArray.maxOfWithOrNull(comparator: Comparator<in R>, selector: (Short) -> R): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun <R: Comparable<R>> FloatArray.minByOrThrow(selector: (Float) -> R): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minByOrThrow(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minByOrThrow(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private inline fun <R: Comparable<R>> CharArray.minOfOrNull(selector: (Char) -> R): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun LongArray.minWithOrNull(comparator: Comparator<in Long>): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWithOrNull(long[],java.util.Comparator)")
        }

        @JvmStatic
        public inline fun FloatArray.partition(predicate: (Float) -> Boolean): Pair<List<Float>, List<Float>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun CharArray.reduceIndexed(operation: Function3<Int, Char, Char, Char>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceIndexed(char[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun ShortArray.reduceRightIndexedOrNull(operation: Function3<Int, Short, Short, Short>): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun LongArray.runningFold(initial: Any?, operation: (acc: Any?, Long) -> Any?): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun CharArray.shuffle(random: Random) {
            // The Random is not consumed, so a seeded generator passed in keeps its sequence
            // unchanged for whatever draws from it next.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(char[],kotlin.random.Random)")
        }

        @JvmStatic
        public fun ByteArray.slice(indices: Iterable<Int>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun ShortArray.sortDescending() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[])")
        }

        @JvmStatic
        public fun ShortArray.sortedDescending(): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(short[])")
        }

        @JvmStatic
        private inline fun ShortArray.sumOfDouble(selector: (Short) -> Double): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun CharArray.takeLast(n: Int): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(char[],int)")
        }

        @JvmStatic
        public fun CharArray.toList(): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
        }

        @JvmStatic
        public fun DoubleArray.asSequence(): Sequence<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
        }

        @JvmStatic
        public inline fun <K, V, M: MutableMap<in K, in V>> ByteArray.associateTo(destination: M, transform: (Byte) -> Any): M {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun IntArray.component2(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
        }

        @JvmStatic
        public inline fun LongArray.count(predicate: (Long) -> Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ByteArray.dropWhile(predicate: (Byte) -> Boolean): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public infix fun BooleanArray.zip(other: BooleanArray): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
        }
    

/*
 * Array helper functions. Each one reports a missing library method and then throws.
 */
    /**
     * Every function in this companion writes one severe log record and then throws. None of them
     * ever returns a value, and callers get a RuntimeException for any input, including null
     * arrays and empty arrays.
     */

        /**
         * JvmStatic exposes each function as a static method on O_2 as well as on the companion,
         * so Java callers reach the same throwing body either way.
         */
        @JvmStatic
        public fun filterIndexedTo(array: ShortArray?, destination: Collection<*>?, predicate: Function2<*, *, *>?): Collection<*> {
            // The parameters are never read before this point, so no null check or range check
            // ever happens and the outcome does not depend on the inputs.
            val logger = Logger.getLogger("[R8]");
            // Logging before the throw keeps a record of the call even when a caller catches the
            // RuntimeException and carries on. SEVERE is above the default INFO threshold of
            // java.util.logging, so the record is not filtered out under default settings.
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
            // The exception text matches the log text exactly, so a stack trace can be paired with
            // its log line. The signature in the text uses JVM type names such as short[], and
            // that is what tells apart overloads that share a name.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * predicate is never invoked, so even an array whose first element matches ends in the
         * RuntimeException.
         */
        @JvmStatic
        public fun first(array: ByteArray?, predicate: Function1<*, *>?): Byte {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun flatMapIndexedIterable(array: Array<*>?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun foldRightIndexed(array: ByteArray?, initialValue: Any?, operation: n_2<*, *, *, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Private, so only code inside O_2 can reach this overload. defaultValue is never invoked,
         * even for an index outside the array.
         */
        @JvmStatic
        private fun getOrElse(array: ShortArray?, index: Int, defaultValue: Function1<*, *>?): Short {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
        }

        /**
         * No search takes place, so -1 for an absent element is never returned. The call throws
         * whether or not the element is present.
         */
        @JvmStatic
        public fun indexOf(array: IntArray?, element: Int): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)");
        }

        /**
         * Nothing is appended to buffer before the throw, so a caller's Appendable is left as it
         * was. limit and truncated are not consulted.
         */
        @JvmStatic
        public fun joinTo(array: DoubleArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun lastIndexOf(array: ByteArray?, element: Byte): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
        }

        /**
         * destination is not touched, so a collection passed in keeps its prior contents when this
         * throws.
         */
        @JvmStatic
        public fun mapIndexedTo(array: LongArray?, destination: Collection<*>?, transform: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun maxOf(array: CharArray?, selector: Function1<*, *>?): Comparable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun maxOfWithOrNull(array: BooleanArray?, comparator: Comparator<*>?, selector: Function1<*, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun minByOrThrow(array: IntArray?, selector: Function1<*, *>?): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun minOfOrNull(array: DoubleArray?, selector: Function1<*, *>?): Float? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * comparator is never called, so a null comparator gives the same result as a real one.
         */
        @JvmStatic
        public fun minWithOrNull(array: Array<*>?, comparator: Comparator<*>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
        }

        /**
         * No Pair is built, and predicate is never invoked for any element.
         */
        @JvmStatic
        public fun partition(array: IntArray?, predicate: Function1<*, *>?): Pair<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
        }

        /**
         * An empty array throws the same RuntimeException as a non-empty one.
         */
        @JvmStatic
        public fun reduceIndexed(array: DoubleArray?, operation: n_2<*, *, *, *>?): Double {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
        }

        /**
         * Despite the nullable return type, null is never returned, not even for an empty array.
         */
        @JvmStatic
        public fun reduceRightOrNull(array: BooleanArray?, operation: Function2<*, *, *>?): Boolean? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun runningFold(array: Array<*>?, initial: Any?, operation: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * The array is never read or written, so a caller's data keeps its original order when
         * this throws.
         */
        @JvmStatic
        public fun shuffle(array: DoubleArray?): Unit {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
        }

        /**
         * indices is not applied, so an empty range and a range past the end fail the same way.
         */
        @JvmStatic
        public fun slice(array: ByteArray?, indices: IntRange?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
        }

        /**
         * fromIndex and toIndex are not checked against the array size. An out-of-range pair such
         * as 5 and 2 ends in the same RuntimeException as a valid pair, not in an index exception.
         */
        @JvmStatic
        public fun sortDescending(array: ShortArray?, fromIndex: Int, toIndex: Int): Unit {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
        }

        @JvmStatic
        public fun sortedWith(array: ByteArray?, comparator: Comparator<*>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
        }

        @JvmStatic
        private fun sumOfDouble(array: BooleanArray?, selector: Function1<*, *>?): Double {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * A negative count produces the same RuntimeException as any other count. No
         * IllegalArgumentException is raised.
         */
        @JvmStatic
        public fun takeLast(array: DoubleArray?, count: Int): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
        }

        @JvmStatic
        public fun toList(array: DoubleArray?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
        }

        /**
         * The throw happens here at the call, not when the returned Iterable is first iterated.
         */
        @JvmStatic
        public fun withIndex(array: ShortArray?): Iterable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
        }

        /**
         * No sequence is built, so the throw happens at this call rather than later during
         * iteration.
         */
        @JvmStatic
        public fun asSequence(array: FloatArray?): Sequence<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
        }

        /**
         * The destination map is not modified, and no keys or values are computed from the
         * transform.
         */
        @JvmStatic
        public fun associateTo(array: CharArray?, destination: Map<*, *>?, transform: Function1<*, *>?): Map<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * Private, and the array length is not checked, so a one-element array fails the same way
         * as a longer one.
         */
        @JvmStatic
        private fun component2(array: LongArray?): Long {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])");
        }

        @JvmStatic
        private fun count(array: Array<*>?): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])");
        }

        @JvmStatic
        public fun dropWhile(array: CharArray?, predicate: Function1<*, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)");
        }

        /**
         * other is not compared with array, so arrays of different lengths fail the same way as
         * arrays of equal length.
         */
        @JvmStatic
        public fun zip(array: BooleanArray?, other: BooleanArray?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
        }

        /**
         * This is the BooleanArray overload of filterIndexedTo. It differs from the ShortArray
         * overload only in the array type named in its message.
         */
        @JvmStatic
        public fun filterIndexedTo(array: BooleanArray?, destination: Collection<*>?, predicate: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * An empty array throws the RuntimeException here rather than a NoSuchElementException.
         */
        @JvmStatic
        public fun first(array: CharArray?): Char {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])");
        }

        @JvmStatic
        private fun flatMapIndexedIterable(array: ShortArray?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun foldRightIndexed(array: CharArray?, initialValue: Any?, operation: n_2<*, *, *, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * defaultValue is never invoked, so an index of -1 fails with the same RuntimeException as
         * an index inside the array.
         */
        @JvmStatic
        private fun getOrElse(array: BooleanArray?, index: Int, defaultValue: Function1<*, *>?): Boolean {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun indexOf(array: LongArray?, element: Long): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)");
        }

        @JvmStatic
        public fun joinTo(array: FloatArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun lastIndexOf(array: CharArray?, element: Char): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)");
        }

        /**
         * destination is left unchanged and transform is never called, whatever the array holds.
         */
        @JvmStatic
        public fun mapIndexedTo(array: Array<*>?, destination: Collection<*>?, transform: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun maxOf(array: DoubleArray?, selector: Function1<*, *>?): Comparable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The return type is nullable, but null is never returned. An empty array throws just like
         * a non-empty one.
         */
        @JvmStatic
        public fun maxOrNull(array: ByteArray?): Byte? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])");
        }

        @JvmStatic
        public fun minByOrThrow(array: LongArray?, selector: Function1<*, *>?): Long {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minByOrThrow(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minByOrThrow(long[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun minOfOrNull(array: FloatArray?, selector: Function1<*, *>?): Float? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun minWithOrNull(array: ShortArray?, comparator: Comparator<*>?): Short? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)");
        }

        @JvmStatic
        public fun partition(array: LongArray?, predicate: Function1<*, *>?): Pair<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun reduceIndexed(array: FloatArray?, operation: n_2<*, *, *, *>?): Float {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
        }

    

        // Members removed by the shrinker log the failure and throw when called.

        @JvmStatic
        fun Hq(bs: ByteArray, function: Function2<*, *, *>): Byte? {
            // Each throwing helper logs at SEVERE before it throws, so the failure is recorded
            // even if a caller catches and drops the exception. No argument is read first, so
            // null, empty or out-of-range input ends the same way.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
            // The exception carries the same text as the log line. Keep the two strings in step so
            // the log entry and the stack trace name the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Hr(ss: ShortArray, o: Any?, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Hs(ds: DoubleArray, random: Random) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Ht(cs: CharArray, iterable: Iterable<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
        }

        @JvmStatic
        fun Hu(bs: ByteArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
        }

        @JvmStatic
        fun Hv(cs: CharArray, comparator: Comparator<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
        }

        @JvmStatic
        fun Hw(fs: Array<Float>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
        }

        /**
         * The count i is never checked. A negative or oversized count also ends in
         * RuntimeException, not IllegalArgumentException.
         */
        @JvmStatic
        fun Hx(fs: FloatArray, i: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
        }

        /**
         * Builds a list from a FloatArray, with size-based shortcuts. Example: [] gives an empty
         * list, [2.5f] gives a one-element list, and [2.5f, 1.0f] is passed to Ry.
         */
        @JvmStatic
        fun Hy(fs: FloatArray): List<*> {
            val length = fs.size
            // Sizes 0 and 1 never reach Ry. The single element is boxed into a list of its own, so
            // later writes to fs do not show through it.
            return if (length != 0) (if (length != 1) Ry(fs) else listOf(fs[0])) else emptyList<Any?>()
        }

        @JvmStatic
        fun Hz(zs: BooleanArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
        }

        @JvmStatic
        fun I5(ints: IntArray): Sequence<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
        }

        @JvmStatic
        fun I6(ds: DoubleArray, map: Map<*, *>, function: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun I7(os: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
        }

        @JvmStatic
        fun I8(os: Array<Any?>, function: Function1<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun I9(ds: DoubleArray, function: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ia(os: Array<Any?>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
        }

        /**
         * An empty array, or one with no match, does not raise NoSuchElementException here. The
         * call always throws RuntimeException before the predicate runs.
         */
        @JvmStatic
        fun Ib(cs: CharArray, function: Function1<*, *>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Ic(zs: BooleanArray, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Id(ds: DoubleArray, o: Any?, operation: Function3<*, *, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The index is never compared with the array bounds, so even an out-of-range i throws
         * instead of returning null.
         */
        @JvmStatic
        fun Ie(zs: BooleanArray, i: Int): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
        }

        /**
         * Returns the index of the first element equal to o, or -1 if there is none. An empty
         * array always gives -1. Example: for [a, null, a], o = a gives 0 and o = null gives 1.
         */
        @JvmStatic
        fun If(os: Array<Any?>, o: Any?): Int {
            var i = 0
            // A null o is matched by a null test in its own loop. The other loop calls o.equals,
            // which needs a non-null receiver.
            if (o == null) {
                val length = os.size
                while (i < length) {
                    if (os[i] == null) {
                        return i
                    }
                    i++
                }
            } else {
                val length = os.size
                while (i < length) {
                    // With a non-null o, Kotlin's == calls o.equals(os[i]). Equality is therefore
                    // decided by o's class, and a null slot never matches.
                    if (o == os[i]) {
                        return i
                    }
                    i++
                }
            }
            // The -1 result is also what a search for an absent value returns. Callers must check
            // for it before using the result as an index.
            return -1
        }

        /**
         * None of the separators, the limit i, the truncation text or the transform is read.
         * Nothing is appended to the Appendable before the throw.
         */
        @JvmStatic
        fun Ig(
            ints: IntArray, appendable: Appendable, sequence: CharSequence, sequence1: CharSequence,
            sequence2: CharSequence, i: Int, sequence3: CharSequence, function: Function1<*, *>
        ): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ih(ds: DoubleArray, d: Double): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
        }

        @JvmStatic
        fun Ii(ss: ShortArray, collection: Collection<*>, function: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ij(fs: FloatArray, function: Function1<*, *>): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ik(cs: CharArray): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
        }

        /**
         * Despite the OrThrow in the logged name, the exception is always RuntimeException,
         * whether or not the array is empty.
         */
        @JvmStatic
        fun Il(os: Array<Any?>, function: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Im(ints: IntArray, function: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so an empty array and a full one fail the same way.
         */
        @JvmStatic
        fun In(bs: ByteArray, comparator: Comparator<*>): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minWithOrThrow(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minWithOrThrow(byte[],java.util.Comparator)")
        }

        @JvmStatic
        fun Io(os: Array<Any?>, function: Function1<*, *>): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ip(ints: IntArray, operation: Function3<*, *, *, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Iq(cs: CharArray, function: Function2<*, *, *>): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ir(zs: BooleanArray, o: Any?, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Like Hs, the float array is not touched before the throw.
         */
        @JvmStatic
        fun Is(fs: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
        }

        @JvmStatic
        fun It(cs: CharArray, range: IntRange): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Iu(cs: CharArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
        }

        @JvmStatic
        fun Iv(ds: DoubleArray, comparator: Comparator<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Iw(bs: ByteArray, function: Function1<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As in Hx, the count i is never validated. Any value ends in RuntimeException.
         */
        @JvmStatic
        fun Ix(ints: IntArray, i: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
        }

        /**
         * Same size rules as Hy, for IntArray. [] gives an empty list, [7] gives a one-element
         * list, and [7, 3] is passed to Sy.
         */
        @JvmStatic
        fun Iy(ints: IntArray): List<*> {
            val length = ints.size
            // Only arrays of two or more elements reach Sy. Smaller ones are answered here without
            // calling it.
            return if (length != 0) (if (length != 1) Sy(ints) else listOf(ints[0])) else emptyList<Any?>()
        }

        @JvmStatic
        fun Iz(bs: ByteArray, iterable: Iterable<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        fun J5(ls: LongArray): Sequence<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
        }

        @JvmStatic
        fun J6(fs: FloatArray, map: Map<*, *>, function: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun J7(ss: ShortArray): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
        }

        @JvmStatic
        private fun J8(ss: ShortArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
        }

        @JvmStatic
        fun J9(fs: FloatArray, function: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ja(os: Array<Any?>, collection: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
        }

        /**
         * An empty array does not give NoSuchElementException here. Every call throws
         * RuntimeException without reading ds.
         */
        @JvmStatic
        fun Jb(ds: DoubleArray): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
        }

        @JvmStatic
        private fun Jc(bs: ByteArray, collection: Collection<*>, function: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Jd(fs: FloatArray, o: Any?, operation: Function3<*, *, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The index is not bounds-checked, so i = -1 or i = bs.size throws RuntimeException
         * instead of returning null.
         */
        @JvmStatic
        fun Je(bs: ByteArray, i: Int): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
        }
    

        /**
         * Every method built like this one ignores its arguments, null or not, and never returns.
         * It logs a fixed message and then throws RuntimeException, so the declared return type is
         * never produced and callers cannot rely on a result.
         */
        @JvmStatic
        fun Jf(array: ShortArray?, element: Short): Int {
            // The message is logged at SEVERE before the throw, so it is recorded even when a
            // caller catches the exception or it is swallowed further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
            // The thrown text is the same as the logged text, so a log entry and a stack trace can
            // be matched by message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
        }

        /**
         * limit and truncated are never read here. The call throws for any limit, including a
         * negative one.
         */
        @JvmStatic
        fun Jg(array: LongArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jh(array: FloatArray?, element: Float): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
        }

        @JvmStatic
        fun Ji(array: BooleanArray?, destination: MutableCollection<Any?>?, transform: Function2<*, *, *>?): MutableCollection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Jj(array: IntArray?, selector: Function1<*, *>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jk(array: Array<out Comparable<*>?>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])")
        }

        @JvmStatic
        fun Jl(array: ShortArray?, selector: Function1<*, *>?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minByOrThrow(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minByOrThrow(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Jm(array: LongArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jn(array: CharArray?, comparator: Comparator<*>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minWithOrThrow(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minWithOrThrow(char[],java.util.Comparator)")
        }

        @JvmStatic
        fun Jo(array: ShortArray?, predicate: Function1<*, *>?): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jp(array: LongArray?, operation: Function3<*, *, *, *>?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Jq(array: DoubleArray?, operation: Function2<*, *, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Jr(array: ByteArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Declared to return Unit, yet it still never completes normally, and random is never
         * read.
         */
        @JvmStatic
        fun Js(array: FloatArray?, random: kotlin.random.Random?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Jt(array: DoubleArray?, indices: Iterable<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
        }

        @JvmStatic
        fun Ju(array: DoubleArray?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
        }

        @JvmStatic
        fun Jv(array: FloatArray?, comparator: Comparator<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Jw(array: CharArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is never checked. The call throws for every n, zero and negative included.
         */
        @JvmStatic
        fun Jx(array: LongArray?, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
        }

        // Empty and single-element arrays get the shared empty or singleton list; larger ones are copied.
        @JvmStatic
        fun LongArray.Jy(): List<*> {
            return when (size) {
                0 -> emptyList<Long>()
                // this[0] is read only in the size 1 branch, so the index is always in range.
                1 -> listOf(this[0])
                else -> Ty(this)
            }
        }

        @JvmStatic
        fun Jz(array: ByteArray?, other: Iterable<*>?, transform: Function2<*, *, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Array<out Any?>.K5(): Sequence<*> = when {
            // An empty receiver takes this branch and never builds the anonymous sequence below.
            isEmpty() -> emptySequence<Any?>()
            else -> object : Sequence<Any?> {
                // this@K5 names the receiver array. A plain this here would refer to the anonymous
                // Sequence itself. iterator() makes its call again on each request, so each pass
                // over the sequence starts from a new call.
                override fun iterator(): Iterator<Any?> = kotlin.jvm.internal.iterator(this@K5)
            }
        }

        @JvmStatic
        fun K6(array: IntArray?, destination: MutableMap<Any?, Any?>?, transform: Function1<*, *>?): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun K7(array: BooleanArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
        }

        @JvmStatic
        fun K8(array: ShortArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun K9(array: IntArray?, predicate: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ka(array: ByteArray?, predicate: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kb(array: DoubleArray?, predicate: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Kc(array: CharArray?, destination: MutableCollection<Any?>?, transform: Function2<*, *, *>?): MutableCollection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Kd(array: IntArray?, initial: Any?, operation: Function3<*, *, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Ke(array: CharArray?, index: Int): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
        }

        @JvmStatic
        fun Kf(array: BooleanArray?, element: Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
        }

        // A negative limit appends every element; otherwise output stops after limit elements and ends with truncated.
        @JvmStatic
        fun Array<out Any?>.Kg(buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<Any?, CharSequence>?): Appendable {
            // prefix is written first and postfix last on every path. An empty receiver therefore
            // still yields prefix followed by postfix.
            buffer.append(prefix)
            var count = 0
            for (element in this) {
                // count is raised before the limit check, so it counts the element about to be
                // written. The separator goes out before that check, which leaves one separator
                // between the last written element and truncated.
                if (++count > 1) {
                    buffer.append(separator)
                }
                // With elements a, b, c, d, limit 2, separator ", " and truncated "...", a and b
                // are written. The third pass appends ", " and breaks, giving prefix + "a, b, ..."
                // + postfix.
                if (limit >= 0 && count > limit) {
                    break
                }
                // Reached only while count is within the limit, so when limit is not negative this
                // runs for at most limit elements.
                buffer.appendElement(element, transform)
            }
            // count exceeds limit only after a break, so truncated is added only when elements
            // were left out. If size equals limit exactly, count never exceeds it: two elements
            // with limit 2 give "a, b" with no truncated. With limit 0 and a non-empty array the
            // output is prefix, truncated, postfix. With an empty array count stays 0, so no
            // truncated is added.
            if (limit >= 0 && count > limit) {
                buffer.append(truncated)
            }
            buffer.append(postfix)
            // Returns the buffer that was passed in, so further calls can be chained on it.
            return buffer
        }

        @JvmStatic
        fun Kh(array: IntArray?, element: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
        }

        @JvmStatic
        fun Ki(array: Array<out Any?>?, transform: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Kj(array: LongArray?, selector: Function1<*, *>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kk(array: DoubleArray?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
        }

        @JvmStatic
        fun Kl(array: BooleanArray?, selector: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Km(array: Array<out Any?>?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kn(array: DoubleArray?, comparator: Comparator<*>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)")
        }

        @JvmStatic
        fun Ko(array: BooleanArray?, predicate: Function1<*, *>?): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kp(array: Array<out Any?>?, operation: Function3<*, *, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Kq(array: FloatArray?, operation: Function2<*, *, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Kr(array: CharArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Ks(array: IntArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
        }

        @JvmStatic
        fun Kt(array: DoubleArray?, indices: IntRange?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Ku(array: FloatArray?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
        }

        @JvmStatic
        fun Kv(array: IntArray?, comparator: Comparator<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
        }
    

        /**
         * This and every other method whose body is the log-then-throw pair always ends in
         * RuntimeException and never returns. Its arguments and receiver are not read, so the
         * outcome is the same for empty, null-free or any other input.
         */
        @JvmStatic
        private fun DoubleArray.sumOfInt(
            selector: (Double) -> Int,
        ): Int {
            // The message is logged at SEVERE before the throw, so it is recorded even when a
            // caller catches and drops the exception. The logged text and the exception text are
            // identical and should stay in step.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * For any n, including zero or one larger than the size, the result is the exception
         * rather than a list.
         */
        @JvmStatic
        public fun <T> Array<out T>.takeLast(n: Int): List<T> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
        }

        /**
         * Picks the result path from the size alone and never inspects the elements. Size 0 and
         * size 1 each take their own call, and every larger array goes to the last branch with the
         * whole array.
         */
        @JvmStatic
        public fun <T> Array<out T>.toList(): List<T> {
            return when (size) {
                0 -> emptyList()
                // Only index 0 is read here. The size check above guarantees it exists, so this
                // cannot go out of bounds.
                1 -> listOf(this[0])
                else -> this.toMutableList()
            }
        }

        /**
         * Pairs nothing from the two arrays, and a length mismatch between receiver and other
         * makes no difference, since every call throws.
         */
        @JvmStatic
        public fun ByteArray.Kz(
            other: ByteArray,
        ): List<Pair<Byte, Byte>> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[])")
        }

        @JvmStatic
        public fun ShortArray.asSequence(): Sequence<Short> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(short[])")
        }

        /**
         * The destination map is left unchanged, and the transform is never called, because the
         * throw comes first.
         */
        @JvmStatic
        public fun <K, V, M : Map<in K, V>> LongArray.associateTo(destination: M, transform: (Long) -> K): M {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ByteArray.component3(): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component3(byte[])")
        }

        /**
         * Returns no count, not even zero for an empty array.
         */
        @JvmStatic
        private fun BooleanArray.count(): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[])")
        }

        @JvmStatic
        public fun LongArray.dropWhile(predicate: (Long) -> Boolean): List<Long> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun CharArray.filterNot(predicate: (Char) -> Boolean): List<Char> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.first(): Float {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[])")
        }

        @JvmStatic
        private fun <R, C : MutableCollection<in R>> DoubleArray.flatMapIndexedIterableTo(destination: C, transform: (Int, Double) -> Iterable<R>): C {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation is never invoked and the initial value is never returned, even for an
         * empty array.
         */
        @JvmStatic
        public fun <R> LongArray.foldRightIndexed(initial: R, operation: TriFunction<Int, Long, R, R>): R {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The nullable return type is never produced. An out-of-range index still ends in the
         * exception rather than null.
         */
        @JvmStatic
        public fun DoubleArray.getOrNull(index: Int): Double? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double getOrNull(double[],int)")
        }

        @JvmStatic
        public fun ByteArray.indexOfFirst(predicate: (Byte) -> Boolean): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is appended to the buffer, and neither the limit nor the truncation text is
         * applied, because the call throws first.
         */
        @JvmStatic
        public fun <A : Appendable> ShortArray.joinTo(buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Short) -> CharSequence)?): A {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun LongArray.lastIndexOf(element: Long): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(long[],long)")
        }

        /**
         * The destination collection stays as passed in, and the transform never runs for any
         * element, null or not.
         */
        @JvmStatic
        public fun <R : Any, C : MutableCollection<in R>> Array<out R?>.mapNotNullTo(destination: C, transform: (R?) -> R?): C {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapNotNullTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R : Comparable<R>> Array<out T>.maxOf(selector: (T) -> R): R {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns no null for an empty array and no maximum for a non-empty one, because every
         * call throws.
         */
        @JvmStatic
        public fun Array<out Double?>.maxOrNull(): Double? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(java.lang.Double[])")
        }

        @JvmStatic
        private fun ByteArray.minOf(selector: (Byte) -> Double): Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never invoked and null is never returned, even for an empty array.
         */
        @JvmStatic
        private fun ShortArray.minOfOrNull(selector: (Short) -> Float): Float? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array fails the same way as a non-empty
         * one.
         */
        @JvmStatic
        public fun FloatArray.minWithOrThrow(comparator: Comparator<in Float>): Float {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minWithOrThrow(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minWithOrThrow(float[],java.util.Comparator)")
        }

        /**
         * No element is chosen, even from a non-empty array; every call throws.
         */
        @JvmStatic
        private fun ByteArray.random(): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[])")
        }

        /**
         * The result does not depend on the array length; empty and non-empty receivers both end
         * in the exception.
         */
        @JvmStatic
        public fun ShortArray.reduceIndexed(operation: TriFunction<Int, Short, Short, Short>): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceIndexed(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The empty-array case does not produce null here; every call throws before the array is
         * read.
         */
        @JvmStatic
        public fun IntArray.reduceRightOrNull(operation: (Int, Int) -> Int): Int? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceRightOrNull(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No running list is built, not even the one-element list an empty array might suggest;
         * every call throws.
         */
        @JvmStatic
        private fun <R> DoubleArray.runningFoldIndexed(initial: R, operation: TriFunction<Int, R, Double, R>): List<R> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The exception is thrown before the array is touched, so the receiver keeps its original
         * order, and the random source is never drawn from.
         */
        @JvmStatic
        public fun IntArray.shuffle(random: Random): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[],kotlin.random.Random)")
        }

        /**
         * The indices iterable is never iterated, so an empty one or an out-of-range one fails the
         * same way.
         */
        @JvmStatic
        public fun FloatArray.slice(indices: Iterable<Int>): List<Float> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],java.lang.Iterable)")
        }

        /**
         * The receiver is neither read nor sorted, so its contents are unchanged after the
         * exception.
         */
        @JvmStatic
        public fun IntArray.sorted(): List<Int> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(int[])")
        }

        /**
         * The comparator is never called and the array stays as it was.
         */
        @JvmStatic
        public fun LongArray.sortedWith(comparator: Comparator<in Long>): List<Long> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(long[],java.util.Comparator)")
        }

        @JvmStatic
        private fun FloatArray.sumOfInt(selector: (Float) -> Int): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is taken for any n, including zero or a negative value; the call always
         * throws.
         */
        @JvmStatic
        public fun ShortArray.takeLast(n: Int): List<Short> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(short[],int)")
        }

        @JvmStatic
        public fun ShortArray.toList(): List<Short> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
        }

        /**
         * The transform is never applied to any pair, whatever the two array lengths are.
         */
        @JvmStatic
        public fun <V> ByteArray.zip(
            other: ByteArray,
            transform: (Byte, Byte) -> V,
        ): List<V> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun BooleanArray.asSequence(): Sequence<Boolean> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(boolean[])")
        }

        /**
         * The same holds for the object-array form: nothing is put into the destination and the
         * transform never runs.
         */
        @JvmStatic
        public fun <T, K, V, M : Map<in K, V>> Array<out T>.associateTo(destination: M, transform: (T) -> K): M {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun CharArray.component3(): Char {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component3(char[])")
        }

        @JvmStatic
        public fun BooleanArray.count(predicate: (Boolean) -> Boolean): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <T> Array<out T>.dropWhile(predicate: (T) -> Boolean): List<T> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun DoubleArray.filterNot(predicate: (Double) -> Boolean): List<Double> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.first(predicate: (Float) -> Boolean): Float {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float first(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Any, C : MutableCollection<in R>> FloatArray.flatMapIndexedIterableTo(destination: C, transform: (Int, Float) -> Iterable<R?>): C {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(float[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Even an empty array does not return the initial value; the call throws instead.
         */
        @JvmStatic
        public fun <T, R> Array<out T>.foldRightIndexed(initial: R, operation: TriFunction<Int, T, R, R>): R {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * As with the Double variant, no index, in range or not, yields a value or null; every
         * call throws.
         */
        @JvmStatic
        public fun FloatArray.getOrNull(index: Int): Float? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float getOrNull(float[],int)")
        }

        @JvmStatic
        public fun CharArray.indexOfFirst(predicate: (Char) -> Boolean): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the short-array form, the buffer receives no prefix, separator or postfix before
         * the exception.
         */
        @JvmStatic
        public fun <A : Appendable> BooleanArray.joinTo(buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Boolean) -> CharSequence)?): A {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Scans from the last index down and returns the first match, so the highest matching
         * index wins. For [a, null, a], lastIndexOf(a) is 2 and lastIndexOf(null) is 1. An empty
         * array, or one with no match, gives -1.
         */
        @JvmStatic
        public fun <T> Array<out T>.lastIndexOf(element: T): Int {
            // Null is handled in its own branch so that element.equals is never called on a null
            // element. Array slots may still hold null in the other branch, because the comparison
            // calls equals on the element rather than on the slot.
            if (element == null) {
                for (index in indices.reversed()) {
                    if (this[index] == null) return index
                }
            } else {
                for (index in indices.reversed()) {
                    // The argument's equals decides a match, not the stored item's. With an
                    // asymmetric equals, swapping the operands can change the result.
                    if (element == this[index]) return index
                }
            }
            return -1
        }

        /**
         * No element is mapped and nothing is added to the destination before the exception.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<in R>> ByteArray.mapTo(destination: C, transform: (Byte) -> R): C {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
    

/**
 * Array functions that are missing from this build: each one logs the missing method and throws.
 * [Pe] is the only one with a working body.
 */
        /**
         * Every function in this companion except Pe has the same shape. It writes one SEVERE
         * record to the logger named "[R8]", then throws a RuntimeException with the same text.
         * None of them ever returns, so the declared return type is never produced and the
         * arguments are never read or checked for null. Logging comes first, so the record is kept
         * even when a caller catches and discards the exception.
         */
        @JvmStatic
        private fun O7(floats: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
            // The exception text matches the logged text character for character, so a stack trace
            // can be paired with its log record by searching for the same string.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
        }

        @JvmStatic
        fun O8(chars: CharArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
        }

        @JvmStatic
        fun O9(booleans: BooleanArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * filterNot on an IntArray. The predicate is never called, and no list, empty or
         * otherwise, is returned.
         */
        @JvmStatic
        fun Oa(ints: IntArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never evaluated, so a matching element is never found and returned.
         */
        @JvmStatic
        fun Ob(ints: IntArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is returned to no one, because the body throws before adding anything. The
         * Function2 is never called with an index or element.
         */
        @JvmStatic
        private fun Oc(longs: LongArray?, destination: Collection<*>?, function: Function2<*, *, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is never returned, even for an empty array. The call throws before the fold
         * would start.
         */
        @JvmStatic
        fun Od(booleans: BooleanArray?, initial: Any?, operation: Function3<*, *, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The Long? result type suggests a null for bad indices, but every index, in range or not,
         * ends in the RuntimeException.
         */
        @JvmStatic
        fun Oe(longs: LongArray?, index: Int): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
        }

        /**
         * Declared to return an index, but it throws before any search, so a caller never receives
         * -1 or any other position.
         */
        @JvmStatic
        fun Of(floats: FloatArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Whatever mask and handler are passed, the call ends in the same exception, and nothing
         * is appended to buffer. A caller that passed a partly filled buffer gets it back
         * unchanged only through its own reference.
         */
        @JvmStatic
        fun Og(chars: CharArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?,
               postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, handler: Any?): Appendable? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun Oh(booleans: BooleanArray?, element: Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
        }

        /**
         * The throw comes before any element is mapped, so destination keeps its previous contents
         * and function is never invoked.
         */
        @JvmStatic
        fun Oi(doubles: DoubleArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Oj(bytes: ByteArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Never returns null for an empty array. Empty and non-empty input both throw.
         */
        @JvmStatic
        fun Ok(ints: IntArray?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
        }

        @JvmStatic
        private fun Ol(floats: FloatArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Om(chars: CharArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Both an empty and a non-empty array end in RuntimeException, not NoSuchElementException.
         * comparator is never called.
         */
        @JvmStatic
        fun On(array: Array<Any?>?, comparator: Comparator<*>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrThrow(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrThrow(java.lang.Object[],java.util.Comparator)")
        }

        /**
         * random is never consulted, so no value is drawn from the generator and its state does
         * not advance.
         */
        @JvmStatic
        fun Oo(chars: CharArray?, random: Random?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
        }

        /**
         * Throws even for an empty array, so the null result that the return type allows never
         * arrives. operation is not invoked.
         */
        @JvmStatic
        fun Op(bytes: ByteArray?, operation: Function3<*, *, *, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Same as Op: the Short? result is never produced, and function never sees an element.
         */
        @JvmStatic
        fun Oq(shorts: ShortArray?, function: Function2<*, *, *>?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Or(longs: LongArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Element order is left as it was, because the throw precedes any swap.
         */
        @JvmStatic
        fun Os(array: Array<Any?>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
        }

        /**
         * range is not checked against the array size. Any range, valid or not, ends in the same
         * exception.
         */
        @JvmStatic
        fun Ot(ints: IntArray?, range: IntRange?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Ou(shorts: ShortArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
        }

        @JvmStatic
        fun Ov(booleans: BooleanArray?, comparator: Comparator<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
        }

        /**
         * Null entries in integers are never read, so they cannot cause a NullPointerException
         * here. The RuntimeException comes first.
         */
        @JvmStatic
        fun Ow(integers: Array<Int?>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun Ox(chars: CharArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Oy(bytes: ByteArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
        }

        /**
         * other is never iterated, so a one-shot Iterable passed here is still unread afterwards.
         */
        @JvmStatic
        fun Oz(chars: CharArray?, other: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
        }

        /**
         * function never produces a pair, so no map is built and no key collision can arise.
         */
        @JvmStatic
        fun P5(doubles: DoubleArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun P6(bytes: ByteArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun P7(ints: IntArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
        }

        @JvmStatic
        fun P8(doubles: DoubleArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
        }

        /**
         * The fallback function is never invoked for an out-of-range index, because every call
         * throws before index is examined.
         */
        @JvmStatic
        private fun P9(bytes: ByteArray?, index: Int, function: Function1<*, *>?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as Oa for a LongArray.
         */
        @JvmStatic
        fun Pa(longs: LongArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws RuntimeException rather than NoSuchElementException, the same as a
         * non-empty one.
         */
        @JvmStatic
        fun Pb(longs: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
        }

        /**
         * Same as Oc for an object array. Elements, including null ones, are never passed to
         * function.
         */
        @JvmStatic
        private fun Pc(array: Array<Any?>?, destination: Collection<*>?, function: Function2<*, *, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * function is never called, not even once, and this holds for an empty array too.
         */
        @JvmStatic
        fun Pd(bytes: ByteArray?, function: Function1<*, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
        }

        /** Returns the element at [index], or null when the index is out of bounds. */
        @JvmStatic
        fun Pe(array: Array<Any?>, index: Int): Any? {
            // Both bounds are checked, so a negative index gives null instead of an
            // ArrayIndexOutOfBoundsException. With a three-element array, indices 0 to 2 return
            // the stored element, while 3 and -1 both return null. A stored null and an
            // out-of-range index look the same to the caller. The array parameter is non-null, so
            // a Java caller passing null gets a NullPointerException from Kotlin's parameter check
            // before this line runs.
            return if (index >= 0 && index < array.size) array[index] else null
        }

        /**
         * Same as Of for an IntArray. An empty array also throws instead of yielding -1.
         */
        @JvmStatic
        fun Pf(ints: IntArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same behavior as Og for a DoubleArray. The throw happens before any separator, prefix or
         * element is written, so buffer is left exactly as the caller supplied it.
         */
        @JvmStatic
        fun Pg(doubles: DoubleArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?,
               postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, handler: Any?): Appendable? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The Boolean? result is never null in practice. An empty array throws like any other.
         */
        @JvmStatic
        fun Ph(booleans: BooleanArray?): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
        }

        /**
         * Same as Oi: destination is not modified and function is not called, even when floats is
         * empty.
         */
        @JvmStatic
        fun Pi(floats: FloatArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Pj(chars: CharArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as Ok. The nullable Long result is never produced.
         */
        @JvmStatic
        fun Pk(longs: LongArray?): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
        }

        @JvmStatic
        private fun Pl(ints: IntArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Pm(doubles: DoubleArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as On for a ShortArray. The Short result type is never produced.
         */
        @JvmStatic
        fun Pn(shorts: ShortArray?, comparator: Comparator<*>?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Po(doubles: DoubleArray?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
        }
    

// Array extension operations (reduce, fold, shuffle, slice, zip, associate, join and similar).
// Most of them were removed by shrinking and now only log an error and throw.
        /**
         * Several names below are overloaded and differ only by array type, such as the char[] and
         * double[] forms of reduceIndexedOrNull. Each message spells out the exact JVM parameter
         * and return types, so the log shows which overload was hit.
         */
        @JvmStatic fun reduceIndexedOrNull(cs: CharArray, operation: (Int, Char, Char) -> Char): Char? {
            // The logged text and the thrown text are the same string. The log entry and the stack
            // trace therefore name the same signature, and any edit must change both copies.
            // SEVERE is above the default java.util.logging threshold, so the entry appears
            // without extra logging configuration.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            // RuntimeException is unchecked, so callers need no try/catch or throws clause. The
            // failure travels up to whatever general handler the caller has.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }
        @JvmStatic fun <T> requireNoNulls(os: Array<T?>): Array<T> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] requireNoNulls(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] requireNoNulls(java.lang.Object[])")
        }
        @JvmStatic fun <T, R> runningFoldIndexed(os: Array<T>, initial: R, operation: (Int, R, T) -> R): List<R> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        @JvmStatic fun <T> shuffle(os: Array<T>, random: Random) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[],kotlin.random.Random)")
        }
        @JvmStatic fun slice(ls: LongArray, indices: Iterable<Int>): List<Long> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],java.lang.Iterable)")
        }
        @JvmStatic fun sortedArray(bs: ByteArray): ByteArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArray(byte[])")
        }
        @JvmStatic fun subtract(bs: ByteArray, other: Iterable<Byte>): Set<Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(byte[],java.lang.Iterable)")
        }
        /**
         * Private and inline means this is callable only inside this companion. Each call gets a
         * copy of the body, so the log and throw happen in the caller's frame, not in a separate
         * sumOfInt frame.
         */
        @JvmStatic inline private fun <T> sumOfInt(os: Array<T>, selector: (T) -> Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun takeLastWhile(ds: DoubleArray, predicate: (Double) -> Boolean): List<Double> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun toMutableList(cs: CharArray): MutableList<Char> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(char[])")
        }
        @JvmStatic fun <R> zip(cs: CharArray, other: Iterable<R>, transform: (Char, R) -> Any?): List<R> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic fun <K> associate(fs: FloatArray, transform: (Float) -> K?): Map<K, Float> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(float[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Like the other private inline members, this is reachable only from inside the companion.
         * Its body is copied into each call site there.
         */
        @JvmStatic inline private fun associateWith(cs: CharArray, valueSelector: (Char) -> Any?): Map<Char, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun component3(ls: LongArray): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component3(long[])")
        }
        @JvmStatic fun distinct(fs: FloatArray): List<Float> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(float[])")
        }
        @JvmStatic inline private fun elementAtOrElse(cs: CharArray, index: Int, defaultValue: (Int) -> Char): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char elementAtOrElse(char[],int,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun filterNot(os: Array<Any?>, predicate: (Any?) -> Boolean): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun first(ls: LongArray, predicate: (Long) -> Boolean): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun <R> flatMapIndexedIterableTo(ss: ShortArray, destination: MutableCollection<in R>, transform: (Int, Short) -> Iterable<R>): MutableCollection<R> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
        @JvmStatic fun forEach(cs: CharArray, action: (Char) -> Unit) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(char[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun getOrNull(ss: ShortArray, index: Int): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short getOrNull(short[],int)")
        }
        @JvmStatic fun indexOfFirst(ls: LongArray, predicate: (Long) -> Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The default values never take effect, because the body throws before any parameter is
         * used. The message always names joinTo$default, whatever arguments the caller passes.
         */
        @JvmName("joinTo\$default")
        @JvmStatic fun  joinTo(fs: FloatArray, buffer: Appendable, separator: CharSequence = ", ", prefix: CharSequence = "", postfix: CharSequence = "", limit: Int = -1, truncated: CharSequence = "...", transform: ((Float) -> CharSequence)? = null): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
        @JvmStatic fun lastOrNull(zs: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun <R : Any> mapTo(iss: IntArray, destination: MutableCollection<in R>, transform: (Int) -> R): MutableCollection<R> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun maxOfOrNull(ds: DoubleArray, selector: (Double) -> Comparable<*>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun maxOrNull(ss: ShortArray): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
        }
        @JvmStatic inline private fun minOf(ls: LongArray, selector: (Long) -> Double): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun <R : Any> minOfWith(fs: FloatArray, comparator: Comparator<in R>, selector: (Float) -> R): R {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun minWithOrThrow(zs: BooleanArray, comparator: Comparator<in Boolean>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minWithOrThrow(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minWithOrThrow(boolean[],java.util.Comparator)")
        }
        @JvmStatic fun random(ds: DoubleArray, random: Random): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[],kotlin.random.Random)")
        }
        /**
         * This is the double[] overload of reduceIndexedOrNull. Its message differs from the
         * char[] one only in the parameter and return types.
         */
        @JvmStatic fun reduceIndexedOrNull(ds: DoubleArray, operation: (Int, Double, Double) -> Double): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceIndexedOrNull(double[],kotlin.jvm.functions.Function3)")
        }
        @JvmStatic fun reverse(bs: ByteArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[])")
        }
        @JvmStatic inline private fun runningFoldIndexed(ss: ShortArray, initial: Any?, operation: (Int, Any?, Short) -> Any?): MutableList<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        @JvmStatic fun shuffle(ss: ShortArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[])")
        }
        /**
         * This overload takes an IntRange, while the one above takes an Iterable<Int>. Their
         * messages tell them apart by the second parameter type.
         */
        @JvmStatic fun slice(ls: LongArray, range: IntRange): List<Long> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(long[],kotlin.ranges.IntRange)")
        }
        @JvmStatic fun sortedArray(cs: CharArray): CharArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArray(char[])")
        }
        @JvmStatic fun subtract(cs: CharArray, other: Iterable<Char>): Set<Char> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(char[],java.lang.Iterable)")
        }
        /**
         * Unlike the Array overload of sumOfInt, this one is private but not inline. A call to it
         * is a real method call and shows up as its own frame in the stack trace.
         */
        @JvmStatic private fun sumOfInt(ss: ShortArray, selector: (Short) -> Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun takeLastWhile(fs: FloatArray, predicate: (Float) -> Boolean): List<Float> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(float[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun toMutableList(ds: DoubleArray): MutableList<Double> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(double[])")
        }
        @JvmStatic fun zip(cs: CharArray, other: CharArray): List<Pair<Char, Char>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[])")
        }
        @JvmStatic fun <K> associate(iss: IntArray, transform: (Int) -> K?): Map<K, Int> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(int[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun associateWith(ds: DoubleArray, valueSelector: (Double) -> Any?): Map<Double, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(double[],kotlin.jvm.functions.Function1)")
        }
        @JvmStatic inline private fun component3(os: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])")
        }
        @JvmStatic fun distinct(iss: IntArray): List<Int> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])")
        }
        @JvmStatic inline private fun elementAtOrElse(ds: DoubleArray, index: Int, defaultValue: (Int) -> Double): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)")
        }
        @JvmStatic fun filterNot(ss: ShortArray, predicate: (Short) -> Boolean): List<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * This is the only function here that does real work. It returns element 0 for any
         * non-empty array and throws NoSuchElementException for an empty one. For example,
         * first(arrayOf("a", "b")) returns "a", and first(emptyArray<String>()) throws with "Array
         * is empty.".
         */
        @JvmStatic fun <T> first(os: Array<T>): T {
            // The size check runs before any index access, so an empty array fails with
            // NoSuchElementException and never with ArrayIndexOutOfBoundsException. A null first
            // element is returned as it is, because T may be a nullable type.
            return when (os.size) {
                // NoSuchElementException is itself a RuntimeException. A caller that catches
                // RuntimeException to handle the failing functions in this class will also catch
                // the empty-array case here.
                0 -> throw NoSuchElementException("Array is empty.")
                else -> os[0]
            }
        }
        /**
         * The BooleanArray overload follows the same private inline pattern as the ShortArray one.
         * Both messages name flatMapIndexedIterableTo and differ only in the first parameter type.
         */
        @JvmStatic inline private fun <R> flatMapIndexedIterableTo(zs: BooleanArray, destination: MutableCollection<in R>, transform: (Int, Boolean) -> Iterable<R>): MutableCollection<R> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }
    

    
    /**
     * Only Sy, Ty, Ta and Ua build a result. Every other member logs its message at SEVERE and
     * then throws a RuntimeException with the same text. Those members never read their arguments,
     * so null, empty or out-of-range input makes no difference: the call always ends in that
     * exception and never returns a value.
     */

        
        @JvmStatic
        fun Sv(array: FloatArray?, iterable: Iterable<Any>?): Set<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(float[],java.lang.Iterable)");
        }
        
        private fun Sw(array: ByteArray, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Sx(array: LongArray?, function: Function1<Any, Boolean>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(long[],kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Boxes every Int of the array into a new list, keeping array order and duplicates. For
         * example, [3, 1, 3] gives [3, 1, 3]. An empty array gives an empty list, never null.
         */
        @JvmStatic
        fun Sy(array: IntArray): List<Any> {
            // The list is presized to the array length, so adding every element never grows the
            // backing array. The result is a fresh ArrayList that the caller owns. It is typed as
            // List, but a caller that casts it back to ArrayList can still change it without
            // touching the source array.
            val destination = ArrayList<Any>(array.size);
            // A primitive IntArray cannot hold null, so every element is added with no filtering.
            for (i in array) {
                // Each Int is boxed here because the list holds Any. Later changes to the source
                // array do not reach the list.
                destination.add(i);
            }
            return destination;
        }
        
        @JvmStatic
        fun Sz(array: CharArray?, other: Array<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[])");
        }
        
        @JvmStatic
        fun T5(array: Array<Any>?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        private fun T6(array: IntArray, function: Function1<Any, Any>): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(int[],kotlin.jvm.functions.Function1)");
        }
        
        private fun T7(array: BooleanArray): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component3(boolean[])");
        }
        
        @JvmStatic
        fun T8(array: Array<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(java.lang.Object[])");
        }
        
        private fun T9(array: IntArray, index: Int, function: Function1<Any, Int>): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int elementAtOrElse(int[],int,kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Returns only the non-null elements of the array, in their original order. For example,
         * [a, null, b, null] gives [a, b]. An empty or all-null array gives an empty list.
         * Duplicates are kept because the destination is a list.
         */
        @JvmStatic
        fun Ta(array: Array<Any?>): List<Any> {
            // The cast holds because Ua always returns the same collection it was given, and that
            // collection is the new ArrayList created here. If Ua ever returned a different
            // collection type, this cast could fail at run time.
            return Ua(array, ArrayList<Any>()) as List<Any>;
        }
        
        @JvmStatic
        fun Tb(array: ShortArray?): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[])");
        }
        
        private fun Tc(array: Array<Any>, collection: Collection<Any>, function: Function2<Any, Any, Any>): Collection<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun Td(array: IntArray?, function: Function1<Any, Unit>?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(int[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Te(array: CharArray?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tf(array: BooleanArray?, function: Function1<Any, Boolean>?): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(boolean[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tg(array: Array<Any>?, appendable: Appendable?, first: CharSequence?, second: CharSequence?, third: CharSequence?, count: Int, fourth: CharSequence?, function: Function1<Any, CharSequence>?, flags: Int, marker: Any?): Appendable {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(java.lang.Object[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        }
        
        @JvmStatic
        fun Th(array: CharArray?): Char? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[])");
        }
        
        @JvmStatic
        fun Ti(array: ShortArray?, collection: Collection<Any>?, function: Function1<Any, Any>?): Collection<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        
        private fun Tj(array: LongArray, function: Function1<Any, Comparable<Any>?>): Comparable<Any>? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(long[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tk(array: DoubleArray?): Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(double[])");
        }
        
        private fun Tl(array: BooleanArray, function: Function1<Any, Double>): Double {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(boolean[],kotlin.jvm.functions.Function1)");
        }
        
        private fun Tm(array: Array<Any>, comparator: Comparator<Any>, function: Function1<Any, Any>): Any {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tn(array: CharArray?): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[])");
        }
        
        private fun To(array: IntArray): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[])");
        }
        
        @JvmStatic
        fun Tp(array: LongArray?, function: Function3<Any, Any, Any, Long>?): Long? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceIndexedOrNull(long[],kotlin.jvm.functions.Function3)");
        }
        
        @JvmStatic
        fun Tq(array: CharArray?, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[],int,int)");
        }
        
        private fun Tr(array: CharArray, function: Function2<Any, Any, Any>): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(char[],kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun Ts(array: BooleanArray?, random: Random?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[],kotlin.random.Random)");
        }
        
        @JvmStatic
        fun Tt(array: ShortArray?, iterable: Iterable<Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)");
        }
        
        @JvmStatic
        fun Tu(array: IntArray?): IntArray {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])");
        }
        
        @JvmStatic
        fun Tv(array: IntArray?, iterable: Iterable<Any>?): Set<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)");
        }
        
        private fun Tw(array: CharArray, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Tx(array: Array<Any>?, function: Function1<Any, Boolean>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Works like Sy, but for LongArray. Each Long is boxed in array order and duplicates are
         * kept. For example, [5, -2, 5] gives [5, -2, 5], and an empty array gives an empty list.
         */
        @JvmStatic
        fun Ty(array: LongArray): List<Any> {
            // Presizing to array.size means the backing array is allocated once, whatever the
            // input length.
            val destination = ArrayList<Any>(array.size);
            // LongArray elements cannot be null, so no filtering step is needed, unlike in Ua.
            for (it in array) {
                destination.add(it);
            }
            return destination;
        }
        
        @JvmStatic
        fun Tz(array: CharArray?, other: Array<Any>?, function: Function2<Any, Any, Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Object[],kotlin.jvm.functions.Function2)");
        }
        
        @JvmStatic
        fun U4(array: ByteArray?, function: Function1<Any, Boolean>?): Boolean {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun U5(array: ShortArray?, function: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(short[],kotlin.jvm.functions.Function1)");
        }
        
        private fun U6(array: LongArray, function: Function1<Any, Any>): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(long[],kotlin.jvm.functions.Function1)");
        }
        
        private fun U7(array: ByteArray): Byte {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component4(byte[])");
        }
        
        @JvmStatic
        fun U8(array: ShortArray?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(short[])");
        }
        
        private fun U9(array: LongArray, index: Int, function: Function1<Any, Long>): Long {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long elementAtOrElse(long[],int,kotlin.jvm.functions.Function1)");
        }
        
        /**
         * Appends the non-null elements of the array to destination, in array order, and returns
         * that same destination instance so the call can be chained or cast by the caller, as Ta
         * does. Anything already in destination stays in place, and new elements follow it. An
         * empty or all-null array leaves destination unchanged.
         */
        @JvmStatic
        fun Ua(array: Array<Any?>, destination: MutableCollection<Any>): MutableCollection<Any> {
            // The array is read once, front to back. The result follows array order only if
            // destination keeps insertion order; a List does, while a HashSet may not.
            for (element in array) {
                // Null entries are skipped rather than added, so the returned collection never
                // gains a null from this call.
                if (element != null)
                    // The Boolean result of add is ignored. If destination is a Set, a value that
                    // is already present is not added a second time, so the final size can be
                    // smaller than the number of non-null elements. If destination does not
                    // support add, the exception propagates after any earlier elements have
                    // already been added, and those are not rolled back.
                    destination.add(element);
            }
            // The destination itself is returned, not a copy. Changes made to the returned
            // collection are changes to the caller's collection.
            return destination;
        }
        
        @JvmStatic
        fun Ub(array: ShortArray?, function: Function1<Any, Boolean>?): Short {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short first(short[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Uc(array: Array<Any>?, function: Function1<Any, Any>?): List<Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapSequence(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ud(array: LongArray?, function: Function1<Any, Unit>?) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(long[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ue(array: CharArray?, function: Function1<Any, Any>?, otherFunction: Function1<Any, Any>?): Map<Any, Any> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Uf(array: ByteArray?, function: Function1<Any, Boolean>?): Int {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(byte[],kotlin.jvm.functions.Function1)");
        }
        
        @JvmStatic
        fun Ug(array: ShortArray?, appendable: Appendable?, first: CharSequence?, second: CharSequence?, third: CharSequence?, count: Int, fourth: CharSequence?, function: Function1<Any, CharSequence>?, flags: Int, marker: Any?): Appendable {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo${"$"}default(short[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        }
        
        @JvmStatic
        fun Uh(array: CharArray?, function: Function1<Any, Boolean>?): Char? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character lastOrNull(char[],kotlin.jvm.functions.Function1)");
        }
        
    

// Most members are stubs for array functions that the shrinker removed; each stub logs an error and throws.
        @JvmStatic
        public fun <R, C : MutableCollection<in R>> BooleanArray.mapTo(destination: C, transform: (Boolean) -> R): C {
            // Every throwing member logs at SEVERE before throwing, so the text is recorded even
            // when a caller catches the RuntimeException and goes on. Logger.getLogger returns the
            // same named logger on each call, so looking it up per call adds no new loggers.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
            // RuntimeException is unchecked, so Java callers of these @JvmStatic methods need no
            // throws clause, and nothing tells them at compile time that the call always fails.
            // The exception text must stay identical to the logged text so the two can be matched.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R : Comparable<R>> Array<out T>.maxOfOrNull(selector: (T) -> R): R? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun Array<out Double>.maxOrThrow(): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(java.lang.Double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOrThrow(java.lang.Double[])")
        }

        @JvmStatic
        private fun ByteArray.minOf(selector: (Byte) -> Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T> ShortArray.minOfWith(comparator: Comparator<in T>, selector: (Short) -> T): T {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun CharArray.none(predicate: (Char) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun IntArray.random(random: Random): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int random(int[],kotlin.random.Random)")
        }

        @JvmStatic
        public fun <S, T : S> Array<out T>.reduceIndexedOrNull(operation: Function3<Int, S, T, S>): S? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexedOrNull(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun DoubleArray.reverse(): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[])")
        }

        @JvmStatic
        private fun DoubleArray.runningReduce(operation: (Double, Double) -> Double): List<Double> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun ByteArray.single(): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[])")
        }

        @JvmStatic
        public fun ShortArray.slice(indices: IntRange): List<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        public fun LongArray.sortedArray(): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArray(long[])")
        }

        @JvmStatic
        public fun LongArray.subtract(other: Iterable<Long>): Set<Long> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(long[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun DoubleArray.sumOfLong(selector: (Double) -> Long): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ShortArray.takeLastWhile(predicate: (Short) -> Boolean): List<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <T> Array<out T>.toMutableList(): MutableList<T> = ArrayList(this.asCollection())

        @JvmStatic
        public infix fun <R> DoubleArray.zip(other: Iterable<R>): List<Pair<Double, R>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun CharArray.all(predicate: (Char) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <K, V> BooleanArray.associate(transform: (Boolean) -> Pair<K, V>): Map<K, V> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <K, V> Array<out K>.associateWith(valueSelector: (K) -> V): Map<K, V> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun CharArray.component4(): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component4(char[])")
        }

        @JvmStatic
        public fun BooleanArray.distinct(): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(boolean[])")
        }

        @JvmStatic
        private fun <T> Array<out T>.elementAtOrElse(index: Int, defaultValue: (Int) -> T): T {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object elementAtOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <C : MutableCollection<in Byte>> ByteArray.filterNotTo(destination: C, predicate: (Byte) -> Boolean): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun BooleanArray.first(): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[])")
        }

        @JvmStatic
        public fun <T, R, C : MutableCollection<in R>> Array<out T>.flatMapSequenceTo(destination: C, transform: (T) -> Sequence<R>): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapSequenceTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <T : Any?> Array<out T>.forEach(action: (T) -> Unit) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <K> DoubleArray.groupBy(keySelector: (Double) -> K): Map<K, List<Double>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun CharArray.indexOfLast(predicate: (Char) -> Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Every parameter is ignored, so nulls, a zero or negative limit, or any mask value all
         * reach the same throw. Nothing is ever appended to buffer.
         */
        @JvmStatic
        public fun <A : Appendable> BooleanArray.`joinTo$default`(buffer: A, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: ((Boolean) -> CharSequence)?, mask: Int, marker: Any?): A {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(boolean[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * An empty array does not give null here. Every call throws, whatever the array holds.
         */
        @JvmStatic
        public fun DoubleArray.lastOrNull(): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[])")
        }

        @JvmStatic
        public fun <R : Comparable<R>> BooleanArray.maxByOrNull(selector: (Boolean) -> R): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxByOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxByOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> ShortArray.maxOfOrNull(selector: (Short) -> R): R? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.maxOrThrow(): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOrThrow(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOrThrow(float[])")
        }

        @JvmStatic
        private fun CharArray.minOf(selector: (Char) -> Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T : Any?> BooleanArray.minOfWith(comparator: Comparator<in T>, selector: (Boolean) -> T): T {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun DoubleArray.none(): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[])")
        }

        @JvmStatic
        private fun LongArray.random(): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[])")
        }

        /**
         * operation is never called and no Short, null included, is ever returned.
         */
        @JvmStatic
        public fun ShortArray.reduceIndexedOrNull(operation: Function3<Int, Short, Short, Short>): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceIndexedOrNull(short[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun DoubleArray.reverse(fromIndex: Int, toIndex: Int): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(double[],int,int)")
        }

        @JvmStatic
        private infix fun FloatArray.runningReduce(operation: (Float, Float) -> Float): List<Float> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun ByteArray.single(predicate: (Byte) -> Boolean): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte single(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public infix fun BooleanArray.slice(indices: Iterable<Int>): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun <T : Comparable<T>> Array<T>.sortedArray(): Array<T> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArray(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable[] sortedArray(java.lang.Comparable[])")
        }

        @JvmStatic
        public infix fun <T> Array<out T>.subtract(other: Iterable<T>): Set<T> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun FloatArray.sumOfLong(selector: (Float) -> Long): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun BooleanArray.takeLastWhile(predicate: (Boolean) -> Boolean): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ShortArray.toMutableList(): MutableList<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(short[])")
        }

        @JvmStatic
        public fun <R, K> DoubleArray.zip(other: Iterable<R>, transform: (Double, R) -> K): List<K> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }
    

// Array helpers. Most of them were stripped by the shrinker and only log the
// missing method and throw when called.
        @JvmStatic
        public fun DoubleArray.all(predicate: (Double) -> Boolean): Boolean {
            // The message is logged at SEVERE before the throw. The entry is therefore recorded
            // even when a caller catches RuntimeException and carries on. Every helper here logs
            // to the logger named "[R8]", so a handler attached to that name receives all of them.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
            // The exception text matches the logged text, so a log entry can be paired with the
            // stack trace it produced. The throw happens for every input, including an empty
            // array. The predicate is never invoked.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ByteArray.associateBy(keySelector: (Byte) -> Any): Map<Any, Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ShortArray.associateWith(valueSelector: (Short) -> Any): Map<Short, Any> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun DoubleArray.component4(): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component4(double[])")
        }

        @JvmStatic
        public fun ByteArray.distinctBy(selector: (Byte) -> Any): List<Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ShortArray.elementAtOrElse(index: Int, defaultValue: (Int) -> Short): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short elementAtOrElse(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Destination is never written to. After the throw it holds exactly what it held before
         * the call.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Char>> CharArray.filterNotTo(
            destination: C, predicate: (Char) -> Boolean
        ): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun BooleanArray.first(predicate: (Boolean) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean first(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Transform is never applied and destination is not modified before the exception.
         */
        @JvmStatic
        public fun <R, C : MutableCollection<in R>> ByteArray.flatMapTo(
            destination: C, transform: (Byte) -> Iterable<R>
        ): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the boolean overload, the action is not run on any element.
         */
        @JvmStatic
        public fun ShortArray.forEach(action: (Short) -> Unit) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun DoubleArray.groupBy(
            keySelector: (Double) -> Any, valueTransform: (Double) -> Any
        ): Map<Any, List<Any>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Because this function is inline, its body, including the log call and the throw, is
         * copied into each call site. The predicate lambda is never invoked, because nothing in
         * the body calls it.
         */
        @JvmStatic
        public inline fun DoubleArray.indexOfLast(predicate: (Double) -> Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * None of the parameters are read, so limit and truncated have no effect, and a null
         * transform behaves the same as a non-null one. Being inline, the throwing body is placed
         * at each call site.
         */
        @JvmStatic
        public inline fun ByteArray.joinToString(
            separator: CharSequence,
            prefix: CharSequence,
            postfix: CharSequence,
            limit: Int,
            truncated: CharSequence,
            noinline transform: ((Byte) -> CharSequence)?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, so any side effects it has do not happen.
         */
        @JvmStatic
        public fun DoubleArray.lastOrNull(predicate: (Double) -> Boolean): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double lastOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun ByteArray.maxByOrNull(selector: (Byte) -> Any): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxByOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R : Comparable<R>> BooleanArray.maxOfOrNull(selector: (Boolean) -> R): R? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun Array<out Float>.maxOrThrow(): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOrThrow(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOrThrow(java.lang.Float[])")
        }

        @JvmStatic
        private fun DoubleArray.minOf(selector: (Double) -> Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ByteArray.minOfWithOrNull(comparator: Comparator<Any>, selector: (Byte) -> Any): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun DoubleArray.none(predicate: (Double) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The random parameter is never read, so calling this does not advance the generator's
         * state.
         */
        @JvmStatic
        public fun LongArray.random(random: Random): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long random(long[],kotlin.random.Random)")
        }

        /**
         * The operation is never applied. The nullable return type plays no part, because no value
         * is returned on any path.
         */
        @JvmStatic
        public fun BooleanArray.reduceOrNull(operation: (Boolean, Boolean) -> Boolean): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceOrNull(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Throws before touching any element, so the array keeps its original order.
         */
        @JvmStatic
        public fun FloatArray.reverse() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[])")
        }

        @JvmStatic
        private fun IntArray.runningReduce(operation: (Int, Int) -> Int): List<Int> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Dispatches on size alone without iterating, so the cost does not depend on the contents.
         * The two failure cases throw different exception types, which lets a caller tell an empty
         * array from one with too many elements. For example, charArrayOf('a') gives 'a',
         * charArrayOf() throws NoSuchElementException, and charArrayOf('a', 'b') throws
         * IllegalArgumentException.
         */
        @JvmStatic
        public fun CharArray.single(): Char {
            return when (size) {
                0 -> throw NoSuchElementException("Array is empty.")
                // Index 0 is in range only in this branch, because size is exactly 1 here. Moving
                // this access above the size check would turn the empty case into an index error
                // instead of NoSuchElementException.
                1 -> this[0]
                else -> throw IllegalArgumentException("Array has more than one element.")
            }
        }

        @JvmStatic
        public fun BooleanArray.slice(indices: IntRange): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(boolean[],kotlin.ranges.IntRange)")
        }

        /**
         * No copy of the array is made and the receiver is not modified.
         */
        @JvmStatic
        public fun ShortArray.sortedArray(): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sortedArray(short[])")
        }

        /**
         * Other is not iterated, so an Iterable that can be consumed only once is left unconsumed.
         */
        @JvmStatic
        public fun ShortArray.subtract(other: Iterable<Short>): Set<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(short[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun IntArray.sumOfLong(selector: (Int) -> Long): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ByteArray.takeWhile(predicate: (Byte) -> Boolean): List<Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Builds a new list holding the elements in array order, so element i of the result equals
         * this[i]. The values are copied as boxed Booleans, so later writes to the array do not
         * show in the returned list. An empty array gives an empty list. For example,
         * booleanArrayOf(true, false, true) gives [true, false, true].
         */
        @JvmStatic
        public fun BooleanArray.toList(): List<Boolean> {
            // The list is presized to the array length, so the adds below never make the list grow
            // its storage. For an empty array the capacity is 0.
            val list = ArrayList<Boolean>(size)
            // Iterates from index 0 upward, and this order fixes the order of the result.
            for (element in this) {
                list.add(element)
            }
            return list
        }

        /**
         * The lengths of the two arrays are not compared. Both arrays are left unread.
         */
        @JvmStatic
        public infix fun DoubleArray.zip(other: DoubleArray): List<Pair<Double, Double>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[])")
        }

        @JvmStatic
        public inline fun FloatArray.all(predicate: (Float) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload differs from the single-selector associateBy by its second function
         * parameter, which gives the two distinct JVM signatures. Both throw without calling
         * either lambda.
         */
        @JvmStatic
        public fun ByteArray.associateBy(
            keySelector: (Byte) -> Any, valueTransform: (Byte) -> Any
        ): Map<Any, Any> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun BooleanArray.associateWith(valueSelector: (Boolean) -> Any): Map<Boolean, Any> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun FloatArray.component4(): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component4(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component4(float[])")
        }

        @JvmStatic
        public fun CharArray.distinctBy(selector: (Char) -> Any): List<Char> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun BooleanArray.elementAtOrElse(index: Int, defaultValue: (Int) -> Boolean): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean elementAtOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean elementAtOrElse(boolean[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the char overload, destination is left unchanged when the call throws.
         */
        @JvmStatic
        public fun <C : MutableCollection<in Double>> DoubleArray.filterNotTo(
            destination: C, predicate: (Double) -> Boolean
        ): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Array<out Any?>.firstNotNullOf(transform: (Any?) -> Any?): Any {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun <C : MutableCollection<in Char>> CharArray.flatMapTo(
            destination: C, transform: (Char) -> Iterable<Char>
        ): C {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never run for any element, even on a one-element array.
         */
        @JvmStatic
        public fun BooleanArray.forEach(action: (Boolean) -> Unit) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun FloatArray.groupBy(keySelector: (Float) -> Any): Map<Any, List<Float>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun FloatArray.indexOfLast(predicate: (Float) -> Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun CharArray.joinToString(
            separator: CharSequence,
            prefix: CharSequence,
            postfix: CharSequence,
            limit: Int,
            truncated: CharSequence,
            noinline transform: ((Char) -> CharSequence)?
        ): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for an empty array as well. The nullable return type never yields null here.
         */
        @JvmStatic
        public fun FloatArray.lastOrNull(): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[])")
        }

        @JvmStatic
        public inline fun CharArray.maxByOrNull(selector: (Char) -> Any): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ByteArray.maxOfOrNull(selector: (Byte) -> Double): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }
    

// Stand-ins for array functions that R8 could not find; each logs a shaking error and throws.
    /**
     * Every function in this companion ends by throwing a RuntimeException, so none of them
     * returns. The declared return types (Int, Boolean?, List<*>, Unit and so on) are never
     * produced, and callers receive the exception instead. Arguments are not inspected, so empty
     * arrays, nulls inside object arrays and out-of-range indices all reach the same throw.
     */

        /**
         * The signature in the message uses JVM type names such as int[], which tells overloads
         * apart in the log. This one reads "int maxOrThrow(int[])" and the LongArray overload
         * further down reads "long maxOrThrow(long[])".
         */
        @JvmStatic public fun maxOrThrow(array: kotlin.IntArray): kotlin.Int {
            // Logging comes before the throw so the severe record is written even when a caller
            // catches the RuntimeException and carries on. Logger.getLogger returns the same
            // logger for the same name, so repeated calls reuse one "[R8]" logger.
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
            // The exception text matches the logged text exactly, so a stack trace can be paired
            // with its log record. RuntimeException is unchecked, so neither Kotlin nor Java
            // callers need a throws clause or a catch.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
        }
        /**
         * This overload and the IntArray minOf below both declare Float. Only the array type
         * separates them, and the messages show it as float[] versus int[].
         */
        @JvmStatic private final fun minOf(array: kotlin.FloatArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Float {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
        }
        /**
         * The comparator and selector are never called, so their behaviour on an empty array has
         * no effect.
         */
        @JvmStatic private final fun minOfWithOrNull(array: kotlin.CharArray, comparator: java.util.Comparator<*>, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        /**
         * This is the overload without a predicate. The one taking a Function1 is separate, and
         * its message adds ",kotlin.jvm.functions.Function1".
         */
        @JvmStatic public fun none(array: kotlin.FloatArray): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
        }
        @JvmStatic private final fun random(array: kotlin.Array<*>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])");
        }
        /**
         * The message gives the return type as java.lang.Byte because the nullable Byte result is
         * boxed on the JVM. No null is returned even for an empty array.
         */
        @JvmStatic public fun reduceOrNull(array: kotlin.ByteArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Byte? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)");
        }
        /**
         * fromIndex and toIndex are not range-checked. For example, fromIndex 5 with toIndex 2
         * ends in this RuntimeException, not an IndexOutOfBoundsException. The array is left
         * unmodified because the throw comes first.
         */
        @JvmStatic public fun reverse(array: kotlin.FloatArray, fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)");
        }
        @JvmStatic private final fun runningReduce(array: kotlin.LongArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun single(array: kotlin.CharArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Char {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload takes a Collection of indices, and the one below takes an IntRange. The
         * descriptors java.util.Collection and kotlin.ranges.IntRange keep them apart in the log.
         */
        @JvmStatic public fun sliceArray(array: kotlin.ByteArray, indices: kotlin.collections.Collection<*>): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
        }
        @JvmStatic public fun sortedArrayDescending(array: kotlin.ByteArray): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])");
        }
        @JvmStatic public fun subtract(array: kotlin.BooleanArray, other: kotlin.collections.Iterable<*>): kotlin.collections.Set<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)");
        }
        /**
         * This long[] overload takes a selector. The public sumOfLong further down takes
         * Array<Long>, which appears as java.lang.Long[] in its message.
         */
        @JvmStatic private final fun sumOfLong(array: kotlin.LongArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun takeWhile(array: kotlin.CharArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun toMutableSet(array: kotlin.ByteArray): kotlin.collections.MutableSet<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])");
        }
        @JvmStatic public fun zip(array: kotlin.DoubleArray, other: kotlin.DoubleArray, transform: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun all(array: kotlin.IntArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun associateBy(array: kotlin.CharArray, keySelector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * The destination map is not written to, so on failure it keeps exactly the entries it had
         * before the call.
         */
        @JvmStatic private final fun associateWithTo(array: kotlin.ByteArray, destination: kotlin.collections.MutableMap<*, *>, valueSelector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableMap<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic private final fun component4(array: kotlin.IntArray): kotlin.Int {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
        }
        @JvmStatic public fun distinctBy(array: kotlin.DoubleArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
        }
        /**
         * A negative or too-large index does not produce null here. Every index, valid or not,
         * ends in the exception.
         */
        @JvmStatic private final fun elementAtOrNull(array: kotlin.BooleanArray, index: kotlin.Int): kotlin.Boolean? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
        }
        /**
         * The destination collection is returned by neither path and is left untouched.
         */
        @JvmStatic public fun filterNotTo(array: kotlin.FloatArray, destination: kotlin.collections.MutableCollection<*>, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableCollection<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        /**
         * transform is never invoked, so an array of all nulls behaves the same as any other.
         */
        @JvmStatic private final fun firstNotNullOfOrNull(array: kotlin.Array<*>, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun flatMapTo(array: kotlin.DoubleArray, destination: kotlin.collections.MutableCollection<*>, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableCollection<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        /**
         * action is not called for any element, including index 0, so no side effects run before
         * the throw.
         */
        @JvmStatic public fun forEachIndexed(array: kotlin.ByteArray, action: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun groupBy(array: kotlin.FloatArray, keySelector: kotlin.jvm.functions.Function1<*, *>, valueTransform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun indexOfLast(array: kotlin.IntArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Int {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
        }
        /**
         * limit is not examined, so the usual meaning of a negative limit has no effect. Any
         * value, such as -1 or 0, reaches the throw.
         */
        @JvmStatic public fun joinToString(array: kotlin.DoubleArray, separator: kotlin.CharSequence, prefix: kotlin.CharSequence, postfix: kotlin.CharSequence, limit: kotlin.Int, truncated: kotlin.CharSequence, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.String {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun lastOrNull(array: kotlin.FloatArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Float? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun maxByOrNull(array: kotlin.DoubleArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Double? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
        }
        /**
         * Declared Double? on a CharArray, and logged as java.lang.Double. The selector's result
         * type therefore shows up only in the message.
         */
        @JvmStatic private final fun maxOfOrNull(array: kotlin.CharArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Double? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload differs from the IntArray maxOrThrow only by array type. An empty array
         * does not raise NoSuchElementException here; it reaches the RuntimeException like any
         * other input.
         */
        @JvmStatic public fun maxOrThrow(array: kotlin.LongArray): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
        }
        /**
         * The IntArray counterpart of minOf above, with the same Float return type. It is private,
         * so only code inside O_2 can call it.
         */
        @JvmStatic private final fun minOf(array: kotlin.IntArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Float {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic private final fun minOfWithOrNull(array: kotlin.DoubleArray, comparator: java.util.Comparator<*>, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun none(array: kotlin.FloatArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
        }
        /**
         * Unlike the private overload above, this one is public and takes an explicit
         * kotlin.random.Random. That Random is not consumed, so its sequence does not advance.
         */
        @JvmStatic public fun random(array: kotlin.Array<*>, random: kotlin.random.Random): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
        }
        /**
         * The message gives the return type as java.lang.Character because the nullable Char is
         * boxed.
         */
        @JvmStatic public fun reduceOrNull(array: kotlin.CharArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Char? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
        }
        /**
         * The whole-array reverse. Like the ranged FloatArray version, it leaves the array
         * contents unchanged.
         */
        @JvmStatic public fun reverse(array: kotlin.IntArray): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
        }
        /**
         * The Object[] overload. The private LongArray runningReduce is a separate method with
         * descriptor "runningReduce(long[],...)".
         */
        @JvmStatic public fun runningReduce(array: kotlin.Array<*>, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
        }
        /**
         * An empty or multi-element array does not produce IllegalArgumentException or
         * NoSuchElementException here. Only the RuntimeException is thrown.
         */
        @JvmStatic public fun single(array: kotlin.DoubleArray): kotlin.Double {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
        }
        /**
         * The IntRange counterpart of the Collection overload above. An empty range or one past
         * the end is treated the same as any other.
         */
        @JvmStatic public fun sliceArray(array: kotlin.ByteArray, indices: kotlin.ranges.IntRange): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)");
        }
        @JvmStatic public fun sortedArrayDescending(array: kotlin.CharArray): kotlin.CharArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
        }
        /**
         * No summation happens, so NaN or infinite elements have no bearing on the outcome.
         */
        @JvmStatic public fun sum(array: kotlin.DoubleArray): kotlin.Double {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
        }
        /**
         * Takes boxed Longs, logged as java.lang.Long[]. A null element would not be unboxed
         * because the array is not read.
         */
        @JvmStatic public fun sumOfLong(array: kotlin.Array<kotlin.Long>): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
        }
        @JvmStatic public fun takeWhile(array: kotlin.DoubleArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun toMutableSet(array: kotlin.CharArray): kotlin.collections.MutableSet<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
        }
        /**
         * Pairs a double[] with an Object[]. The three-argument zip above takes a second double[]
         * and a transform, and the descriptors show the difference.
         */
        @JvmStatic public fun zip(array: kotlin.DoubleArray, other: kotlin.Array<*>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])");
        }
        @JvmStatic public fun all(array: kotlin.LongArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload adds valueTransform. The two-argument associateBy on CharArray is
         * separate, and its message has one Function1 fewer.
         */
        @JvmStatic public fun associateBy(array: kotlin.CharArray, keySelector: kotlin.jvm.functions.Function1<*, *>, valueTransform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
    

// Stubs that R8 left in place of array functions removed while shrinking; each one logs the missing method and throws.
        /**
         * No parameter is ever read. A null array or a null selector still ends in the same
         * RuntimeException, not a NullPointerException.
         */
        @JvmStatic
        fun ff(ss: ShortArray?, keySelector: Function1<*, *>?): Map<*, *>? {
            // The log call comes before the unconditional throw, so the SEVERE record is written
            // even when a caller catches and discards the RuntimeException. The logger is looked
            // up by name on every call; this class caches none.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
            // The exception text repeats the logged text word for word. Change both together so
            // the log and the stack trace name the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Set return is never produced. A caller expecting an empty result for an
         * empty array gets an exception instead.
         */
        @JvmStatic
        fun fg(ds: DoubleArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
        }

        /**
         * mask and marker line up with the trailing int and Object in the logged signature. Like
         * every other argument here they are ignored, so no bit set in mask changes the outcome,
         * and a zero or negative limit is not checked.
         */
        @JvmStatic
        fun fh(
            bs: ByteArray?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?
        ): String? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * An empty array throws here too; this never yields null.
         */
        @JvmStatic
        fun fi(ss: ShortArray?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
        }

        /**
         * The thrown type is RuntimeException for every input, including an empty array. A catch
         * for NoSuchElementException will not intercept it.
         */
        @JvmStatic
        fun fj(cs: CharArray?, selector: Function1<*, *>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxByOrThrow(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxByOrThrow(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This one is private and throws like the public ones, so it can only be reached from
         * inside the companion.
         */
        @JvmStatic
        private fun fk(zs: BooleanArray?, selector: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fl(fs: FloatArray?, comparator: Comparator<*>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)")
        }

        @JvmStatic
        private fun fm(ds: DoubleArray?, selector: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fn(bs: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
        }

        @JvmStatic
        fun fo(os: Array<Any?>?, predicate: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun fp(bs: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
        }

        @JvmStatic
        fun fq(bs: ByteArray?, operation: Function2<*, *, *>?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * fromIndex and toIndex are not range-checked. Out-of-range or reversed bounds give the
         * same RuntimeException rather than an IndexOutOfBoundsException, and the array is left
         * unchanged.
         */
        @JvmStatic
        fun fr(ss: ShortArray?, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
        }

        /**
         * The logged signature lists Function3 for the operation, while the Kotlin parameter is
         * typed IndexedOperation.
         */
        @JvmStatic
        private fun fs(ints: IntArray?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun ft(ls: LongArray?, predicate: Function1<*, *>?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The index collection is never iterated, so duplicate, negative or out-of-range indices
         * make no difference.
         */
        @JvmStatic
        fun fu(ints: IntArray?, indices: Collection<*>?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
        }

        /**
         * The input array is neither sorted in place nor copied, and the comparator is never
         * called.
         */
        @JvmStatic
        fun fv(os: Array<Any?>?, comparator: Comparator<*>?): Array<Any?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
        }

        /**
         * selector is never invoked, so no Int overflow in a sum can arise here.
         */
        @JvmStatic
        fun fw(cs: CharArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun fx(ds: DoubleArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fy(zs: BooleanArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared return type is Set, while the logged signature names toMutableSet.
         */
        @JvmStatic
        fun fz(zs: BooleanArray?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
        }

        @JvmStatic
        fun g5(cs: CharArray?, predicate: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun g6(ls: LongArray?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun g7(zs: BooleanArray?, destination: MutableMap<*, *>?, valueSelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * An array shorter than five elements gets the same RuntimeException as a longer one, not
         * an index error.
         */
        @JvmStatic
        private fun g8(fs: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component5(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component5(float[])")
        }

        /**
         * A negative n is not rejected with an IllegalArgumentException; every n reaches the same
         * throw.
         */
        @JvmStatic
        fun g9(cs: CharArray?, n: Int): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(char[],int)")
        }

        @JvmStatic
        fun gA(ints: IntArray?, other: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
        }

        /**
         * An out-of-range index does not yield null; it throws like any other index.
         */
        @JvmStatic
        private fun ga(ss: ShortArray?, index: Int): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short elementAtOrNull(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short elementAtOrNull(short[],int)")
        }

        /**
         * destination receives no elements and is left exactly as passed.
         */
        @JvmStatic
        fun gb(ds: DoubleArray?, destination: Collection<*>?, predicate: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gc(ds: DoubleArray?, predicate: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is never returned, even for an empty array, and operation is never called.
         */
        @JvmStatic
        fun gd(cs: CharArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * action is never invoked, so it has no side effects, even for a non-empty array.
         */
        @JvmStatic
        fun ge(zs: BooleanArray?, action: Function2<*, *, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun gf(ss: ShortArray?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gg(fs: FloatArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(float[],java.lang.Iterable)")
        }

        @JvmStatic
        fun gh(
            cs: CharArray?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?
        ): String? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun gi(ss: ShortArray?, predicate: Function1<*, *>?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gj(ds: DoubleArray?, selector: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxByOrThrow(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxByOrThrow(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun gk(bs: ByteArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gl(ints: IntArray?, comparator: Comparator<*>?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        private fun gm(fs: FloatArray?, selector: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gn(cs: CharArray?): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
        }

        @JvmStatic
        fun go(ss: ShortArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
        }

        /**
         * random is never consulted, so the generator's state does not advance.
         */
        @JvmStatic
        fun gp(bs: ByteArray?, random: Random?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
        }

        @JvmStatic
        fun gq(cs: CharArray?, operation: Function2<*, *, *>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is not modified.
         */
        @JvmStatic
        fun gr(zs: BooleanArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
        }

        @JvmStatic
        private fun gs(ls: LongArray?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Arrays of every size throw here, including an array of exactly one element.
         */
        @JvmStatic
        fun gt(os: Array<Any?>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
        }

        /**
         * The range is not checked against the array bounds, and an empty range still throws.
         */
        @JvmStatic
        fun gu(ints: IntArray?, range: IntRange?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun gv(bs: ByteArray?, selector: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
        }
    

// Array helpers. Most of them were removed by the shrinker: calling one logs the error and throws.
        /**
         * Ignores both arguments and never returns. It logs one severe record to the "[R8]"
         * logger, then throws a RuntimeException with the same text. Every other member of this
         * companion except py follows the same two steps.
         */
        @JvmStatic
        public fun ou(array: BooleanArray, indices: IntRange): BooleanArray {
            // The record is logged before the throw, so it exists even when a caller catches and
            // swallows the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are told at
            // compile time that this call always fails.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] sliceArray(boolean[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector is never invoked, so any side effects it has do not happen.
         */
        @JvmStatic
        public fun ov(array: BooleanArray, selector: Function1<Boolean, Comparable<Any?>>): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ow(array: CharArray, selector: Function1<Char, Double>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ox(array: DoubleArray, selector: Function1<Double, Long>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination is left untouched because nothing is added before the throw.
         */
        @JvmStatic
        public fun oy(array: LongArray, destination: MutableCollection<Any?>): MutableCollection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(long[],java.util.Collection)")
        }

        @JvmStatic
        public fun oz(array: BooleanArray): Set<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(boolean[])")
        }

        /**
         * Throws even for an empty array, so it cannot serve as a check that yields false when the
         * array is empty.
         */
        @JvmStatic
        public fun p5(array: Array<Any?>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[])")
        }

        /**
         * The predicate is never called, and the call ends in an exception instead of true or
         * false.
         */
        @JvmStatic
        public fun q5(array: Array<Any?>, predicate: Function1<Any?, Boolean>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither selector runs, and the destination map keeps exactly what it held before the
         * call.
         */
        @JvmStatic
        public fun p6(
            array: ByteArray,
            destination: MutableMap<Any?, Any?>,
            keySelector: Function1<Byte, Any?>,
            valueTransform: Function1<Byte, Any?>,
        ): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun q6(
            array: CharArray,
            destination: MutableMap<Any?, Any?>,
            keySelector: Function1<Char, Any?>,
        ): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No average is computed, so an empty array and a full one both end in the same exception
         * instead of a value.
         */
        @JvmStatic
        public fun p7(array: Array<Float>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfFloat(java.lang.Float[])")
        }

        @JvmStatic
        public fun q7(array: Array<Int>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfInt(java.lang.Integer[])")
        }

        /**
         * Throws whether or not the element is present, NaN included.
         */
        @JvmStatic
        public fun p8(array: FloatArray, element: Float): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(float[],float)")
        }

        @JvmStatic
        public fun q8(array: IntArray, element: Int): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(int[],int)")
        }

        /**
         * count is never checked, so a negative value fails with the same RuntimeException as any
         * other.
         */
        @JvmStatic
        public fun p9(array: CharArray, count: Int): List<Char> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(char[],int)")
        }

        @JvmStatic
        public fun q9(array: DoubleArray, count: Int): List<Double> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(double[],int)")
        }

        /**
         * The two array lengths are never compared, and transform is never applied.
         */
        @JvmStatic
        public fun pA(array: LongArray, other: LongArray, transform: Function2<Long, Long, Any?>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun qA(array: LongArray, other: Array<Any?>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[])")
        }

        @JvmStatic
        public fun pa(array: BooleanArray, predicate: Function1<Boolean, Boolean>): List<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun qa(array: ByteArray, predicate: Function2<Int, Byte, Boolean>): List<Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private, so only code inside this companion can call it. The nullable return type is
         * never used because the method throws before returning.
         */
        @JvmStatic
        private fun pb(array: CharArray, predicate: Function1<Char, Boolean>): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character find(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun qb(array: DoubleArray, predicate: Function1<Double, Boolean>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double find(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for an empty array instead of returning null, despite the nullable return type.
         */
        @JvmStatic
        public fun pc(array: ShortArray): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[])")
        }

        @JvmStatic
        public fun qc(array: ShortArray, predicate: Function1<Short, Boolean>): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short firstOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is never handed back, not even for an empty array, and operation is not invoked.
         */
        @JvmStatic
        public fun pd(array: CharArray, initial: Any?, operation: Function3<Any?, Any?, Int, Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun qd(array: DoubleArray, initial: Any?, operation: Function3<Any?, Any?, Int, Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No range is built, so an empty array throws instead of producing an empty range.
         */
        @JvmStatic
        public fun pe(array: BooleanArray): IntRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(boolean[])")
        }

        @JvmStatic
        public fun qe(array: ByteArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(byte[])")
        }

        /**
         * The destination keeps whatever it held before the call, and the key selector never runs.
         */
        @JvmStatic
        public fun pf(
            array: FloatArray,
            destination: MutableMap<Any?, Any?>,
            keySelector: Function1<Float, Any?>,
        ): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun qf(
            array: FloatArray,
            destination: MutableMap<Any?, Any?>,
            keySelector: Function1<Float, Any?>,
            valueTransform: Function1<Float, Any?>,
        ): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for every input, empty or not, so the Boolean result is never produced.
         */
        @JvmStatic
        private fun pg(array: FloatArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(float[])")
        }

        @JvmStatic
        private fun qg(array: IntArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(int[])")
        }

        /**
         * Throws the same RuntimeException whether or not an element matches the predicate.
         */
        @JvmStatic
        public fun ph(array: ByteArray, predicate: Function1<Byte, Boolean>): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte last(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun qh(array: CharArray): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[])")
        }

        @JvmStatic
        public fun pi(array: BooleanArray, transform: Function1<Boolean, Any?>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun pj(array: DoubleArray, selector: Function1<Double, Comparable<Any?>>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun pk(array: ByteArray, comparator: Comparator<Any?>, selector: Function1<Byte, Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun pl(array: LongArray, comparator: Comparator<Any?>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxWithOrThrow(long[],java.util.Comparator)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxWithOrThrow(long[],java.util.Comparator)")
        }

        @JvmStatic
        private fun pm(array: FloatArray, selector: Function1<Float, Comparable<Any?>>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array and a non-empty one fail the same way. The exception is a plain
         * RuntimeException, not a NoSuchElementException.
         */
        @JvmStatic
        public fun pn(array: ByteArray): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minOrThrow(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minOrThrow(byte[])")
        }

        /**
         * The array is not passed back to the caller, and action is never called on any element.
         */
        @JvmStatic
        private fun po(array: LongArray, action: Function1<Long, Unit>): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEach(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws on every call, so the nullable result never signals an empty array.
         */
        @JvmStatic
        private fun pp(array: LongArray): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[])")
        }

        @JvmStatic
        public fun pq(array: CharArray, operation: Function3<Char, Char, Int, Char>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRightIndexed(char[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun pr(array: ShortArray): List<Short> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(short[])")
        }

        @JvmStatic
        private fun ps(array: LongArray, initial: Any?, operation: Function2<Any?, Long, Any?>): List<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The array size makes no difference: zero, one or many elements all end in the same
         * exception.
         */
        @JvmStatic
        public fun pt(array: ByteArray): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[])")
        }

        /**
         * The array is left in its original order because nothing is sorted before the throw.
         */
        @JvmStatic
        public fun pu(array: Array<Any?>, selector: Function1<Any?, Comparable<Any?>>): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun pv(array: ByteArray, selector: Function1<Byte, Comparable<Any?>>): List<Byte> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun pw(array: DoubleArray, selector: Function1<Double, Double>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun px(array: FloatArray, selector: Function1<Float, Long>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(float[],kotlin.jvm.functions.Function1)")
        }

        // Adds every element of the array to the destination and returns the destination.
        @JvmStatic
        public fun py(array: Array<Any?>, destination: MutableCollection<Any?>): MutableCollection<Any?> {
            // Elements are added in index order, including nulls. An empty array leaves the
            // destination as it was and still returns it.
            for (element in array) {
                // The Boolean from add is ignored, so the destination decides what happens to
                // duplicates: a set drops repeats and a list keeps them. If add throws partway
                // through, the elements already added stay in the destination.
                destination.add(element)
            }
            // Returns the same collection object that was passed in. The call can therefore be
            // chained, and the caller's own reference already shows the additions.
            return destination
        }

        /**
         * Nothing is unboxed or copied into a ShortArray before the throw.
         */
        @JvmStatic
        public fun pz(array: Array<Short>): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])")
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] toShortArray(java.lang.Short[])")
        }
    

// Array helpers whose bodies were removed when the library was shrunk; each one logs
// the missing method and throws.
    /**
     * Every function in this companion ignores its arguments, writes one SEVERE log record and
     * then throws RuntimeException. None of them returns normally, so no declared return type here
     * is ever produced, and callers can rely on no result.
     */

        @JvmStatic
        fun qi(bytes: ByteArray, transform: Function2<*, *, *>): List<*> {
            // The log comes before the throw so the record is still written when a caller catches
            // and discards the exception. java.util.logging returns the same Logger instance for
            // the same name, so looking it up on each call adds no state.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
            // This text matches the logged message word for word. If one string changes, change
            // the other so a log line can still be matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Being private, this can only be reached from code inside O_2. It fails exactly as the
         * public functions do.
         */
        @JvmStatic
        private fun qj(floats: FloatArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun qk(chars: CharArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ql(items: Array<Any?>, comparator: Comparator<*>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrThrow(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrThrow(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        private fun qm(ints: IntArray, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qn(chars: CharArray): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minOrThrow(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minOrThrow(char[])")
        }

        @JvmStatic
        private fun qo(items: Array<Any?>, action: Function1<*, *>): Array<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The random source is never consulted, so no values are drawn from it. The nullable
         * return type is never used: an empty array throws rather than returning null.
         */
        @JvmStatic
        fun qp(longs: LongArray, random: Random): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
        }

        /**
         * The operation is never invoked, so any side effects it has do not happen, even for an
         * array of one element.
         */
        @JvmStatic
        fun qq(doubles: DoubleArray, operation: Function3<*, *, *, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun qr(booleans: BooleanArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
        }

        /**
         * The initial value is never returned, not even for an empty array. The call always throws
         * first.
         */
        @JvmStatic
        fun qs(items: Array<Any?>, initial: Any?, operation: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun qt(bytes: ByteArray, predicate: Function1<*, *>): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This returns Unit but throws before touching the array, so the array keeps its original
         * order.
         */
        @JvmStatic
        fun qu(items: Array<Any?>, selector: Function1<*, *>) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qv(chars: CharArray, selector: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qw(floats: FloatArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun qx(ints: IntArray, selector: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is never added to. It holds the same contents after the
         * exception as before the call.
         */
        @JvmStatic
        fun qy(shorts: ShortArray, destination: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)")
        }

        /**
         * Neither the bytes nor the other iterable is read, so iterating other has no side effects
         * here.
         */
        @JvmStatic
        fun qz(bytes: ByteArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)")
        }

        /**
         * The array is never examined. There is no true or false result, even for an empty array.
         */
        @JvmStatic
        fun r5(shorts: ShortArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
        }

        /**
         * The destination map is never written to, and neither keySelector nor valueTransform is
         * invoked.
         */
        @JvmStatic
        fun r6(chars: CharArray, destination: Map<*, *>, keySelector: Function1<*, *>, valueTransform: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Null elements and an empty array make no difference, because the array is never read and
         * no division takes place.
         */
        @JvmStatic
        fun r7(longs: Array<Long?>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
        }

        /**
         * No answer is given even when the element is present. Callers get the exception in every
         * case.
         */
        @JvmStatic
        fun r8(longs: LongArray, element: Long): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
        }

        /**
         * n is never checked, so a negative n produces the same RuntimeException as a valid one
         * rather than an IllegalArgumentException.
         */
        @JvmStatic
        fun r9(floats: FloatArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
        }

        /**
         * The lengths of the two arrays are never compared, and transform is never called.
         */
        @JvmStatic
        fun rA(longs: LongArray, other: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ra(chars: CharArray, predicate: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun rb(floats: FloatArray, predicate: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rc(bytes: ByteArray, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is not handed back. The call throws whether or not the floats array is
         * empty.
         */
        @JvmStatic
        fun rd(floats: FloatArray, initial: Any?, operation: Function3<*, *, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Nothing is computed from the array, so an empty char array gets no special value. The
         * call throws like every other one.
         */
        @JvmStatic
        fun re(chars: CharArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
        }

        /**
         * The destination map stays exactly as the caller passed it, and keySelector is never
         * invoked.
         */
        @JvmStatic
        fun rf(ints: IntArray, destination: Map<*, *>, keySelector: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rg(longs: LongArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
        }

        @JvmStatic
        fun rh(chars: CharArray, predicate: Function1<*, *>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ri(chars: CharArray, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun rj(ints: IntArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rk(doubles: DoubleArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so a comparator that itself throws cannot change which
         * exception the caller sees.
         */
        @JvmStatic
        fun rl(shorts: ShortArray, comparator: Comparator<*>): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun rm(longs: LongArray, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rn(doubles: DoubleArray): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])")
        }

        @JvmStatic
        private fun ro(shorts: ShortArray, action: Function1<*, *>): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rp(items: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
        }

        /**
         * The operation is never invoked. The float result type is never produced, whatever the
         * array length.
         */
        @JvmStatic
        fun rq(floats: FloatArray, operation: Function3<*, *, *, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No new array is allocated, and the input bytes are left as they were.
         */
        @JvmStatic
        fun rr(bytes: ByteArray): ByteArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
        }

        @JvmStatic
        private fun rs(shorts: ShortArray, initial: Any?, operation: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun rt(chars: CharArray): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
        }

        /**
         * The byte array is not sorted. It stays in its original order after the exception.
         */
        @JvmStatic
        fun ru(bytes: ByteArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
        }

        @JvmStatic
        fun rv(doubles: DoubleArray, selector: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rw(ints: IntArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rx(longs: LongArray, selector: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The booleans are not copied into destination. The collection is left untouched.
         */
        @JvmStatic
        fun ry(booleans: BooleanArray, destination: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
        }

        @JvmStatic
        fun rz(chars: CharArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
        }

        /**
         * The predicate is never applied to any element, so it runs zero times whatever the array
         * length.
         */
        @JvmStatic
        fun s5(shorts: ShortArray, predicate: Function1<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)")
        }
    

// Stub array helpers that log a missing-method error and throw, plus one
// index-based membership check.
        /**
         * Every function in this companion except s8 behaves the same way. It logs one SEVERE
         * message and then throws RuntimeException with identical text. It never returns normally,
         * never reads its arguments, and the declared return type is never produced.
         */
        @JvmStatic
        public fun s6(array: DoubleArray, destination: Map<*, *>, keySelector: (Any?) -> Any?): Map<*, *> {
            // The log call comes before the throw so the message is recorded even when a caller
            // catches the RuntimeException and carries on. Swapping the order would leave no log
            // entry. The log line and the exception text must be kept identical so the two can be
            // matched.
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun s7(array: Array<Short>):Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfShort(java.lang.Short[])")
        }

        /**
         * Membership holds exactly when l_2.If yields a value of zero or more. Any negative result
         * counts as absent, not just one particular sentinel, so an empty array or a null element
         * only gives true if l_2.If returns a non-negative value for them.
         */
        @JvmStatic
        public fun s8(array: Array<Any?>, element: Any?): Boolean {
            // The element is passed on unchanged. Any null handling or equality rule comes from
            // l_2.If alone, and this wrapper adds no check of its own.
            return array.indexOf(element) >= 0
        }

        /**
         * The value of n is never checked, so zero, negative or oversized counts all reach the
         * same throw.
         */
        @JvmStatic
        public fun s9(array: IntArray, n: Int): List<Int>{
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(int[],int)")
        }

        @JvmStatic
        public fun sA(array: Array<Any?>, elements: Iterable<*>): List<*>{
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun sa(array: DoubleArray, operation: (Int, Double) -> Boolean): List<Double> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Unlike most entries here, this one is private. It follows the same log-then-throw
         * pattern and can only be reached from inside the companion.
         */
        @JvmStatic
        private fun sb(array: IntArray, predicate: (Int) -> Boolean): Int? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer find(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun sc(array: CharArray, transform: (Char) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The n_2 operation is never invoked before the throw, so no side effects inside it run.
         */
        @JvmStatic
        public fun sd(array: IntArray, initial: Any?, operation: n_2<Int, Any?, Any?, Any?>): Any? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun se(array: DoubleArray): Int {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(double[])")
        }

        /**
         * The destination map is never written to. A caller that passes a map and catches the
         * exception finds it exactly as it was before the call.
         */
        @JvmStatic
        public fun sf(array: IntArray, destination: Map<*, *>, keySelector: (Int) -> Any?, valueTransform: (Int) -> Any?): Map<*, *> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sg(array: Array<Any?>): Boolean {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(java.lang.Object[])")
        }

        @JvmStatic
        public fun sh(array: DoubleArray): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[])")
        }

        @JvmStatic
        public fun si(array: DoubleArray, operation: (Int, Double) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun sj(array: LongArray, selector: (Long) -> Any?): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sk(array: FloatArray, comparator: Comparator<Any?>, transform: (Float) -> Any?): Any? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun sl(array: BooleanArray, comparator: Comparator<Any?>): Boolean {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxWithOrThrow(boolean[],java.util.Comparator)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxWithOrThrow(boolean[],java.util.Comparator)")
        }

        @JvmStatic
        private fun sm(array: Array<Any?>, selector: (Any?) -> Any?): Comparable<*>? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun sn(array: Array<Double>): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(java.lang.Double[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(java.lang.Double[])")
        }

        @JvmStatic
        private fun so(array: BooleanArray, transform: (Boolean) -> Any?): BooleanArray {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] onEach(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random instance is never drawn from, so a seeded generator's sequence is not
         * advanced by this call.
         */
        @JvmStatic
        public fun sp(array: Array<Any?>, random: Random): Any? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[],kotlin.random.Random)")
        }

        /**
         * The n_2 operation is never invoked, so an empty array and a non-empty one lead to the
         * same exception.
         */
        @JvmStatic
        public fun sq(array: IntArray, operation: n_2<Int, Int, Int, Int>): Int {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceRightIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun sr(array: CharArray): CharArray {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] reversedArray(char[])")
        }

        @JvmStatic
        private fun ss(array: BooleanArray, initial: Any?, operation: (Any?, Boolean) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun st(array: CharArray, predicate: (Char) -> Boolean): Char? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The fromIndex and toIndex values are not range-checked. The byte array is left
         * unmodified because the throw happens before any write.
         */
        @JvmStatic
        public fun su(array: ByteArray, fromIndex: Int, toIndex: Int): Unit {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[],int,int)")
        }

        @JvmStatic
        public fun sv(array: FloatArray, selector: (Float) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun sw(array: LongArray, selector: (Long) -> Any?): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun sx(array: Array<Any?>, selector: (Any?) -> Any?): Long {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun sy(array: Array<Double>): DoubleArray {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] toDoubleArray(java.lang.Double[])")
        }

        @JvmStatic
        public fun sz(array: DoubleArray, elements: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(double[],java.lang.Iterable)")
        }

        @JvmStatic
        public fun t5(array: BooleanArray): Boolean {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[])")
        }

        /**
         * As with s6, the destination map is left untouched, and neither the key selector nor the
         * value transform is called.
         */
        @JvmStatic
        public fun t6(array: DoubleArray, destination: Map<*, *>, keySelector: (Any?) -> Any?, valueTransform: (Any?) -> Any?): Map<*, *> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(double[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun t7(array: ByteArray): Byte {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte component1(byte[])")
        }

        @JvmStatic
        public fun t8(array: ShortArray, element: Short): Boolean {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(short[],short)")
        }

        @JvmStatic
        public fun t9(array: LongArray, n: Int): List<Long>{
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(long[],int)")
        }

        @JvmStatic
        public fun tA(array: Array<Any?>, elements: Iterable<*>, transform: (Any?, Any?) -> Any?): List<*>{
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        public fun ta(array: FloatArray, operation: (Int, Float) -> Boolean): List<Float> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun tb(array: LongArray, predicate: (Long) -> Boolean): Long? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long find(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun tc(array: DoubleArray, transform: (Double) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is not returned even for an empty array. The throw happens regardless
         * of array length.
         */
        @JvmStatic
        public fun td(array: LongArray, initial: Any?, operation: n_2<Int, Any?, Any?, Any?>): Any? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        public fun te(array: FloatArray): Int {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(float[])")
        }

        /**
         * The destination map is left untouched, and the key selector is never called.
         */
        @JvmStatic
        public fun tf(array: LongArray, destination: Map<*, *>, keySelector: (Long) -> Any?): Map<*, *> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun tg(array: ShortArray): Boolean {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(short[])")
        }

        @JvmStatic
        public fun th(array: DoubleArray, predicate: (Double) -> Boolean): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double last(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun ti(array: FloatArray, operation: (Int, Float) -> Any?): List<*> {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun tj(array: Array<Any?>, selector: (Any?) -> Any?): Double {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun tk(array: IntArray, comparator: Comparator<Any?>, transform: (Int) -> Any?): Any? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun tl(array: BooleanArray, selector: (Boolean) -> Any?): Boolean? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minByOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun tm(array: ShortArray, selector: (Short) -> Any?): Comparable<*>? {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array gets the same RuntimeException as a non-empty one, rather than a distinct
         * error.
         */
        @JvmStatic
        public fun tn(array: FloatArray): Float {
            Logger.getLogger("[R8]") .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(float[])");throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(float[])")
        }

    

    private fun to(bs: ByteArray, function: Function2<*, *, *>): ByteArray {
        // Every method in this companion does the same two steps. It logs at SEVERE on the logger
        // named "[R8]", then throws a RuntimeException with the same text. The log comes first
        // because nothing after a throw runs. That way the record is written even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)")
        // No path returns, so the declared return type is never produced. A caller gets no value,
        // null or default from this method, only the exception.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Being private with non-null parameter types, this gets no generated runtime null check. It
     * behaves like the public members, logging and then throwing on every call.
     */
    private fun tp(ss: ShortArray): Short? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])")
    }

    /**
     * A null argument is accepted here because the parameters are nullable. It still ends in the
     * same log-and-throw, not a NullPointerException.
     */
    @JvmStatic
    fun tq(ls: LongArray?, operation: Function3<*, *, *, *>?): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun tr(ds: DoubleArray?): DoubleArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])")
    }

    private fun ts(bs: ByteArray, initial: Any, operation: Function3<*, *, *, *>): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * The return type allows null, but the method never returns null. It throws for every input,
     * including a null or empty array.
     */
    @JvmStatic
    fun tt(ds: DoubleArray?): Double? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])")
    }

    /**
     * The array is not reordered. The throw happens before any work on cs, so the caller's
     * contents stay as they were.
     */
    @JvmStatic
    fun tu(cs: CharArray?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])")
    }

    @JvmStatic
    fun tv(ints: IntArray?, function: Function1<*, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun tw(objects: Array<Any?>?, function: Function1<*, *>?): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun tx(ss: ShortArray, function: Function1<*, *>): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun ty(fs: Array<Float>?): FloatArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
    }

    @JvmStatic
    fun tz(fs: FloatArray?, iterable: Iterable<*>?): Set<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
    }

    @JvmStatic
    fun u5(zs: BooleanArray?, function: Function1<*, *>?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The map argument is never read or written, because the throw comes before any argument is
     * touched. A caller's map is left exactly as it was passed in.
     */
    @JvmStatic
    fun u6(
        fs: FloatArray?,
        map: Map<*, *>?,
        function: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    private fun u7(cs: CharArray): Char {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])")
    }

    /**
     * Even for a null or empty array this throws rather than returning false.
     */
    @JvmStatic
    fun u8(zs: BooleanArray?, z: Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)")
    }

    /**
     * A negative i is not rejected with an IllegalArgumentException. Every value of i ends in the
     * same RuntimeException.
     */
    @JvmStatic
    fun u9(objects: Array<Any?>?, i: Int): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)")
    }

    @JvmStatic
    fun uA(
        objects: Array<Any?>?,
        objects1: Array<Any?>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])")
    }

    @JvmStatic
    fun ua(ints: IntArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)")
    }

    private fun ub(objects: Array<Any?>, function: Function1<*, *>): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uc(fs: FloatArray?, function: Function1<*, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * operation is never invoked, so any side effect inside it does not happen. initial is never
     * returned, not even for an empty array.
     */
    @JvmStatic
    fun ud(
        objects: Array<Any?>?,
        initial: Any?,
        operation: Function3<*, *, *, *>?
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Returns the index of the last element, so a size of 5 gives 4. An empty array gives -1
     * rather than an exception, so a caller that indexes with the result must check for -1 first.
     * This is the only member of the companion that returns normally.
     */
    @JvmStatic
    fun ue(ints: IntArray): Int = ints.size - 1;

    /**
     * Neither selector is invoked and the map is not filled. The destination is therefore
     * unchanged when the exception reaches the caller.
     */
    @JvmStatic
    fun uf(
        ls: LongArray?,
        map: Map<*, *>?,
        keySelector: Function1<*, *>?,
        valueTransform: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun ug(zs: BooleanArray): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])")
    }

    /**
     * An empty array ends in the RuntimeException below, not a NoSuchElementException.
     */
    @JvmStatic
    fun uh(fs: FloatArray?): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])")
    }

    @JvmStatic
    fun ui(ints: IntArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)")
    }

    private fun uj(ss: ShortArray, function: Function1<*, *>): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
    }

    private fun uk(
        ls: LongArray,
        comparator: Comparator<*>,
        function: Function1<*, *>
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun ul(bs: ByteArray?, function: Function1<*, *>?): Byte? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
    }

    private fun um(zs: BooleanArray, function: Function1<*, *>): Comparable<*>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun un(fs: Array<Float>?): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(java.lang.Float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(java.lang.Float[])")
    }

    private fun uo(cs: CharArray, function: Function2<*, *, *>): CharArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The random source is never drawn from, so its state is the same after the call as before.
     */
    @JvmStatic
    fun up(
        ss: ShortArray?,
        random: kotlin.random.Random?
    ): Short? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)")
    }

    @JvmStatic
    fun uq(
        objects: Array<Any?>?,
        operation: Function3<*, *, *, *>?
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun ur(fs: FloatArray?): FloatArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])")
    }

    private fun us(
        cs: CharArray,
        initial: Any,
        operation: Function3<*, *, *, *>
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun ut(
        ds: DoubleArray?,
        function: Function1<*, *>?
    ): Double? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * i and i1 are never range-checked. Out-of-range or reversed bounds raise the same
     * RuntimeException rather than an index or argument exception, and cs is left unchanged.
     */
    @JvmStatic
    fun uu(cs: CharArray?, i: Int, i1: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)")
    }

    @JvmStatic
    fun uv(
        ls: LongArray?,
        function: Function1<*, *>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uw(ss: ShortArray?, function: Function1<*, *>?): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)")
    }

    private fun ux(zs: BooleanArray, function: Function1<*, *>): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uy(bs: ByteArray?): HashSet<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])")
    }

    @JvmStatic
    fun uz(ints: IntArray?, iterable: Iterable<*>?): Set<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)")
    }

    @JvmStatic
    fun v5(bs: ByteArray?): Iterable<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
    }

    @JvmStatic
    fun v6(
        fs: FloatArray?,
        map: Map<*, *>?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun v7(ds: DoubleArray): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
    }

    private fun v8(bs: ByteArray): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
    }

    @JvmStatic
    fun v9(ss: ShortArray?, i: Int): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
    }

    @JvmStatic
    fun vA(
        objects: Array<Any?>?,
        objects1: Array<Any?>?,
        function: Function2<*, *, *>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun va(ls: LongArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
    }

    private fun vb(ss: ShortArray, function: Function1<*, *>): Short {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
    }
  

        // Stubs for methods removed by shrinking: each logs the missing signature and throws.

        @JvmStatic
        fun flatMap(
            ints: IntArray,
            transform: Function1<*, *>,
        ): List<*> {
            // The severe log comes before the throw on purpose. If a caller catches the
            // RuntimeException, the signature text has still been written to the log. Swapping the
            // two steps would lose that record.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
            // The thrown message is the same text as the logged one, so a stack trace can be
            // matched to its log line. If you edit one string, edit the other.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is never read. Any input, including a null initial value or an empty
         * array, ends in the same log-and-throw path.
         */
        @JvmStatic
        fun foldIndexed(
            shorts: ShortArray,
            initial: Any?,
            operation: TriFunction<*, *, *, *>,
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Returns the last valid index of the array, which is size minus one. For a 4-element
         * array this gives 3. An empty array gives -1, so callers that use the result as an index
         * must check for that case first.
         */
        @JvmStatic
        fun ve(longs: LongArray): Int = longs.size - 1

        /**
         * The three-argument form of groupByTo. A four-argument form that also takes a value
         * transform appears further down, and the two messages differ only in that extra
         * parameter.
         */
        @JvmStatic
        fun groupByTo(
            objects: Array<Any?>,
            destination: Map<*, *>,
            keySelector: Function1<*, *>,
        ): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun isNotEmpty(bytes: ByteArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(byte[])")
        }

        @JvmStatic
        fun last(
            floats: FloatArray,
            predicate: Function1<*, *>,
        ): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun mapIndexed(
            longs: LongArray,
            transform: Function2<*, *, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(
            booleans: BooleanArray,
            selector: Function1<*, *>,
        ): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfWith(
            objects: Array<Any?>,
            comparator: Comparator<*>,
            selector: Function1<*, *>,
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared return type is nullable, but this body never returns at all. A caller that
         * only handles null will still see the exception.
         */
        @JvmStatic
        fun minByOrNull(
            chars: CharArray,
            selector: Function1<*, *>,
        ): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minByOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(
            bytes: ByteArray,
            selector: Function1<*, *>,
        ): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws a RuntimeException for every input, empty or not. Callers expecting the exception
         * type of a real minimum lookup on an empty array will get this one instead.
         */
        @JvmStatic
        fun minOrThrow(ints: IntArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minOrThrow(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minOrThrow(int[])")
        }

        @JvmStatic
        private fun onEachIndexed(
            doubles: DoubleArray,
            action: Function2<*, *, *>,
        ): DoubleArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEachIndexed(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Even a one-element array, which needs no operation call, still reaches the throw. The
         * operation is never invoked.
         */
        @JvmStatic
        fun reduce(
            bytes: ByteArray,
            operation: Function2<*, *, *>,
        ): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduce(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reduceRightIndexed(
            shorts: ShortArray,
            operation: TriFunction<*, *, *, *>,
        ): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRightIndexed(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The argument array is never touched, so no copy is made and the input is left as it was.
         */
        @JvmStatic
        fun reversedArray(ints: IntArray): IntArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] reversedArray(int[])")
        }

        @JvmStatic
        private fun scanIndexed(
            doubles: DoubleArray,
            initial: Any?,
            operation: TriFunction<*, *, *, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Never returns null and never returns a value. Empty, single-element and multi-element
         * arrays all end in the same exception.
         */
        @JvmStatic
        fun singleOrNull(floats: FloatArray): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[])")
        }

        /**
         * Declared to return Unit, yet control never reaches the end of the body. The array is not
         * reordered, because the throw comes before any work.
         */
        @JvmStatic
        fun sortDescending(doubles: DoubleArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[])")
        }

        @JvmStatic
        fun sortedByDescending(
            objects: Array<Any?>,
            selector: Function1<*, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sumByDouble(
            booleans: BooleanArray,
            selector: Function1<*, *>,
        ): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The value of n is never checked. A negative or oversized n gives the same
         * RuntimeException as a valid one, not an argument error.
         */
        @JvmStatic
        fun take(
            bytes: ByteArray,
            n: Int,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(byte[],int)")
        }

        @JvmStatic
        fun toHashSet(chars: CharArray): HashSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(char[])")
        }

        /**
         * The other iterable is never iterated, so any side effects of its iterator never run.
         */
        @JvmStatic
        fun union(
            longs: LongArray,
            other: Iterable<*>,
        ): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(long[],java.lang.Iterable)")
        }

        @JvmStatic
        fun asIterable(chars: CharArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(char[])")
        }

        @JvmStatic
        fun associateByTo(
            ints: IntArray,
            destination: Map<*, *>,
            keySelector: Function1<*, *>,
        ): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component1(floats: FloatArray): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component1(float[])")
        }

        /**
         * The predicate is never called, so its side effects never run, and no count is produced
         * even for an empty array.
         */
        @JvmStatic
        fun count(
            bytes: ByteArray,
            predicate: Function1<*, *>,
        ): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Like take, n is not range-checked. Every value of n ends in the shared log-and-throw
         * path.
         */
        @JvmStatic
        fun dropLast(
            booleans: BooleanArray,
            n: Int,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(boolean[],int)")
        }

        /**
         * Arrays and iterables of different lengths are not compared. Every call throws before
         * either one is read.
         */
        @JvmStatic
        fun zip(
            shorts: ShortArray,
            other: Iterable<*>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable)")
        }

        @JvmStatic
        fun filterIndexed(
            objects: Array<Any?>,
            predicate: Function2<*, *, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun findLast(
            booleans: BooleanArray,
            predicate: Function1<*, *>,
        ): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean findLast(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray overload of flatMap. It shares its name with the IntArray overload near
         * the top of the companion. Keep each message's signature text matched to its own
         * parameter types.
         */
        @JvmStatic
        fun flatMap(
            longs: LongArray,
            transform: Function1<*, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun foldIndexed(
            booleans: BooleanArray,
            initial: Any?,
            operation: TriFunction<*, *, *, *>,
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Same rule as ve but for object arrays. Null elements still count toward size, so a
         * two-element array holding only nulls gives 1. An empty array gives -1.
         */
        @JvmStatic
        fun we(objects: Array<Any?>): Int = objects.size - 1

        /**
         * The four-argument groupByTo, which adds a value transform. Its message lists both
         * function parameters, which separates it from the three-argument form in the log.
         */
        @JvmStatic
        fun groupByTo(
            objects: Array<Any?>,
            destination: Map<*, *>,
            keySelector: Function1<*, *>,
            valueTransform: Function1<*, *>,
        ): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(java.lang.Object[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun isNotEmpty(chars: CharArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(char[])")
        }

        /**
         * The IntArray overload of last without a predicate. An empty array gives this
         * RuntimeException like any other input, not a no-such-element error.
         */
        @JvmStatic
        fun last(ints: IntArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[])")
        }

        @JvmStatic
        fun mapIndexed(
            objects: Array<Any?>,
            transform: Function2<*, *, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(
            bytes: ByteArray,
            selector: Function1<*, *>,
        ): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun maxOfWith(
            shorts: ShortArray,
            comparator: Comparator<*>,
            selector: Function1<*, *>,
        ): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun minByOrNull(
            doubles: DoubleArray,
            selector: Function1<*, *>,
        ): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minByOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(
            chars: CharArray,
            selector: Function1<*, *>,
        ): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray overload of minOrThrow. Like the IntArray form, it throws for every input
         * regardless of the element values.
         */
        @JvmStatic
        fun minOrThrow(longs: LongArray): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minOrThrow(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minOrThrow(long[])")
        }

        @JvmStatic
        private fun onEachIndexed(
            floats: FloatArray,
            action: Function2<*, *, *>,
        ): FloatArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] onEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reduce(
            chars: CharArray,
            operation: Function2<*, *, *>,
        ): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduce(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * A boolean result is declared, but neither true nor false is ever returned. Callers get
         * only the exception.
         */
        @JvmStatic
        fun reduceRightIndexed(
            booleans: BooleanArray,
            operation: TriFunction<*, *, *, *>,
        ): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceRightIndexed(boolean[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun reversedArray(longs: LongArray): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] reversedArray(long[])")
        }

        @JvmStatic
        private fun scanIndexed(
            floats: FloatArray,
            initial: Any?,
            operation: TriFunction<*, *, *, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The predicate overload of singleOrNull. The predicate is never called, so zero, one or
         * many matches all end in the same throw.
         */
        @JvmStatic
        fun singleOrNull(
            floats: FloatArray,
            predicate: Function1<*, *>,
        ): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float singleOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The range bounds are never checked against the array. Out-of-range or reversed fromIndex
         * and toIndex values give this RuntimeException, not an index error, and no element moves.
         */
        @JvmStatic
        fun sortDescending(
            doubles: DoubleArray,
            fromIndex: Int,
            toIndex: Int,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(double[],int,int)")
        }

        /**
         * The selector is never invoked, so no sort key is computed for any element, and an empty
         * ShortArray throws just like a full one.
         */
        @JvmStatic
        fun sortedByDescending(
            shorts: ShortArray,
            selector: Function1<*, *>,
        ): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(short[],kotlin.jvm.functions.Function1)")
        }
    
}
