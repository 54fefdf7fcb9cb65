package kotlin.collections

import functional.TriFunction
import java.util.Comparator
import java.util.logging.Logger
import kotlin.random.Random
import kotlin.sequences.Sequence

open class O_2: E_2() {
    companion object {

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
                0 -> CollectionsKt.H()
                // Only index 0 is read here. The size check above guarantees it exists, so this
                // cannot go out of bounds.
                1 -> CollectionsKt.k(this[0])
                else -> l_2.Uy(this)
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
    }
}
