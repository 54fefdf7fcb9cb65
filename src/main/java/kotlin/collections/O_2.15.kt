package kotlin.collections

import functional.IndexedOperation
import java.util.Comparator
import java.util.logging.Logger
import kotlin.random.Random

// Array helpers whose bodies were removed when the library was shrunk; each one logs
// the missing method and throws.
internal open class O_2 : E_2() {
    /**
     * Every function in this companion ignores its arguments, writes one SEVERE log record and
     * then throws RuntimeException. None of them returns normally, so no declared return type here
     * is ever produced, and callers can rely on no result.
     */
    companion object {
        @JvmStatic
        fun qi(bytes: ByteArray, transform: Function2<*, *, *>): List<*> {
            // The log comes before the throw so the record is still written when a caller catches
            // and discards the exception. java.util.logging returns the same Logger instance for
            // the same name, so looking it up on each call adds no state.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
            // This text matches the logged message word for word. If one string changes, change
            // the other so a log line can still be matched to its stack trace.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Being private, this can only be reached from code inside O_2. It fails exactly as the
         * public functions do.
         */
        @JvmStatic
        private fun qj(floats: FloatArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun qk(chars: CharArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ql(items: Array<Any?>, comparator: Comparator<*>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrThrow(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxWithOrThrow(java.lang.Object[],java.util.Comparator)")
        }

        @JvmStatic
        private fun qm(ints: IntArray, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qn(chars: CharArray): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minOrThrow(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minOrThrow(char[])")
        }

        @JvmStatic
        private fun qo(items: Array<Any?>, action: Function1<*, *>): Array<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] onEach(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The random source is never consulted, so no values are drawn from it. The nullable
         * return type is never used: an empty array throws rather than returning null.
         */
        @JvmStatic
        fun qp(longs: LongArray, random: Random): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long randomOrNull(long[],kotlin.random.Random)")
        }

        /**
         * The operation is never invoked, so any side effects it has do not happen, even for an
         * array of one element.
         */
        @JvmStatic
        fun qq(doubles: DoubleArray, operation: IndexedOperation): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceRightIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun qr(booleans: BooleanArray): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(boolean[])")
        }

        /**
         * The initial value is never returned, not even for an empty array. The call always throws
         * first.
         */
        @JvmStatic
        fun qs(items: Array<Any?>, initial: Any?, operation: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun qt(bytes: ByteArray, predicate: Function1<*, *>): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte singleOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This returns Unit but throws before touching the array, so the array keeps its original
         * order.
         */
        @JvmStatic
        fun qu(items: Array<Any?>, selector: Function1<*, *>) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortByDescending(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qv(chars: CharArray, selector: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun qw(floats: FloatArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun qx(ints: IntArray, selector: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is never added to. It holds the same contents after the
         * exception as before the call.
         */
        @JvmStatic
        fun qy(shorts: ShortArray, destination: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(short[],java.util.Collection)")
        }

        /**
         * Neither the bytes nor the other iterable is read, so iterating other has no side effects
         * here.
         */
        @JvmStatic
        fun qz(bytes: ByteArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(byte[],java.lang.Iterable)")
        }

        /**
         * The array is never examined. There is no true or false result, even for an empty array.
         */
        @JvmStatic
        fun r5(shorts: ShortArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[])")
        }

        /**
         * The destination map is never written to, and neither keySelector nor valueTransform is
         * invoked.
         */
        @JvmStatic
        fun r6(chars: CharArray, destination: Map<*, *>, keySelector: Function1<*, *>, valueTransform: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Null elements and an empty array make no difference, because the array is never read and
         * no division takes place.
         */
        @JvmStatic
        fun r7(longs: Array<Long?>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfLong(java.lang.Long[])")
        }

        /**
         * No answer is given even when the element is present. Callers get the exception in every
         * case.
         */
        @JvmStatic
        fun r8(longs: LongArray, element: Long): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(long[],long)")
        }

        /**
         * n is never checked, so a negative n produces the same RuntimeException as a valid one
         * rather than an IllegalArgumentException.
         */
        @JvmStatic
        fun r9(floats: FloatArray, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(float[],int)")
        }

        /**
         * The lengths of the two arrays are never compared, and transform is never called.
         */
        @JvmStatic
        fun rA(longs: LongArray, other: Array<Any?>, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ra(chars: CharArray, predicate: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun rb(floats: FloatArray, predicate: Function1<*, *>): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float find(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rc(bytes: ByteArray, transform: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is not handed back. The call throws whether or not the floats array is
         * empty.
         */
        @JvmStatic
        fun rd(floats: FloatArray, initial: Any?, operation: IndexedOperation): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Nothing is computed from the array, so an empty char array gets no special value. The
         * call throws like every other one.
         */
        @JvmStatic
        fun re(chars: CharArray): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(char[])")
        }

        /**
         * The destination map stays exactly as the caller passed it, and keySelector is never
         * invoked.
         */
        @JvmStatic
        fun rf(ints: IntArray, destination: Map<*, *>, keySelector: Function1<*, *>): Map<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rg(longs: LongArray): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(long[])")
        }

        @JvmStatic
        fun rh(chars: CharArray, predicate: Function1<*, *>): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char last(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun ri(chars: CharArray, transform: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(char[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun rj(ints: IntArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rk(doubles: DoubleArray, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so a comparator that itself throws cannot change which
         * exception the caller sees.
         */
        @JvmStatic
        fun rl(shorts: ShortArray, comparator: Comparator<*>): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short maxWithOrThrow(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun rm(longs: LongArray, selector: Function1<*, *>): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rn(doubles: DoubleArray): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOrThrow(double[])")
        }

        @JvmStatic
        private fun ro(shorts: ShortArray, action: Function1<*, *>): ShortArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] onEach(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rp(items: Array<Any?>): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object randomOrNull(java.lang.Object[])")
        }

        /**
         * The operation is never invoked. The float result type is never produced, whatever the
         * array length.
         */
        @JvmStatic
        fun rq(floats: FloatArray, operation: IndexedOperation): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceRightIndexed(float[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No new array is allocated, and the input bytes are left as they were.
         */
        @JvmStatic
        fun rr(bytes: ByteArray): ByteArray {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] reversedArray(byte[])")
        }

        @JvmStatic
        private fun rs(shorts: ShortArray, initial: Any?, operation: Function2<*, *, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun rt(chars: CharArray): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character singleOrNull(char[])")
        }

        /**
         * The byte array is not sorted. It stays in its original order after the exception.
         */
        @JvmStatic
        fun ru(bytes: ByteArray) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(byte[])")
        }

        @JvmStatic
        fun rv(doubles: DoubleArray, selector: Function1<*, *>): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun rw(ints: IntArray, selector: Function1<*, *>): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun rx(longs: LongArray, selector: Function1<*, *>): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The booleans are not copied into destination. The collection is left untouched.
         */
        @JvmStatic
        fun ry(booleans: BooleanArray, destination: Collection<*>): Collection<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(boolean[],java.util.Collection)")
        }

        @JvmStatic
        fun rz(chars: CharArray, other: Iterable<*>): Set<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(char[],java.lang.Iterable)")
        }

        /**
         * The predicate is never applied to any element, so it runs zero times whatever the array
         * length.
         */
        @JvmStatic
        fun s5(shorts: ShortArray, predicate: Function1<*, *>): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(short[],kotlin.jvm.functions.Function1)")
        }
    }
}
