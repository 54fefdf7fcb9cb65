package kotlin.collections

import app.functional.Function3
import java.util.Comparator
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.random.Random
import kotlin.ranges.IntRange

// Every member is a shrinker stub for a removed array helper: it logs the missing method and throws.
internal open class ArrayExtensions: ArrayExtensionsBase() {
    companion object    {
        /**
         * This stub is private and nothing in the companion calls it, so it can only be reached by
         * reflection. The same holds for every other private stub here.
         */
        private fun minOfWithOrNull(
            `receiver`: IntArray,
            `comparator`: Comparator<*>,
            `selector`: Function1<*, Any>,
        ): Any? {
            // The stub logs before it throws, so a record survives even if a caller catches the
            // RuntimeException and carries on. SEVERE is above the default INFO threshold of
            // java.util.logging, so the line prints without any logging setup. getLogger hands
            // back the same named logger on every call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            // The exception text matches the log text word for word, so a stack trace can be
            // paired with its log line. The text gives the return type, name and parameter types
            // in JVM notation. For example, IntArray appears as int[] and a nullable generic
            // result as java.lang.Object.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `none`(receiver: IntArray, `predicate`: Function1<*, Boolean>): Boolean  {
            // Several names here are overloaded by receiver type or by extra parameters: none,
            // reverse, single, sliceArray, zip, sum, toMutableSet and others. The signature in the
            // message is the only thing that tells which overload threw, so keep it in step with
            // any change to the parameter list.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `random`(receiver: ShortArray,
            `random`: Random): Short  {
            // A non-null Short return shows as the primitive short in the message. Nullable
            // returns such as Float? in reduceOrNull show as the boxed java.lang.Float.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short random(short[],kotlin.random.Random)")
        }    @JvmStatic fun `reduceOrNull`(receiver: FloatArray,
            `operation`: Function2<*, *, Any>): Float?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float reduceOrNull(float[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `reverse`(receiver: LongArray): Unit  {
            // A Unit return shows as void in the message.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[])")
        }    private fun runningReduce(
            `receiver`: BooleanArray,
            `operation`: Function2<*, *, Any>,
        ): List<Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(boolean[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `single`(receiver: FloatArray): Float  {
            // A Java caller that passes null for a non-null array parameter trips Kotlin's
            // generated parameter check first. That caller gets a NullPointerException, and no log
            // line is written.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[])")
        }    @JvmStatic fun `sliceArray`(receiver: CharArray,
            `indices`: IntRange): CharArray  {
            // This overload takes an IntRange. The DoubleArray overload of sliceArray takes a
            // Collection of indices, which shows as java.util.Collection in its message. An empty
            // or out-of-bounds range still ends in the same RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] sliceArray(char[],kotlin.ranges.IntRange)")
        }    @JvmStatic fun `sortedArrayDescending`(receiver: FloatArray): FloatArray  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] sortedArrayDescending(float[])")
        }    @JvmStatic fun `sum`(receiver: ByteArray): Int  {
            // The Int return matches "int sum(byte[])". No elements are added up, so overflow can
            // never happen, and an empty array throws as well.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(byte[])")
        }    private fun sumOfLong(`receiver`: ShortArray, `selector`: Function1<*, Any>): Long    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `takeWhile`(receiver: IntArray,
            `predicate`: Function1<*, Boolean>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `toMutableSet`(receiver: FloatArray): Set<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(float[])")
        }    @JvmStatic fun `all`(receiver: ShortArray,
            `predicate`: Function1<*, Boolean>): Boolean  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `associateBy`(
            receiver: DoubleArray,
            `keySelector`: Function1<*, Any>,
            `valueTransform`: Function1<*, Any>,
        ): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }    private fun associateWithTo(
            `receiver`: FloatArray,
            `destination`: Map<Any, Any>,
            `valueSelector`: Function1<*, Any>,
        ): Map<Any, Any>    {
            // The destination map is never written, so a caller's map is left unchanged when this
            // throws.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }    private fun component4(`receiver`: ShortArray): Short    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
        }    @JvmStatic fun `distinctBy`(receiver: LongArray, `selector`: Function1<*, Any>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `zip`(
            receiver: FloatArray,
            `other`: Iterable<*>,
            `transform`: Function2<*, *, Any>,
        ): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }    private fun elementAtOrNull(`receiver`: DoubleArray, `index`: Int): Double?    {
            // Any index, whether negative or past the end, throws here instead of yielding null.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
        }    @JvmStatic fun `filterNotTo`(
            receiver: Array<out Any>,
            `destination`: Collection<Any>,
            `predicate`: Function1<*, Boolean>,
        ): Collection<Any>  {
            // The destination collection is never touched, so whatever the caller put in it stays
            // as it was.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `firstOrNull`(receiver: ByteArray): Byte?  {
            // An empty array also throws rather than giving null, so callers cannot use the null
            // result to detect emptiness.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
        }    @JvmStatic fun `flatMapTo`(
            receiver: LongArray,
            `destination`: Collection<Any>,
            `transform`: Function1<*, Any>,
        ): Collection<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun forEachIndexed(`receiver`: FloatArray, `action`: Function2<*, *, Any>): Unit    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `groupBy`(receiver: LongArray, `keySelector`: Function1<*, Any>): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `indexOfLast`(receiver: ShortArray,
            `predicate`: Function1<*, Boolean>): Int  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `joinToString`(
            receiver: LongArray,
            `separator`: CharSequence,
            `prefix`: CharSequence,
            `postfix`: CharSequence,
            `limit`: Int,
            `truncated`: CharSequence,
            `transform`: Function1<*, Any>,
        ): String  {
            // None of separator, prefix, postfix, limit or truncated is checked. A negative or
            // zero limit ends in the same RuntimeException as any other value.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `lastOrNull`(receiver: LongArray): Long?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
        }    @JvmStatic fun `maxByOrNull`(receiver: LongArray, `selector`: Function1<*, Any>): Long?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long maxByOrNull(long[],kotlin.jvm.functions.Function1)")
        }    private fun maxOfOrNull(`receiver`: IntArray, `selector`: Function1<*, Any>): Double?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double maxOfOrNull(int[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `maxWithOrNull`(receiver: BooleanArray,
            `comparator`: Comparator<*>): Boolean?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWithOrNull(boolean[],java.util.Comparator)")
        }    private fun minOf(`receiver`: ShortArray, `selector`: Function1<*, Any>): Float    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOf(short[],kotlin.jvm.functions.Function1)")
        }    private fun minOfWithOrNull(
            `receiver`: LongArray,
            `comparator`: Comparator<*>,
            `selector`: Function1<*, Any>,
        ): Any?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWithOrNull(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `none`(receiver: LongArray): Boolean  {
            // This none takes no predicate and a LongArray receiver, unlike the IntArray overload
            // with a predicate. The message keeps the two apart as none(long[]) and
            // none(int[],Function1).
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(long[])")
        }    private fun random(`receiver`: BooleanArray): Boolean    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
        }    @JvmStatic fun `reduceOrNull`(receiver: IntArray,
            `operation`: Function2<*, *, Any>): Int?  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
        }    @JvmStatic fun `reverse`(
            receiver: LongArray,
            `fromIndex`: Int,
            `toIndex`: Int,
        ): Unit  {
            // fromIndex and toIndex are not range-checked. A reversed or out-of-bounds pair throws
            // this RuntimeException, not an index exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
        }    private fun runningReduceIndexed(
            `receiver`: ByteArray,
            `operation`: Function3,
        ): List<Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }    @JvmStatic fun `single`(receiver: FloatArray, `predicate`: Function1<*, Boolean>): Float  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `sliceArray`(receiver: DoubleArray,
            `indices`: Collection<Int>): DoubleArray  {
            // The index collection is never iterated, so a null-free but empty collection throws
            // just like a full one.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],java.util.Collection)")
        }    @JvmStatic fun `sortedArrayDescending`(receiver: IntArray): IntArray  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArrayDescending(int[])")
        }    @JvmStatic fun `sum`(receiver: IntArray): Int  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(int[])")
        }    private fun sumOfLong(`receiver`: BooleanArray, `selector`: Function1<*, Any>): Long    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(boolean[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `toMutableSet`(receiver: IntArray): Set<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(int[])")
        }    @JvmStatic fun `all`(receiver: BooleanArray,
            `predicate`: Function1<*, Boolean>): Boolean  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(boolean[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `associateBy`(receiver: FloatArray, `keySelector`: Function1<*, Any>): Map<Any, Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(float[],kotlin.jvm.functions.Function1)")
        }    private fun associateWithTo(
            `receiver`: IntArray,
            `destination`: Map<Any, Any>,
            `valueSelector`: Function1<*, Any>,
        ): Map<Any, Any>    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }    private fun component4(`receiver`: BooleanArray): Boolean    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean component4(boolean[])")
        }    @JvmStatic fun `distinctBy`(receiver: Array<out Any>, `selector`: Function1<*, Any>): List<Any>  {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }    @JvmStatic fun `zip`(
            receiver: FloatArray,
            `other`: FloatArray,
        ): List<Any>  {
            // This zip pairs two FloatArrays. The FloatArray-with-Iterable overload takes a
            // transform, and its message adds java.lang.Iterable and Function2.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[])")
        }    private fun elementAtOrNull(`receiver`: FloatArray, `index`: Int): Float?    {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float elementAtOrNull(float[],int)")
        }}}
