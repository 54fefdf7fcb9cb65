package kotlin.collections

import app.functional.Function3
import java.util.Comparator
import java.util.logging.Logger
import kotlin.ranges.IntRange
import kotlin.random.Random

/**
 * Array functions that are missing from this build: each one logs the missing method and throws.
 * [Pe] is the only one with a working body.
 */
internal open class O_2 : E_2() {

    companion object {

        /**
         * Every function in this companion except Pe has the same shape. It writes one SEVERE
         * record to the logger named "[R8]", then throws a RuntimeException with the same text.
         * None of them ever returns, so the declared return type is never produced and the
         * arguments are never read or checked for null. Logging comes first, so the record is kept
         * even when a caller catches and discards the exception.
         */
        @JvmStatic
        private fun O7(floats: FloatArray?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
            // The exception text matches the logged text character for character, so a stack trace
            // can be paired with its log record by searching for the same string.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float component3(float[])")
        }

        @JvmStatic
        fun O8(chars: CharArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(char[])")
        }

        @JvmStatic
        fun O9(booleans: BooleanArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * filterNot on an IntArray. The predicate is never called, and no list, empty or
         * otherwise, is returned.
         */
        @JvmStatic
        fun Oa(ints: IntArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never evaluated, so a matching element is never found and returned.
         */
        @JvmStatic
        fun Ob(ints: IntArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is returned to no one, because the body throws before adding anything. The
         * Function2 is never called with an index or element.
         */
        @JvmStatic
        private fun Oc(longs: LongArray?, destination: Collection<*>?, function: Function2<*, *, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * initial is never returned, even for an empty array. The call throws before the fold
         * would start.
         */
        @JvmStatic
        fun Od(booleans: BooleanArray?, initial: Any?, operation: Function3<*, *, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(boolean[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The Long? result type suggests a null for bad indices, but every index, in range or not,
         * ends in the RuntimeException.
         */
        @JvmStatic
        fun Oe(longs: LongArray?, index: Int): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long getOrNull(long[],int)")
        }

        /**
         * Declared to return an index, but it throws before any search, so a caller never receives
         * -1 or any other position.
         */
        @JvmStatic
        fun Of(floats: FloatArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Whatever mask and handler are passed, the call ends in the same exception, and nothing
         * is appended to buffer. A caller that passed a partly filled buffer gets it back
         * unchanged only through its own reference.
         */
        @JvmStatic
        fun Og(chars: CharArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?,
               postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, handler: Any?): Appendable? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        @JvmStatic
        fun Oh(booleans: BooleanArray?, element: Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(boolean[],boolean)")
        }

        /**
         * The throw comes before any element is mapped, so destination keeps its previous contents
         * and function is never invoked.
         */
        @JvmStatic
        fun Oi(doubles: DoubleArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Oj(bytes: ByteArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Never returns null for an empty array. Empty and non-empty input both throw.
         */
        @JvmStatic
        fun Ok(ints: IntArray?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer maxOrNull(int[])")
        }

        @JvmStatic
        private fun Ol(floats: FloatArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Om(chars: CharArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Both an empty and a non-empty array end in RuntimeException, not NoSuchElementException.
         * comparator is never called.
         */
        @JvmStatic
        fun On(array: Array<Any?>?, comparator: Comparator<*>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrThrow(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrThrow(java.lang.Object[],java.util.Comparator)")
        }

        /**
         * random is never consulted, so no value is drawn from the generator and its state does
         * not advance.
         */
        @JvmStatic
        fun Oo(chars: CharArray?, random: Random?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[],kotlin.random.Random)")
        }

        /**
         * Throws even for an empty array, so the null result that the return type allows never
         * arrives. operation is not invoked.
         */
        @JvmStatic
        fun Op(bytes: ByteArray?, operation: Function3<*, *, *, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceIndexedOrNull(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Same as Op: the Short? result is never produced, and function never sees an element.
         */
        @JvmStatic
        fun Oq(shorts: ShortArray?, function: Function2<*, *, *>?): Short? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short reduceRightOrNull(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Or(longs: LongArray?, initial: Any?, operation: Function3<*, *, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Element order is left as it was, because the throw precedes any swap.
         */
        @JvmStatic
        fun Os(array: Array<Any?>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(java.lang.Object[])")
        }

        /**
         * range is not checked against the array size. Any range, valid or not, ends in the same
         * exception.
         */
        @JvmStatic
        fun Ot(ints: IntArray?, range: IntRange?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Ou(shorts: ShortArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(short[])")
        }

        @JvmStatic
        fun Ov(booleans: BooleanArray?, comparator: Comparator<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(boolean[],java.util.Comparator)")
        }

        /**
         * Null entries in integers are never read, so they cannot cause a NullPointerException
         * here. The RuntimeException comes first.
         */
        @JvmStatic
        fun Ow(integers: Array<Int?>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(java.lang.Integer[])")
        }

        @JvmStatic
        fun Ox(chars: CharArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Oy(bytes: ByteArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(byte[])")
        }

        /**
         * other is never iterated, so a one-shot Iterable passed here is still unread afterwards.
         */
        @JvmStatic
        fun Oz(chars: CharArray?, other: Iterable<*>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(char[],java.lang.Iterable)")
        }

        /**
         * function never produces a pair, so no map is built and no key collision can arise.
         */
        @JvmStatic
        fun P5(doubles: DoubleArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun P6(bytes: ByteArray?, function: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun P7(ints: IntArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component3(int[])")
        }

        @JvmStatic
        fun P8(doubles: DoubleArray?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(double[])")
        }

        /**
         * The fallback function is never invoked for an out-of-range index, because every call
         * throws before index is examined.
         */
        @JvmStatic
        private fun P9(bytes: ByteArray?, index: Int, function: Function1<*, *>?): Byte {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte elementAtOrElse(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as Oa for a LongArray.
         */
        @JvmStatic
        fun Pa(longs: LongArray?, function: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array throws RuntimeException rather than NoSuchElementException, the same as a
         * non-empty one.
         */
        @JvmStatic
        fun Pb(longs: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long first(long[])")
        }

        /**
         * Same as Oc for an object array. Elements, including null ones, are never passed to
         * function.
         */
        @JvmStatic
        private fun Pc(array: Array<Any?>?, destination: Collection<*>?, function: Function2<*, *, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * function is never called, not even once, and this holds for an empty array too.
         */
        @JvmStatic
        fun Pd(bytes: ByteArray?, function: Function1<*, *>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(byte[],kotlin.jvm.functions.Function1)")
        }

        /** Returns the element at [index], or null when the index is out of bounds. */
        @JvmStatic
        fun Pe(array: Array<Any?>, index: Int): Any? {
            // Both bounds are checked, so a negative index gives null instead of an
            // ArrayIndexOutOfBoundsException. With a three-element array, indices 0 to 2 return
            // the stored element, while 3 and -1 both return null. A stored null and an
            // out-of-range index look the same to the caller. The array parameter is non-null, so
            // a Java caller passing null gets a NullPointerException from Kotlin's parameter check
            // before this line runs.
            return if (index >= 0 && index < array.size) array[index] else null
        }

        /**
         * Same as Of for an IntArray. An empty array also throws instead of yielding -1.
         */
        @JvmStatic
        fun Pf(ints: IntArray?, function: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same behavior as Og for a DoubleArray. The throw happens before any separator, prefix or
         * element is written, so buffer is left exactly as the caller supplied it.
         */
        @JvmStatic
        fun Pg(doubles: DoubleArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?,
               postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, handler: Any?): Appendable? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The Boolean? result is never null in practice. An empty array throws like any other.
         */
        @JvmStatic
        fun Ph(booleans: BooleanArray?): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean lastOrNull(boolean[])")
        }

        /**
         * Same as Oi: destination is not modified and function is not called, even when floats is
         * empty.
         */
        @JvmStatic
        fun Pi(floats: FloatArray?, destination: Collection<*>?, function: Function1<*, *>?): Collection<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Pj(chars: CharArray?, function: Function1<*, *>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as Ok. The nullable Long result is never produced.
         */
        @JvmStatic
        fun Pk(longs: LongArray?): Long? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxOrNull(long[])")
        }

        @JvmStatic
        private fun Pl(ints: IntArray?, function: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Pm(doubles: DoubleArray?, comparator: Comparator<*>?, function: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(double[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same as On for a ShortArray. The Short result type is never produced.
         */
        @JvmStatic
        fun Pn(shorts: ShortArray?, comparator: Comparator<*>?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minWithOrThrow(short[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Po(doubles: DoubleArray?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double random(double[])")
        }
    }
}
