package kotlin.collections

import java.util.logging.Logger
import kotlin.random.Random
import kotlin.ranges.IntRange

// Array helpers. Most of them were stripped by the shrinker and only log the
// missing method and throw when called.
internal class O_2 : E_2() {

    companion object {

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
            transform: ((Byte) -> CharSequence)?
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
            transform: ((Char) -> CharSequence)?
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
    }
}
