package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger

/**
 * Every member of this companion behaves the same way: it writes one SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text. None of them reads its
 * arguments or returns normally, so null, empty or any other input gives the same result.
 */
internal open class O_2 : E_2() {

    // Stand-ins for members removed by shrinking: each one logs the missing signature and throws.
    companion object {

        /**
         * The parameter is Array<Byte?>?, and Kotlin arrays are invariant, so an Array<Byte> with
         * non-null elements cannot be passed here without a cast.
         */
        @JvmStatic
        fun ww(array: Array<Byte?>?): Int {
            // Logging comes before the throw so the record is written even when a caller catches
            // the exception and carries on. Swapping the two steps would lose the log entry.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
            // RuntimeException is unchecked, so Java callers need no throws clause and Kotlin
            // callers see no declared exception.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfByte(java.lang.Byte[])")
        }

        /**
         * Any n, negative or larger than the array, gets the same RuntimeException, because the
         * arguments are never checked before the throw.
         */
        @JvmStatic
        fun wx(array: CharArray?, n: Int): List<*>? {
            // The message is a fixed literal and is not built from the parameters, so renaming or
            // retyping a parameter leaves the logged text unchanged. Keep the two literals in each
            // method identical so a log line can be matched to its stack trace.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(char[],int)")
        }

        /**
         * The declared HashSet<*>? is never produced. A throw expression has type Nothing, which
         * is what lets the body compile without a return statement.
         */
        @JvmStatic
        fun wy(array: DoubleArray?): HashSet<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(double[])")
        }

        /**
         * Array<Any?> is invariant, so an Array<String> is not accepted without a cast. The
         * star-projected Iterable<*>? accepts any element type, but neither argument is read.
         */
        @JvmStatic
        fun wz(array: Array<Any?>?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(java.lang.Object[],java.lang.Iterable)")
        }

        @JvmStatic
        fun x5(array: DoubleArray?): Iterable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(double[])")
        }

        @JvmStatic
        fun x6(array: IntArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Being private, x7 can be called only from code inside O_2 and its companion. Its Int
         * result is non-null, yet no value, not even 0, ever reaches a caller.
         */
        @JvmStatic
        private fun x7(array: IntArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component1(int[])")
        }

        @JvmStatic
        private fun x8(array: CharArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[])")
        }

        /**
         * The predicate is never invoked, so any side effects a caller expects from it do not
         * happen before the exception.
         */
        @JvmStatic
        fun x9(array: ByteArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xA(array: ShortArray?, other: Iterable<*>?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun xa(array: ShortArray?, predicate: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun xb(array: ByteArray?, predicate: Function1<*, *>?): Byte? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte findLast(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xc(array: Array<Any?>?, transform: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The initial value is neither returned nor passed to operation. Even an empty array,
         * where a fold would otherwise hand back initial unchanged, ends in the exception.
         */
        @JvmStatic
        fun xd(array: ByteArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The result is a plain Int, so there is no null or sentinel to test for. Callers must
         * catch the exception to continue.
         */
        @JvmStatic
        fun xe(array: ShortArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(short[])")
        }

        @JvmStatic
        fun xf(array: ShortArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xg(array: DoubleArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(double[])")
        }

        /**
         * The lambda is not consulted, so the exception here is always a RuntimeException and
         * never the NoSuchElementException a caller might handle for a failed search.
         */
        @JvmStatic
        fun xh(array: IntArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int last(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xi(array: ShortArray?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(short[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun xj(array: CharArray?, selector: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xk(array: BooleanArray?, comparator: Comparator<*>?, selector: Function1<*, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun xl(array: FloatArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minByOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun xm(array: DoubleArray?, selector: Function1<*, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Array<Comparable<*>?> is invariant, so an Array<String> or Array<Int> is not accepted
         * here without a cast.
         */
        @JvmStatic
        fun xn(array: Array<Comparable<*>?>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOrThrow(java.lang.Comparable[])")
        }

        @JvmStatic
        private fun xo(array: IntArray?, action: Function2<*, *, *>?): IntArray? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] onEachIndexed(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun xp(array: DoubleArray?, operation: Function2<*, *, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduce(double[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The operation parameter's type comes from the app.functional import. The message text
         * does not follow the parameter types, so the two can differ without any effect on
         * behavior.
         */
        @JvmStatic
        fun xq(array: BooleanArray?, operation: Function3?): Boolean? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No array is created or returned, reversed or otherwise, and the argument is left as it
         * was.
         */
        @JvmStatic
        fun xr(array: Array<Any?>?): Array<Any?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object[] reversedArray(java.lang.Object[])")
        }

        @JvmStatic
        private fun xs(array: IntArray?, initial: Any?, operation: Function3?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Although the result is nullable, null is never returned. A caller that treats null as
         * "not exactly one element" will instead receive the exception.
         */
        @JvmStatic
        fun xt(array: IntArray?): Int? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer singleOrNull(int[])")
        }

        /**
         * The return type is Unit, so failure shows only as the exception. The array passed in is
         * never touched by this body, so a caller that catches the exception still holds it in its
         * previous order.
         */
        @JvmStatic
        fun xu(array: FloatArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(float[])")
        }

        @JvmStatic
        fun xv(array: BooleanArray?, selector: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is a non-null Double, so no NaN or 0.0 fallback ever reaches a caller.
         */
        @JvmStatic
        private fun xw(array: ByteArray?, selector: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with wx, n is not checked, so a negative n does not raise IllegalArgumentException.
         * The RuntimeException comes first.
         */
        @JvmStatic
        fun xx(array: DoubleArray?, n: Int): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List take(double[],int)")
        }

        @JvmStatic
        fun xy(array: FloatArray?): HashSet<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(float[])")
        }

        @JvmStatic
        fun xz(array: ShortArray?, other: Iterable<*>?): Set<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(short[],java.lang.Iterable)")
        }

        @JvmStatic
        fun y5(array: FloatArray?): Iterable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(float[])")
        }

        /**
         * The destination map is never written to. A caller that catches the exception finds it
         * with the same entries it had before.
         */
        @JvmStatic
        fun y6(array: LongArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun y7(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component1(long[])")
        }

        @JvmStatic
        fun y8(array: CharArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun y9(array: CharArray?, predicate: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Array<Any?>? parameter is invariant in its element type, like the one in wz.
         */
        @JvmStatic
        fun yA(array: ShortArray?, other: Array<Any?>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(short[],java.lang.Object[])")
        }

        @JvmStatic
        fun ya(array: BooleanArray?, predicate: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun yb(array: CharArray?, predicate: Function1<*, *>?): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character findLast(char[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yc(array: ShortArray?, transform: Function1<*, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun yd(array: CharArray?, initial: Any?, operation: Function2<*, *, *>?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(char[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun ye(array: BooleanArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getLastIndex(boolean[])")
        }

        /**
         * Neither keySelector nor valueTransform is invoked, and destination receives no groups.
         */
        @JvmStatic
        fun yf(array: ShortArray?, destination: Map<*, *>?, keySelector: Function1<*, *>?, valueTransform: Function1<*, *>?): Map<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is a non-null Boolean, so a caller cannot read false for an empty array.
         * Every call, including one with null, throws.
         */
        @JvmStatic
        private fun yg(array: FloatArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(float[])")
        }

        /**
         * A non-empty array still throws, so this cannot be used to read any element.
         */
        @JvmStatic
        fun yh(array: LongArray?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long last(long[])")
        }

        @JvmStatic
        fun yi(array: BooleanArray?, transform: Function2<*, *, *>?): List<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(boolean[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun yj(array: DoubleArray?, selector: Function1<*, *>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
        }
    }
}
