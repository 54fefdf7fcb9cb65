package kotlin.collections

import app.functional.n_2
import java.util.logging.Logger
import kotlin.random.Random

// Stub array helpers that log a missing-method error and throw, plus one
// index-based membership check.
public open class O_2 : E_2() {
    public companion object {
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
            return l_2.If(array, element) >= 0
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

    }
}
