package kotlin.collections

import app.functional.Function3
import java.util.ArrayList
import java.util.Comparator
import java.util.logging.Logger
import kotlin.random.Random

// Most members are stubs for array functions that the shrinker removed; each stub logs an error and throws.
open class O_2 : E_2() {
    companion object {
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
        public fun <T> Array<out T>.toMutableList(): MutableList<T> = ArrayList(n0_2.t(this))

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
    }
}
