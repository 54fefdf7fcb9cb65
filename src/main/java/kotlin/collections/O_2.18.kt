package kotlin.collections

import functional.TriFunction
import java.util.Comparator
import java.util.HashSet
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

open class O_2 : E_2() {
    companion object {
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
}
