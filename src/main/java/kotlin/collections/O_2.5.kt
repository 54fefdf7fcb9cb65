package kotlin.collections

import java.util.logging.Logger
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence
import kotlin.text.StringsKt

internal open class O_2 : E_2() {

    companion object {

        /**
         * Every method built like this one ignores its arguments, null or not, and never returns.
         * It logs a fixed message and then throws RuntimeException, so the declared return type is
         * never produced and callers cannot rely on a result.
         */
        @JvmStatic
        fun Jf(array: ShortArray?, element: Short): Int {
            // The message is logged at SEVERE before the throw, so it is recorded even when a
            // caller catches the exception or it is swallowed further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
            // The thrown text is the same as the logged text, so a log entry and a stack trace can
            // be matched by message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
        }

        /**
         * limit and truncated are never read here. The call throws for any limit, including a
         * negative one.
         */
        @JvmStatic
        fun Jg(array: LongArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jh(array: FloatArray?, element: Float): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
        }

        @JvmStatic
        fun Ji(array: BooleanArray?, destination: MutableCollection<Any?>?, transform: Function2<*, *, *>?): MutableCollection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Jj(array: IntArray?, selector: Function1<*, *>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jk(array: Array<out Comparable<*>?>?): Comparable<*>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOrNull(java.lang.Comparable[])")
        }

        @JvmStatic
        fun Jl(array: ShortArray?, selector: Function1<*, *>?): Short {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minByOrThrow(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short minByOrThrow(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Jm(array: LongArray?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jn(array: CharArray?, comparator: Comparator<*>?): Char {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minWithOrThrow(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char minWithOrThrow(char[],java.util.Comparator)")
        }

        @JvmStatic
        fun Jo(array: ShortArray?, predicate: Function1<*, *>?): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Jp(array: LongArray?, operation: ha.n_2?): Long {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Jq(array: DoubleArray?, operation: Function2<*, *, *>?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Jr(array: ByteArray?, initial: Any?, operation: ha.n_2?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Declared to return Unit, yet it still never completes normally, and random is never
         * read.
         */
        @JvmStatic
        fun Js(array: FloatArray?, random: kotlin.random.h_2?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
        }

        @JvmStatic
        fun Jt(array: DoubleArray?, indices: Iterable<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],java.lang.Iterable)")
        }

        @JvmStatic
        fun Ju(array: DoubleArray?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(double[])")
        }

        @JvmStatic
        fun Jv(array: FloatArray?, comparator: Comparator<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(float[],java.util.Comparator)")
        }

        @JvmStatic
        private fun Jw(array: CharArray?, selector: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * n is never checked. The call throws for every n, zero and negative included.
         */
        @JvmStatic
        fun Jx(array: LongArray?, n: Int): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(long[],int)")
        }

        // Empty and single-element arrays get the shared empty or singleton list; larger ones are copied.
        @JvmStatic
        fun LongArray.Jy(): List<*> {
            return when (size) {
                0 -> CollectionsKt.H()
                // this[0] is read only in the size 1 branch, so the index is always in range.
                1 -> CollectionsKt.k(this[0])
                else -> Ty(this)
            }
        }

        @JvmStatic
        fun Jz(array: ByteArray?, other: Iterable<*>?, transform: Function2<*, *, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Array<out Any?>.K5(): Sequence<*> = when {
            // An empty receiver takes this branch and never builds the anonymous sequence below.
            isEmpty() -> kotlin.sequences.t_2.g()
            else -> object : Sequence<Any?> {
                // this@K5 names the receiver array. A plain this here would refer to the anonymous
                // Sequence itself. iterator() makes its call again on each request, so each pass
                // over the sequence starts from a new call.
                override fun iterator(): Iterator<Any?> = kotlin.jvm.internal.i_2.a(this@K5)
            }
        }

        @JvmStatic
        fun K6(array: IntArray?, destination: MutableMap<Any?, Any?>?, transform: Function1<*, *>?): MutableMap<Any?, Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun K7(array: BooleanArray?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component2(boolean[])")
        }

        @JvmStatic
        fun K8(array: ShortArray?, predicate: Function1<*, *>?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun K9(array: IntArray?, predicate: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Ka(array: ByteArray?, predicate: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kb(array: DoubleArray?, predicate: Function1<*, *>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Kc(array: CharArray?, destination: MutableCollection<Any?>?, transform: Function2<*, *, *>?): MutableCollection<Any?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun Kd(array: IntArray?, initial: Any?, operation: ha.n_2?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Ke(array: CharArray?, index: Int): Char? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character getOrNull(char[],int)")
        }

        @JvmStatic
        fun Kf(array: BooleanArray?, element: Boolean): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(boolean[],boolean)")
        }

        // A negative limit appends every element; otherwise output stops after limit elements and ends with truncated.
        @JvmStatic
        fun Array<out Any?>.Kg(buffer: Appendable, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: Function1<Any?, CharSequence>?): Appendable {
            // prefix is written first and postfix last on every path. An empty receiver therefore
            // still yields prefix followed by postfix.
            buffer.append(prefix)
            var count = 0
            for (element in this) {
                // count is raised before the limit check, so it counts the element about to be
                // written. The separator goes out before that check, which leaves one separator
                // between the last written element and truncated.
                if (++count > 1) {
                    buffer.append(separator)
                }
                // With elements a, b, c, d, limit 2, separator ", " and truncated "...", a and b
                // are written. The third pass appends ", " and breaks, giving prefix + "a, b, ..."
                // + postfix.
                if (limit >= 0 && count > limit) {
                    break
                }
                // Reached only while count is within the limit, so when limit is not negative this
                // runs for at most limit elements.
                StringsKt.b(buffer, element, transform)
            }
            // count exceeds limit only after a break, so truncated is added only when elements
            // were left out. If size equals limit exactly, count never exceeds it: two elements
            // with limit 2 give "a, b" with no truncated. With limit 0 and a non-empty array the
            // output is prefix, truncated, postfix. With an empty array count stays 0, so no
            // truncated is added.
            if (limit >= 0 && count > limit) {
                buffer.append(truncated)
            }
            buffer.append(postfix)
            // Returns the buffer that was passed in, so further calls can be chained on it.
            return buffer
        }

        @JvmStatic
        fun Kh(array: IntArray?, element: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(int[],int)")
        }

        @JvmStatic
        fun Ki(array: Array<out Any?>?, transform: Function1<*, *>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapNotNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Kj(array: LongArray?, selector: Function1<*, *>?): Comparable<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kk(array: DoubleArray?): Double? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOrNull(double[])")
        }

        @JvmStatic
        fun Kl(array: BooleanArray?, selector: Function1<*, *>?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean minByOrThrow(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun Km(array: Array<out Any?>?, selector: Function1<*, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kn(array: DoubleArray?, comparator: Comparator<*>?): Double {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minWithOrThrow(double[],java.util.Comparator)")
        }

        @JvmStatic
        fun Ko(array: BooleanArray?, predicate: Function1<*, *>?): Pair<*, *> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun Kp(array: Array<out Any?>?, operation: ha.n_2?): Any? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Kq(array: FloatArray?, operation: Function2<*, *, *>?): Float? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceRightOrNull(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun Kr(array: CharArray?, initial: Any?, operation: ha.n_2?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun Ks(array: IntArray?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(int[])")
        }

        @JvmStatic
        fun Kt(array: DoubleArray?, indices: IntRange?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun Ku(array: FloatArray?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
        }

        @JvmStatic
        fun Kv(array: IntArray?, comparator: Comparator<*>?): List<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
        }
    }
}
