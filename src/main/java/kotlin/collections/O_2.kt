package kotlin.collections

import callbacks.TernaryFunction
import java.util.logging.Logger

// Array helper functions. All of them except last() are stubs that log a shaking error and throw.
internal object O_2 : E_2() {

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
        if (array.isEmpty()) throw NoSuchElementException("Array is empty.") else array[l_2.we(array)]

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

}
