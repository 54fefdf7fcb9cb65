package kotlin.collections

import app.functional.Function3
import java.util.Comparator
import java.util.logging.Logger
import kotlin.random.Random
import kotlin.sequences.Sequence

/**
 * Every companion member in this class logs at SEVERE to the logger named "[R8]" and then throws.
 * None of them reads its receiver or arguments, and none of them returns normally.
 */
internal open class O_2: E_2() {
    companion object {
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
            return J0_2 { iterator() }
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
        public inline fun CharArray.joinTo(buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Char) -> CharSequence)?): Appendable {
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
    }
}
