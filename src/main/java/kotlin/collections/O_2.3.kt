package kotlin.collections

import app.functional.n_2
import java.util.Comparator
import java.util.logging.Logger
import kotlin.Pair
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

/*
 * Array helper functions. Each one reports a missing library method and then throws.
 */
internal open class O_2 : E_2() {

    /**
     * Every function in this companion writes one severe log record and then throws. None of them
     * ever returns a value, and callers get a RuntimeException for any input, including null
     * arrays and empty arrays.
     */
    companion object {
        /**
         * JvmStatic exposes each function as a static method on O_2 as well as on the companion,
         * so Java callers reach the same throwing body either way.
         */
        @JvmStatic
        public fun filterIndexedTo(array: ShortArray?, destination: Collection<*>?, predicate: Function2<*, *, *>?): Collection<*> {
            // The parameters are never read before this point, so no null check or range check
            // ever happens and the outcome does not depend on the inputs.
            val logger = Logger.getLogger("[R8]");
            // Logging before the throw keeps a record of the call even when a caller catches the
            // RuntimeException and carries on. SEVERE is above the default INFO threshold of
            // java.util.logging, so the record is not filtered out under default settings.
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
            // The exception text matches the log text exactly, so a stack trace can be paired with
            // its log line. The signature in the text uses JVM type names such as short[], and
            // that is what tells apart overloads that share a name.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * predicate is never invoked, so even an array whose first element matches ends in the
         * RuntimeException.
         */
        @JvmStatic
        public fun first(array: ByteArray?, predicate: Function1<*, *>?): Byte {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun flatMapIndexedIterable(array: Array<*>?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun foldRightIndexed(array: ByteArray?, initialValue: Any?, operation: n_2<*, *, *, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Private, so only code inside O_2 can reach this overload. defaultValue is never invoked,
         * even for an index outside the array.
         */
        @JvmStatic
        private fun getOrElse(array: ShortArray?, index: Int, defaultValue: Function1<*, *>?): Short {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)");
        }

        /**
         * No search takes place, so -1 for an absent element is never returned. The call throws
         * whether or not the element is present.
         */
        @JvmStatic
        public fun indexOf(array: IntArray?, element: Int): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)");
        }

        /**
         * Nothing is appended to buffer before the throw, so a caller's Appendable is left as it
         * was. limit and truncated are not consulted.
         */
        @JvmStatic
        public fun joinTo(array: DoubleArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun lastIndexOf(array: ByteArray?, element: Byte): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)");
        }

        /**
         * destination is not touched, so a collection passed in keeps its prior contents when this
         * throws.
         */
        @JvmStatic
        public fun mapIndexedTo(array: LongArray?, destination: Collection<*>?, transform: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun maxOf(array: CharArray?, selector: Function1<*, *>?): Comparable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(char[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun maxOfWithOrNull(array: BooleanArray?, comparator: Comparator<*>?, selector: Function1<*, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(boolean[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun minByOrThrow(array: IntArray?, selector: Function1<*, *>?): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minByOrThrow(int[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun minOfOrNull(array: DoubleArray?, selector: Function1<*, *>?): Float? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * comparator is never called, so a null comparator gives the same result as a real one.
         */
        @JvmStatic
        public fun minWithOrNull(array: Array<*>?, comparator: Comparator<*>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWithOrNull(java.lang.Object[],java.util.Comparator)");
        }

        /**
         * No Pair is built, and predicate is never invoked for any element.
         */
        @JvmStatic
        public fun partition(array: IntArray?, predicate: Function1<*, *>?): Pair<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)");
        }

        /**
         * An empty array throws the same RuntimeException as a non-empty one.
         */
        @JvmStatic
        public fun reduceIndexed(array: DoubleArray?, operation: n_2<*, *, *, *>?): Double {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)");
        }

        /**
         * Despite the nullable return type, null is never returned, not even for an empty array.
         */
        @JvmStatic
        public fun reduceRightOrNull(array: BooleanArray?, operation: Function2<*, *, *>?): Boolean? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun runningFold(array: Array<*>?, initial: Any?, operation: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * The array is never read or written, so a caller's data keeps its original order when
         * this throws.
         */
        @JvmStatic
        public fun shuffle(array: DoubleArray?): Unit {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])");
        }

        /**
         * indices is not applied, so an empty range and a range past the end fail the same way.
         */
        @JvmStatic
        public fun slice(array: ByteArray?, indices: IntRange?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(byte[],kotlin.ranges.IntRange)");
        }

        /**
         * fromIndex and toIndex are not checked against the array size. An out-of-range pair such
         * as 5 and 2 ends in the same RuntimeException as a valid pair, not in an index exception.
         */
        @JvmStatic
        public fun sortDescending(array: ShortArray?, fromIndex: Int, toIndex: Int): Unit {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(short[],int,int)");
        }

        @JvmStatic
        public fun sortedWith(array: ByteArray?, comparator: Comparator<*>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(byte[],java.util.Comparator)");
        }

        @JvmStatic
        private fun sumOfDouble(array: BooleanArray?, selector: Function1<*, *>?): Double {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(boolean[],kotlin.jvm.functions.Function1)");
        }

        /**
         * A negative count produces the same RuntimeException as any other count. No
         * IllegalArgumentException is raised.
         */
        @JvmStatic
        public fun takeLast(array: DoubleArray?, count: Int): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(double[],int)");
        }

        @JvmStatic
        public fun toList(array: DoubleArray?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(double[])");
        }

        /**
         * The throw happens here at the call, not when the returned Iterable is first iterated.
         */
        @JvmStatic
        public fun withIndex(array: ShortArray?): Iterable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(short[])");
        }

        /**
         * No sequence is built, so the throw happens at this call rather than later during
         * iteration.
         */
        @JvmStatic
        public fun asSequence(array: FloatArray?): Sequence<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(float[])");
        }

        /**
         * The destination map is not modified, and no keys or values are computed from the
         * transform.
         */
        @JvmStatic
        public fun associateTo(array: CharArray?, destination: Map<*, *>?, transform: Function1<*, *>?): Map<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(char[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * Private, and the array length is not checked, so a one-element array fails the same way
         * as a longer one.
         */
        @JvmStatic
        private fun component2(array: LongArray?): Long {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long component2(long[])");
        }

        @JvmStatic
        private fun count(array: Array<*>?): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(java.lang.Object[])");
        }

        @JvmStatic
        public fun dropWhile(array: CharArray?, predicate: Function1<*, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(char[],kotlin.jvm.functions.Function1)");
        }

        /**
         * other is not compared with array, so arrays of different lengths fail the same way as
         * arrays of equal length.
         */
        @JvmStatic
        public fun zip(array: BooleanArray?, other: BooleanArray?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[],kotlin.jvm.functions.Function2)");
        }

        /**
         * This is the BooleanArray overload of filterIndexedTo. It differs from the ShortArray
         * overload only in the array type named in its message.
         */
        @JvmStatic
        public fun filterIndexedTo(array: BooleanArray?, destination: Collection<*>?, predicate: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * An empty array throws the RuntimeException here rather than a NoSuchElementException.
         */
        @JvmStatic
        public fun first(array: CharArray?): Char {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[])");
        }

        @JvmStatic
        private fun flatMapIndexedIterable(array: ShortArray?, transform: Function2<*, *, *>?): List<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(short[],kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        public fun foldRightIndexed(array: CharArray?, initialValue: Any?, operation: n_2<*, *, *, *>?): Any? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * defaultValue is never invoked, so an index of -1 fails with the same RuntimeException as
         * an index inside the array.
         */
        @JvmStatic
        private fun getOrElse(array: BooleanArray?, index: Int, defaultValue: Function1<*, *>?): Boolean {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean getOrElse(boolean[],int,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun indexOf(array: LongArray?, element: Long): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(long[],long)");
        }

        @JvmStatic
        public fun joinTo(array: FloatArray?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?): Appendable {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(float[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun lastIndexOf(array: CharArray?, element: Char): Int {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(char[],char)");
        }

        /**
         * destination is left unchanged and transform is never called, whatever the array holds.
         */
        @JvmStatic
        public fun mapIndexedTo(array: Array<*>?, destination: Collection<*>?, transform: Function2<*, *, *>?): Collection<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        @JvmStatic
        private fun maxOf(array: DoubleArray?, selector: Function1<*, *>?): Comparable<*> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The return type is nullable, but null is never returned. An empty array throws just like
         * a non-empty one.
         */
        @JvmStatic
        public fun maxOrNull(array: ByteArray?): Byte? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])");
        }

        @JvmStatic
        public fun minByOrThrow(array: LongArray?, selector: Function1<*, *>?): Long {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minByOrThrow(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minByOrThrow(long[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        private fun minOfOrNull(array: FloatArray?, selector: Function1<*, *>?): Float? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun minWithOrNull(array: ShortArray?, comparator: Comparator<*>?): Short? {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short minWithOrNull(short[],java.util.Comparator)");
        }

        @JvmStatic
        public fun partition(array: LongArray?, predicate: Function1<*, *>?): Pair<*, *> {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(long[],kotlin.jvm.functions.Function1)");
        }

        @JvmStatic
        public fun reduceIndexed(array: FloatArray?, operation: n_2<*, *, *, *>?): Float {
            val logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float reduceIndexed(float[],kotlin.jvm.functions.Function3)");
        }

    }
}
