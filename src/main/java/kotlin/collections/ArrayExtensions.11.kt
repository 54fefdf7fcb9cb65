package kotlin.collections

import functional.TriFunction
import java.util.logging.Logger

/**
 * Stand-ins for array extensions that were stripped from the build: each one logs the
 * missing member and then throws.
 */
internal open class O_2 : E_2() {

    /**
     * Every function in this companion logs one SEVERE record and then throws a RuntimeException,
     * so none of them ever returns, whatever its declared type says. Their parameters are never
     * read. Null, empty or out-of-range arguments all end in the same exception, and no argument
     * is modified.
     */
    companion object {

        @JvmStatic
        private fun yk(bytes: ByteArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            // The record is written before the throw, so the text reaches the log even when a
            // caller catches and drops the exception. SEVERE is above the standard console
            // handler's default INFO threshold, so the line appears without any extra logging
            // setup.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The exception carries the same text as the log record, so a stack trace can be
            // matched to its log line. RuntimeException is unchecked, so callers are not forced to
            // handle it. A handler that only catches narrower types such as NoSuchElementException
            // or IllegalArgumentException will not stop it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yl(ints: IntArray, selector: Function1<*, *>): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ym(floats: FloatArray, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yn(shorts: ShortArray): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minOrThrow(short[])")
        }

        @JvmStatic
        private fun yo(longs: LongArray, action: Function2<*, *, *>): LongArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] onEachIndexed(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun yp(floats: FloatArray, operation: Function2<*, *, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduce(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun yq(bytes: ByteArray, operation: TriFunction): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceRightIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun yr(shorts: ShortArray): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] reversedArray(short[])")
        }

        @JvmStatic
        private fun ys(longs: LongArray, initial: Any?, operation: TriFunction): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun yt(ints: IntArray, predicate: Function1<*, *>): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yu(floats: FloatArray, fromIndex: Int, toIndex: Int) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[],int,int)")
        }

        @JvmStatic
        fun yv(bytes: ByteArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(byte[])")
        }

        @JvmStatic
        private fun yw(chars: CharArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yx(floats: FloatArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(float[],int)")
        }

        @JvmStatic
        fun yy(ints: IntArray): HashSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(int[])")
        }

        @JvmStatic
        fun yz(booleans: BooleanArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(boolean[],java.lang.Iterable)")
        }

        @JvmStatic
        fun z5(ints: IntArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(int[])")
        }

        @JvmStatic
        fun z6(longs: LongArray, destination: Map<*, *>, keySelector: Function1<*, *>, valueTransform: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun z7(array: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component1(java.lang.Object[])")
        }

        @JvmStatic
        private fun z8(doubles: DoubleArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(double[])")
        }

        @JvmStatic
        fun z9(doubles: DoubleArray, predicate: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zA(shorts: ShortArray, other: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun za(bytes: ByteArray, destination: Collection<*>, predicate: Function2<*, *, *>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun zb(doubles: DoubleArray, predicate: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double findLast(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zc(booleans: BooleanArray, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zd(doubles: DoubleArray, initial: Any?, operation: Function2<*, *, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(double[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun ze(bytes: ByteArray, index: Int, defaultValue: Function1<*, *>): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte getOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zf(booleans: BooleanArray, destination: Map<*, *>, keySelector: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zg(ints: IntArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(int[])")
        }

        @JvmStatic
        fun zh(longs: LongArray, predicate: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zi(array: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexedNotNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun zj(floats: FloatArray, selector: Function1<*, *>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zk(chars: CharArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zl(longs: LongArray, selector: Function1<*, *>): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun zm(ints: IntArray, selector: Function1<*, *>): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zn(booleans: BooleanArray, comparator: Comparator<*>): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
        }

        @JvmStatic
        private fun zo(array: Array<Any?>, action: Function2<*, *, *>): Array<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEachIndexed(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun zp(ints: IntArray, operation: Function2<*, *, *>): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int reduce(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun zq(chars: CharArray, operation: TriFunction): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceRightIndexedOrNull(char[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun zr(booleans: BooleanArray): BooleanArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean[] reversedArray(boolean[])")
        }

        @JvmStatic
        fun zs(array: Array<Any?>, initial: Any?, operation: TriFunction): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun zt(longs: LongArray): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long singleOrNull(long[])")
        }

        @JvmStatic
        fun zu(ints: IntArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(int[])")
        }

        @JvmStatic
        fun zv(chars: CharArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(char[])")
        }

        @JvmStatic
        private fun zw(doubles: DoubleArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun zx(ints: IntArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(int[],int)")
        }

        @JvmStatic
        fun zy(longs: LongArray): HashSet<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(long[])")
        }

        @JvmStatic
        fun zz(bytes: ByteArray): Iterable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(byte[])")
        }
    }
}
