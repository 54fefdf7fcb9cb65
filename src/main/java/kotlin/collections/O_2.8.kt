package kotlin.collections

import java.util.logging.Logger
import kotlin.random.Random

// Array extension operations (reduce, fold, shuffle, slice, zip, associate, join and similar).
// Most of them were removed by shrinking and now only log an error and throw.
internal open class O_2 protected constructor() : E_2() {
    companion object {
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
    }
}
