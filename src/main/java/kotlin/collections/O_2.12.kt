package kotlin.collections

// Stand-ins for array functions that R8 could not find; each logs a shaking error and throws.
internal open class O_2 : E_2() {
    /**
     * Every function in this companion ends by throwing a RuntimeException, so none of them
     * returns. The declared return types (Int, Boolean?, List<*>, Unit and so on) are never
     * produced, and callers receive the exception instead. Arguments are not inspected, so empty
     * arrays, nulls inside object arrays and out-of-range indices all reach the same throw.
     */
    companion object {
        /**
         * The signature in the message uses JVM type names such as int[], which tells overloads
         * apart in the log. This one reads "int maxOrThrow(int[])" and the LongArray overload
         * further down reads "long maxOrThrow(long[])".
         */
        @JvmStatic public fun maxOrThrow(array: kotlin.IntArray): kotlin.Int {
            // Logging comes before the throw so the severe record is written even when a caller
            // catches the RuntimeException and carries on. Logger.getLogger returns the same
            // logger for the same name, so repeated calls reuse one "[R8]" logger.
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
            // The exception text matches the logged text exactly, so a stack trace can be paired
            // with its log record. RuntimeException is unchecked, so neither Kotlin nor Java
            // callers need a throws clause or a catch.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int maxOrThrow(int[])");
        }
        /**
         * This overload and the IntArray minOf below both declare Float. Only the array type
         * separates them, and the messages show it as float[] versus int[].
         */
        @JvmStatic private final fun minOf(array: kotlin.FloatArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Float {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(float[],kotlin.jvm.functions.Function1)");
        }
        /**
         * The comparator and selector are never called, so their behaviour on an empty array has
         * no effect.
         */
        @JvmStatic private final fun minOfWithOrNull(array: kotlin.CharArray, comparator: java.util.Comparator<*>, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        /**
         * This is the overload without a predicate. The one taking a Function1 is separate, and
         * its message adds ",kotlin.jvm.functions.Function1".
         */
        @JvmStatic public fun none(array: kotlin.FloatArray): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[])");
        }
        @JvmStatic private final fun random(array: kotlin.Array<*>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[])");
        }
        /**
         * The message gives the return type as java.lang.Byte because the nullable Byte result is
         * boxed on the JVM. No null is returned even for an empty array.
         */
        @JvmStatic public fun reduceOrNull(array: kotlin.ByteArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Byte? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte reduceOrNull(byte[],kotlin.jvm.functions.Function2)");
        }
        /**
         * fromIndex and toIndex are not range-checked. For example, fromIndex 5 with toIndex 2
         * ends in this RuntimeException, not an IndexOutOfBoundsException. The array is left
         * unmodified because the throw comes first.
         */
        @JvmStatic public fun reverse(array: kotlin.FloatArray, fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(float[],int,int)");
        }
        @JvmStatic private final fun runningReduce(array: kotlin.LongArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(long[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun single(array: kotlin.CharArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Char {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char single(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload takes a Collection of indices, and the one below takes an IntRange. The
         * descriptors java.util.Collection and kotlin.ranges.IntRange keep them apart in the log.
         */
        @JvmStatic public fun sliceArray(array: kotlin.ByteArray, indices: kotlin.collections.Collection<*>): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],java.util.Collection)");
        }
        @JvmStatic public fun sortedArrayDescending(array: kotlin.ByteArray): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sortedArrayDescending(byte[])");
        }
        @JvmStatic public fun subtract(array: kotlin.BooleanArray, other: kotlin.collections.Iterable<*>): kotlin.collections.Set<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(boolean[],java.lang.Iterable)");
        }
        /**
         * This long[] overload takes a selector. The public sumOfLong further down takes
         * Array<Long>, which appears as java.lang.Long[] in its message.
         */
        @JvmStatic private final fun sumOfLong(array: kotlin.LongArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun takeWhile(array: kotlin.CharArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(char[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun toMutableSet(array: kotlin.ByteArray): kotlin.collections.MutableSet<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(byte[])");
        }
        @JvmStatic public fun zip(array: kotlin.DoubleArray, other: kotlin.DoubleArray, transform: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],double[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun all(array: kotlin.IntArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(int[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun associateBy(array: kotlin.CharArray, keySelector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * The destination map is not written to, so on failure it keeps exactly the entries it had
         * before the call.
         */
        @JvmStatic private final fun associateWithTo(array: kotlin.ByteArray, destination: kotlin.collections.MutableMap<*, *>, valueSelector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableMap<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic private final fun component4(array: kotlin.IntArray): kotlin.Int {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component4(int[])");
        }
        @JvmStatic public fun distinctBy(array: kotlin.DoubleArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(double[],kotlin.jvm.functions.Function1)");
        }
        /**
         * A negative or too-large index does not produce null here. Every index, valid or not,
         * ends in the exception.
         */
        @JvmStatic private final fun elementAtOrNull(array: kotlin.BooleanArray, index: kotlin.Int): kotlin.Boolean? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean elementAtOrNull(boolean[],int)");
        }
        /**
         * The destination collection is returned by neither path and is left untouched.
         */
        @JvmStatic public fun filterNotTo(array: kotlin.FloatArray, destination: kotlin.collections.MutableCollection<*>, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableCollection<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(float[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        /**
         * transform is never invoked, so an array of all nulls behaves the same as any other.
         */
        @JvmStatic private final fun firstNotNullOfOrNull(array: kotlin.Array<*>, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object firstNotNullOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun flatMapTo(array: kotlin.DoubleArray, destination: kotlin.collections.MutableCollection<*>, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.MutableCollection<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(double[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }
        /**
         * action is not called for any element, including index 0, so no side effects run before
         * the throw.
         */
        @JvmStatic public fun forEachIndexed(array: kotlin.ByteArray, action: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(byte[],kotlin.jvm.functions.Function2)");
        }
        @JvmStatic public fun groupBy(array: kotlin.FloatArray, keySelector: kotlin.jvm.functions.Function1<*, *>, valueTransform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(float[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun indexOfLast(array: kotlin.IntArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Int {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(int[],kotlin.jvm.functions.Function1)");
        }
        /**
         * limit is not examined, so the usual meaning of a negative limit has no effect. Any
         * value, such as -1 or 0, reaches the throw.
         */
        @JvmStatic public fun joinToString(array: kotlin.DoubleArray, separator: kotlin.CharSequence, prefix: kotlin.CharSequence, postfix: kotlin.CharSequence, limit: kotlin.Int, truncated: kotlin.CharSequence, transform: kotlin.jvm.functions.Function1<*, *>): kotlin.String {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(double[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun lastOrNull(array: kotlin.FloatArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Float? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float lastOrNull(float[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun maxByOrNull(array: kotlin.DoubleArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Double? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxByOrNull(double[],kotlin.jvm.functions.Function1)");
        }
        /**
         * Declared Double? on a CharArray, and logged as java.lang.Double. The selector's result
         * type therefore shows up only in the message.
         */
        @JvmStatic private final fun maxOfOrNull(array: kotlin.CharArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Double? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(char[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload differs from the IntArray maxOrThrow only by array type. An empty array
         * does not raise NoSuchElementException here; it reaches the RuntimeException like any
         * other input.
         */
        @JvmStatic public fun maxOrThrow(array: kotlin.LongArray): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long maxOrThrow(long[])");
        }
        /**
         * The IntArray counterpart of minOf above, with the same Float return type. It is private,
         * so only code inside O_2 can call it.
         */
        @JvmStatic private final fun minOf(array: kotlin.IntArray, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Float {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(int[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic private final fun minOfWithOrNull(array: kotlin.DoubleArray, comparator: java.util.Comparator<*>, selector: kotlin.jvm.functions.Function1<*, *>): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(double[],java.util.Comparator,kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun none(array: kotlin.FloatArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(float[],kotlin.jvm.functions.Function1)");
        }
        /**
         * Unlike the private overload above, this one is public and takes an explicit
         * kotlin.random.Random. That Random is not consumed, so its sequence does not advance.
         */
        @JvmStatic public fun random(array: kotlin.Array<*>, random: kotlin.random.Random): kotlin.Any? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object random(java.lang.Object[],kotlin.random.Random)");
        }
        /**
         * The message gives the return type as java.lang.Character because the nullable Char is
         * boxed.
         */
        @JvmStatic public fun reduceOrNull(array: kotlin.CharArray, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.Char? {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character reduceOrNull(char[],kotlin.jvm.functions.Function2)");
        }
        /**
         * The whole-array reverse. Like the ranged FloatArray version, it leaves the array
         * contents unchanged.
         */
        @JvmStatic public fun reverse(array: kotlin.IntArray): kotlin.Unit {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(int[])");
        }
        /**
         * The Object[] overload. The private LongArray runningReduce is a separate method with
         * descriptor "runningReduce(long[],...)".
         */
        @JvmStatic public fun runningReduce(array: kotlin.Array<*>, operation: kotlin.jvm.functions.Function2<*, *, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(java.lang.Object[],kotlin.jvm.functions.Function2)");
        }
        /**
         * An empty or multi-element array does not produce IllegalArgumentException or
         * NoSuchElementException here. Only the RuntimeException is thrown.
         */
        @JvmStatic public fun single(array: kotlin.DoubleArray): kotlin.Double {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double single(double[])");
        }
        /**
         * The IntRange counterpart of the Collection overload above. An empty range or one past
         * the end is treated the same as any other.
         */
        @JvmStatic public fun sliceArray(array: kotlin.ByteArray, indices: kotlin.ranges.IntRange): kotlin.ByteArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] sliceArray(byte[],kotlin.ranges.IntRange)");
        }
        @JvmStatic public fun sortedArrayDescending(array: kotlin.CharArray): kotlin.CharArray {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sortedArrayDescending(char[])");
        }
        /**
         * No summation happens, so NaN or infinite elements have no bearing on the outcome.
         */
        @JvmStatic public fun sum(array: kotlin.DoubleArray): kotlin.Double {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sum(double[])");
        }
        /**
         * Takes boxed Longs, logged as java.lang.Long[]. A null element would not be unboxed
         * because the array is not read.
         */
        @JvmStatic public fun sumOfLong(array: kotlin.Array<kotlin.Long>): kotlin.Long {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(java.lang.Long[])");
        }
        @JvmStatic public fun takeWhile(array: kotlin.DoubleArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(double[],kotlin.jvm.functions.Function1)");
        }
        @JvmStatic public fun toMutableSet(array: kotlin.CharArray): kotlin.collections.MutableSet<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(char[])");
        }
        /**
         * Pairs a double[] with an Object[]. The three-argument zip above takes a second double[]
         * and a transform, and the descriptors show the difference.
         */
        @JvmStatic public fun zip(array: kotlin.DoubleArray, other: kotlin.Array<*>): kotlin.collections.List<*> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Object[])");
        }
        @JvmStatic public fun all(array: kotlin.LongArray, predicate: kotlin.jvm.functions.Function1<*, *>): kotlin.Boolean {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(long[],kotlin.jvm.functions.Function1)");
        }
        /**
         * This overload adds valueTransform. The two-argument associateBy on CharArray is
         * separate, and its message has one Function1 fewer.
         */
        @JvmStatic public fun associateBy(array: kotlin.CharArray, keySelector: kotlin.jvm.functions.Function1<*, *>, valueTransform: kotlin.jvm.functions.Function1<*, *>): kotlin.collections.Map<*, *> {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(char[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
    }
}
