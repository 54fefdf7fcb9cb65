package kotlin.collections

import functional.IndexedOperation
import java.util.Comparator
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.random.Random
import kotlin.ranges.IntRange

// Stubs that R8 left in place of array functions removed while shrinking; each one logs the missing method and throws.
internal open class O_2 : E_2() {
    companion object {
        /**
         * No parameter is ever read. A null array or a null selector still ends in the same
         * RuntimeException, not a NullPointerException.
         */
        @JvmStatic
        fun ff(ss: ShortArray?, keySelector: Function1<*, *>?): Map<*, *>? {
            // The log call comes before the unconditional throw, so the SEVERE record is written
            // even when a caller catches and discards the RuntimeException. The logger is looked
            // up by name on every call; this class caches none.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
            // The exception text repeats the logged text word for word. Change both together so
            // the log and the stack trace name the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Set return is never produced. A caller expecting an empty result for an
         * empty array gets an exception instead.
         */
        @JvmStatic
        fun fg(ds: DoubleArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(double[],java.lang.Iterable)")
        }

        /**
         * mask and marker line up with the trailing int and Object in the logged signature. Like
         * every other argument here they are ignored, so no bit set in mask changes the outcome,
         * and a zero or negative limit is not checked.
         */
        @JvmStatic
        fun fh(
            bs: ByteArray?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?
        ): String? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(byte[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * An empty array throws here too; this never yields null.
         */
        @JvmStatic
        fun fi(ss: ShortArray?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[])")
        }

        /**
         * The thrown type is RuntimeException for every input, including an empty array. A catch
         * for NoSuchElementException will not intercept it.
         */
        @JvmStatic
        fun fj(cs: CharArray?, selector: Function1<*, *>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxByOrThrow(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char maxByOrThrow(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This one is private and throws like the public ones, so it can only be reached from
         * inside the companion.
         */
        @JvmStatic
        private fun fk(zs: BooleanArray?, selector: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fl(fs: FloatArray?, comparator: Comparator<*>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxWithOrNull(float[],java.util.Comparator)")
        }

        @JvmStatic
        private fun fm(ds: DoubleArray?, selector: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fn(bs: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minOrNull(byte[])")
        }

        @JvmStatic
        fun fo(os: Array<Any?>?, predicate: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun fp(bs: ByteArray?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[])")
        }

        @JvmStatic
        fun fq(bs: ByteArray?, operation: Function2<*, *, *>?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceRight(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * fromIndex and toIndex are not range-checked. Out-of-range or reversed bounds give the
         * same RuntimeException rather than an IndexOutOfBoundsException, and the array is left
         * unchanged.
         */
        @JvmStatic
        fun fr(ss: ShortArray?, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(short[],int,int)")
        }

        /**
         * The logged signature lists Function3 for the operation, while the Kotlin parameter is
         * typed IndexedOperation.
         */
        @JvmStatic
        private fun fs(ints: IntArray?, operation: IndexedOperation?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun ft(ls: LongArray?, predicate: Function1<*, *>?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long single(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The index collection is never iterated, so duplicate, negative or out-of-range indices
         * make no difference.
         */
        @JvmStatic
        fun fu(ints: IntArray?, indices: Collection<*>?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],java.util.Collection)")
        }

        /**
         * The input array is neither sorted in place nor copied, and the comparator is never
         * called.
         */
        @JvmStatic
        fun fv(os: Array<Any?>?, comparator: Comparator<*>?): Array<Any?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] sortedArrayWith(java.lang.Object[],java.util.Comparator)")
        }

        /**
         * selector is never invoked, so no Int overflow in a sum can arise here.
         */
        @JvmStatic
        fun fw(cs: CharArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun fx(ds: DoubleArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun fy(zs: BooleanArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared return type is Set, while the logged signature names toMutableSet.
         */
        @JvmStatic
        fun fz(zs: BooleanArray?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(boolean[])")
        }

        @JvmStatic
        fun g5(cs: CharArray?, predicate: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun g6(ls: LongArray?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun g7(zs: BooleanArray?, destination: MutableMap<*, *>?, valueSelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * An array shorter than five elements gets the same RuntimeException as a longer one, not
         * an index error.
         */
        @JvmStatic
        private fun g8(fs: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component5(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component5(float[])")
        }

        /**
         * A negative n is not rejected with an IllegalArgumentException; every n reaches the same
         * throw.
         */
        @JvmStatic
        fun g9(cs: CharArray?, n: Int): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(char[],int)")
        }

        @JvmStatic
        fun gA(ints: IntArray?, other: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(int[],java.lang.Iterable)")
        }

        /**
         * An out-of-range index does not yield null; it throws like any other index.
         */
        @JvmStatic
        private fun ga(ss: ShortArray?, index: Int): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short elementAtOrNull(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short elementAtOrNull(short[],int)")
        }

        /**
         * destination receives no elements and is left exactly as passed.
         */
        @JvmStatic
        fun gb(ds: DoubleArray?, destination: Collection<*>?, predicate: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gc(ds: DoubleArray?, predicate: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double firstOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is never returned, even for an empty array, and operation is never called.
         */
        @JvmStatic
        fun gd(cs: CharArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * action is never invoked, so it has no side effects, even for a non-empty array.
         */
        @JvmStatic
        fun ge(zs: BooleanArray?, action: Function2<*, *, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun gf(ss: ShortArray?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gg(fs: FloatArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(float[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set intersect(float[],java.lang.Iterable)")
        }

        @JvmStatic
        fun gh(
            cs: CharArray?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
            truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?
        ): String? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString\$default(char[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun gi(ss: ShortArray?, predicate: Function1<*, *>?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short lastOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gj(ds: DoubleArray?, selector: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxByOrThrow(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxByOrThrow(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun gk(bs: ByteArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gl(ints: IntArray?, comparator: Comparator<*>?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxWithOrNull(int[],java.util.Comparator)")
        }

        @JvmStatic
        private fun gm(fs: FloatArray?, selector: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun gn(cs: CharArray?): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minOrNull(char[])")
        }

        @JvmStatic
        fun go(ss: ShortArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(short[])")
        }

        /**
         * random is never consulted, so the generator's state does not advance.
         */
        @JvmStatic
        fun gp(bs: ByteArray?, random: Random?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte randomOrNull(byte[],kotlin.random.Random)")
        }

        @JvmStatic
        fun gq(cs: CharArray?, operation: Function2<*, *, *>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char reduceRight(char[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is not modified.
         */
        @JvmStatic
        fun gr(zs: BooleanArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(boolean[])")
        }

        @JvmStatic
        private fun gs(ls: LongArray?, operation: IndexedOperation?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Arrays of every size throw here, including an array of exactly one element.
         */
        @JvmStatic
        fun gt(os: Array<Any?>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object single(java.lang.Object[])")
        }

        /**
         * The range is not checked against the array bounds, and an empty range still throws.
         */
        @JvmStatic
        fun gu(ints: IntArray?, range: IntRange?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sliceArray(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun gv(bs: ByteArray?, selector: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(byte[],kotlin.jvm.functions.Function1)")
        }
    }
}
