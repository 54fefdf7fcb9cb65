package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.random.Random

/**
 * Most members stand in for methods removed by shrinking: each logs the missing method and throws.
 */
internal open class O_2 : E_2() {

    companion object {

        @JvmStatic
        fun Rd(array: DoubleArray?, function: Function1<*, *>?): Unit {
            // The message is logged at SEVERE before the throw, so a record exists even when a
            // caller catches the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
            // This throw runs on every call, whatever the arguments are, null included. No
            // argument is ever read, so callers can never rely on a return value or a side effect.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Map? return type is never reached. Callers only ever see the RuntimeException.
         */
        @JvmStatic
        fun Re(array: ByteArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rf(array: Array<Any?>?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rg(
            array: IntArray?,
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            defaults: Int,
            marker: Any?
        ): Appendable? {
            // None of the ten parameters is read, including limit and defaults. Any combination of
            // values, null buffer included, fails with the same RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The Byte? return type is never reached. An empty array throws the RuntimeException
         * instead of giving null.
         */
        @JvmStatic
        fun Rh(array: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
        }

        /**
         * The destination collection is never written to, so it is left exactly as passed in.
         */
        @JvmStatic
        fun Ri(array: LongArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Rj(array: FloatArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty and non-empty arrays fail alike with a RuntimeException, never with
         * NoSuchElementException.
         */
        @JvmStatic
        fun Rk(array: ByteArray?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte maxOrThrow(byte[])")
        }

        @JvmStatic
        private fun Rl(array: Array<Any?>?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the comparator nor the function is called.
         */
        @JvmStatic
        private fun Rm(array: IntArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Never returns true or false. Any call, on an empty array included, ends in the
         * RuntimeException.
         */
        @JvmStatic
        fun Rn(array: ByteArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
        }

        @JvmStatic
        private fun Ro(array: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[])")
        }

        /**
         * Function3 here resolves to the imported app.functional.Function3, so callers must pass
         * that type. The body ignores it either way.
         */
        @JvmStatic
        fun Rp(array: FloatArray?, operation: Function3?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceIndexedOrNull(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * fromIndex and toIndex are never checked. Out-of-range or reversed bounds raise the same
         * RuntimeException, not IndexOutOfBoundsException, and the array is left unmodified.
         */
        @JvmStatic
        fun Rq(array: ByteArray?, fromIndex: Int, toIndex: Int): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(byte[],int,int)")
        }

        /**
         * The initial value is never placed in a list. The call throws before any fold step.
         */
        @JvmStatic
        private fun Rr(array: BooleanArray?, initial: Any?, operation: Function3?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The Random argument is never used, and the array is never reordered.
         */
        @JvmStatic
        fun Rs(array: ShortArray?, random: Random?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(short[],kotlin.random.Random)")
        }

        /**
         * The indices are never iterated, so invalid indices are not detected before the throw.
         */
        @JvmStatic
        fun Rt(array: Array<Any?>?, indices: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],java.lang.Iterable)")
        }

        /**
         * No array is returned or sorted, so the input stays unchanged.
         */
        @JvmStatic
        fun Ru(array: DoubleArray?): DoubleArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sortedArray(double[])")
        }

        /**
         * The other iterable is never iterated, so any side effects of its iterator do not run.
         */
        @JvmStatic
        fun Rv(array: DoubleArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(double[],java.lang.Iterable)")
        }

        @JvmStatic
        private fun Rw(array: BooleanArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Rx(array: IntArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a new list holding the elements of this array in order.
         */
        @JvmStatic
        fun Ry(array: FloatArray): List<Float> {
            // Capacity is preset to the array size, so adding every element never forces a resize.
            // An empty array yields an empty list with capacity zero.
            val list = ArrayList<Float>(array.size)
            // Iteration runs in index order, so the list keeps the array's order, its duplicates
            // and any NaN values as they are. For example, [1.5f, NaN, 1.5f] gives [1.5, NaN,
            // 1.5].
            for (f in array) {
                // Each primitive float is boxed into a Float as it is added.
                list.add(f)
            }
            // The result is a new ArrayList filled element by element, so later writes to the
            // array do not show in the list.
            return list
        }

        /**
         * Neither array is read, so differing lengths make no difference to the outcome.
         */
        @JvmStatic
        fun Rz(array: CharArray?, other: CharArray?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun S5(array: LongArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun S6(array: FloatArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun S7(array: ShortArray?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
        }

        @JvmStatic
        fun S8(array: LongArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
        }

        /**
         * The index is never compared with the array size, and the default function is never
         * called.
         */
        @JvmStatic
        private fun S9(array: FloatArray?, index: Int, function: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sa(array: BooleanArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sb(array: Array<Any?>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Sc(array: Array<Any?>?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Sd(array: FloatArray?, function: Function1<*, *>?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither key nor value function is invoked, so no map is built.
         */
        @JvmStatic
        fun Se(array: ByteArray?, keyFunction: Function1<*, *>?, valueFunction: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sf(array: ShortArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Sg(
            array: LongArray?,
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: Function1<*, *>?,
            defaults: Int,
            marker: Any?
        ): Appendable? {
            // As with Rg, every parameter is ignored and the outcome is always the logged error
            // followed by the throw.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The predicate is never invoked, so a null or throwing predicate makes no difference to
         * the outcome.
         */
        @JvmStatic
        fun Sh(array: ByteArray?, function: Function1<*, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is never written to, so it is left exactly as passed in.
         */
        @JvmStatic
        fun Si(array: Array<Any?>?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Sj(array: IntArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Empty and non-empty arrays fail alike. No Char is ever returned.
         */
        @JvmStatic
        fun Sk(array: CharArray?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxOrThrow(char[])")
        }

        @JvmStatic
        private fun Sl(array: ShortArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the comparator nor the function is called.
         */
        @JvmStatic
        private fun Sm(array: LongArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never applied, so the Boolean result is never produced.
         */
        @JvmStatic
        fun Sn(array: ByteArray?, function: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random argument is ignored and no element is ever picked. An empty array throws the
         * same way as a full one.
         */
        @JvmStatic
        fun So(array: FloatArray?, random: Random?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
        }

        /**
         * Function3 is the imported app.functional.Function3. The Int? return is never produced,
         * so an empty array does not yield null; it throws like any other input.
         */
        @JvmStatic
        fun Sp(array: IntArray?, operation: Function3?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The array is never written to, so its contents stay as they were after the throw.
         */
        @JvmStatic
        fun Sq(array: CharArray?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
        }

        @JvmStatic
        private fun Sr(array: ByteArray?, function: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is never reordered. Every call throws.
         */
        @JvmStatic
        fun Ss(array: BooleanArray?): Unit {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
        }

        /**
         * The range is never read, so an out-of-bounds or empty range throws the same
         * RuntimeException.
         */
        @JvmStatic
        fun St(array: Array<Any?>?, range: IntRange?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(java.lang.Object[],kotlin.ranges.IntRange)")
        }

        /**
         * No array is returned or sorted, so the input stays unchanged.
         */
        @JvmStatic
        fun Su(array: FloatArray?): FloatArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArray(float[])")
        }
    }
}
