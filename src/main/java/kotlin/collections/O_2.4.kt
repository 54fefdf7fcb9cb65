package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.random.Random
import kotlin.ranges.IntRange

internal open class O_2 : E_2() {

    companion object {

        // Members removed by the shrinker log the failure and throw when called.

        @JvmStatic
        fun Hq(bs: ByteArray, function: Function2<*, *, *>): Byte? {
            // Each throwing helper logs at SEVERE before it throws, so the failure is recorded
            // even if a caller catches and drops the exception. No argument is read first, so
            // null, empty or out-of-range input ends the same way.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
            // The exception carries the same text as the log line. Keep the two strings in step so
            // the log entry and the stack trace name the same signature.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightOrNull(byte[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Hr(ss: ShortArray, o: Any?, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Hs(ds: DoubleArray, random: Random) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Ht(cs: CharArray, iterable: Iterable<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
        }

        @JvmStatic
        fun Hu(bs: ByteArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
        }

        @JvmStatic
        fun Hv(cs: CharArray, comparator: Comparator<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
        }

        @JvmStatic
        fun Hw(fs: Array<Float>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
        }

        /**
         * The count i is never checked. A negative or oversized count also ends in
         * RuntimeException, not IllegalArgumentException.
         */
        @JvmStatic
        fun Hx(fs: FloatArray, i: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
        }

        /**
         * Builds a list from a FloatArray, with size-based shortcuts. Example: [] gives an empty
         * list, [2.5f] gives a one-element list, and [2.5f, 1.0f] is passed to Ry.
         */
        @JvmStatic
        fun Hy(fs: FloatArray): List<*> {
            val length = fs.size
            // Sizes 0 and 1 never reach Ry. The single element is boxed into a list of its own, so
            // later writes to fs do not show through it.
            return if (length != 0) (if (length != 1) Ry(fs) else listOf(fs[0])) else emptyList<Any?>()
        }

        @JvmStatic
        fun Hz(zs: BooleanArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(boolean[])")
        }

        @JvmStatic
        fun I5(ints: IntArray): Sequence<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(int[])")
        }

        @JvmStatic
        fun I6(ds: DoubleArray, map: Map<*, *>, function: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(double[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun I7(os: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component2(java.lang.Object[])")
        }

        @JvmStatic
        fun I8(os: Array<Any?>, function: Function1<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun I9(ds: DoubleArray, function: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ia(os: Array<Any?>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
        }

        /**
         * An empty array, or one with no match, does not raise NoSuchElementException here. The
         * call always throws RuntimeException before the predicate runs.
         */
        @JvmStatic
        fun Ib(cs: CharArray, function: Function1<*, *>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Ic(zs: BooleanArray, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Id(ds: DoubleArray, o: Any?, operation: Function3<*, *, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The index is never compared with the array bounds, so even an out-of-range i throws
         * instead of returning null.
         */
        @JvmStatic
        fun Ie(zs: BooleanArray, i: Int): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
        }

        /**
         * Returns the index of the first element equal to o, or -1 if there is none. An empty
         * array always gives -1. Example: for [a, null, a], o = a gives 0 and o = null gives 1.
         */
        @JvmStatic
        fun If(os: Array<Any?>, o: Any?): Int {
            var i = 0
            // A null o is matched by a null test in its own loop. The other loop calls o.equals,
            // which needs a non-null receiver.
            if (o == null) {
                val length = os.size
                while (i < length) {
                    if (os[i] == null) {
                        return i
                    }
                    i++
                }
            } else {
                val length = os.size
                while (i < length) {
                    // With a non-null o, Kotlin's == calls o.equals(os[i]). Equality is therefore
                    // decided by o's class, and a null slot never matches.
                    if (o == os[i]) {
                        return i
                    }
                    i++
                }
            }
            // The -1 result is also what a search for an absent value returns. Callers must check
            // for it before using the result as an index.
            return -1
        }

        /**
         * None of the separators, the limit i, the truncation text or the transform is read.
         * Nothing is appended to the Appendable before the throw.
         */
        @JvmStatic
        fun Ig(
            ints: IntArray, appendable: Appendable, sequence: CharSequence, sequence1: CharSequence,
            sequence2: CharSequence, i: Int, sequence3: CharSequence, function: Function1<*, *>
        ): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ih(ds: DoubleArray, d: Double): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
        }

        @JvmStatic
        fun Ii(ss: ShortArray, collection: Collection<*>, function: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ij(fs: FloatArray, function: Function1<*, *>): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ik(cs: CharArray): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
        }

        /**
         * Despite the OrThrow in the logged name, the exception is always RuntimeException,
         * whether or not the array is empty.
         */
        @JvmStatic
        fun Il(os: Array<Any?>, function: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minByOrThrow(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Im(ints: IntArray, function: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so an empty array and a full one fail the same way.
         */
        @JvmStatic
        fun In(bs: ByteArray, comparator: Comparator<*>): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minWithOrThrow(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte minWithOrThrow(byte[],java.util.Comparator)")
        }

        @JvmStatic
        fun Io(os: Array<Any?>, function: Function1<*, *>): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ip(ints: IntArray, operation: Function3<*, *, *, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduceIndexed(int[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Iq(cs: CharArray, function: Function2<*, *, *>): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightOrNull(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Ir(zs: BooleanArray, o: Any?, function: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Like Hs, the float array is not touched before the throw.
         */
        @JvmStatic
        fun Is(fs: FloatArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[])")
        }

        @JvmStatic
        fun It(cs: CharArray, range: IntRange): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Iu(cs: CharArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(char[])")
        }

        @JvmStatic
        fun Iv(ds: DoubleArray, comparator: Comparator<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(double[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Iw(bs: ByteArray, function: Function1<*, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As in Hx, the count i is never validated. Any value ends in RuntimeException.
         */
        @JvmStatic
        fun Ix(ints: IntArray, i: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(int[],int)")
        }

        /**
         * Same size rules as Hy, for IntArray. [] gives an empty list, [7] gives a one-element
         * list, and [7, 3] is passed to Sy.
         */
        @JvmStatic
        fun Iy(ints: IntArray): List<*> {
            val length = ints.size
            // Only arrays of two or more elements reach Sy. Smaller ones are answered here without
            // calling it.
            return if (length != 0) (if (length != 1) Sy(ints) else listOf(ints[0])) else emptyList<Any?>()
        }

        @JvmStatic
        fun Iz(bs: ByteArray, iterable: Iterable<*>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
        }

        @JvmStatic
        fun J5(ls: LongArray): Sequence<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
        }

        @JvmStatic
        fun J6(fs: FloatArray, map: Map<*, *>, function: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun J7(ss: ShortArray): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
        }

        @JvmStatic
        private fun J8(ss: ShortArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
        }

        @JvmStatic
        fun J9(fs: FloatArray, function: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ja(os: Array<Any?>, collection: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
        }

        /**
         * An empty array does not give NoSuchElementException here. Every call throws
         * RuntimeException without reading ds.
         */
        @JvmStatic
        fun Jb(ds: DoubleArray): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
        }

        @JvmStatic
        private fun Jc(bs: ByteArray, collection: Collection<*>, function: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Jd(fs: FloatArray, o: Any?, operation: Function3<*, *, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The index is not bounds-checked, so i = -1 or i = bs.size throws RuntimeException
         * instead of returning null.
         */
        @JvmStatic
        fun Je(bs: ByteArray, i: Int): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
        }
    }
}
