package kotlin.collections

import app.functional.Function3
import java.util.Comparator
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.random.Random
import kotlin.ranges.IntRange

// Stand-ins for members removed by shrinking: each one logs the missing member and throws.
internal open class O_2 : E_2() {

    /**
     * Every function in this companion logs one SEVERE record and then throws a RuntimeException
     * with the same text. None of them ever returns, so their declared return types are never
     * produced. Arguments play no part: null, empty or any other input reaches the same throw.
     */
    companion object {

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
    }
}
