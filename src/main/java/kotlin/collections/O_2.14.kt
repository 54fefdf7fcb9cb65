package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.ranges.IntRange

// Array helpers. Most of them were removed by the shrinker: calling one logs the error and throws.
open class O_2 : E_2() {
    public companion object {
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
    }
}
