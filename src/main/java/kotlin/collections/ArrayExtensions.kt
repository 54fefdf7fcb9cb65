package kotlin.collections

import java.util.logging.Logger
import kotlin.random.Random
import kotlin.ranges.IntRange

// Array helpers. Members whose implementation was shrunk away log the missing method
// and throw; My is still implemented.
open class O_2 : E_2() {
  companion object {
    private fun Mj(shorts: ShortArray, function: (Short) -> Comparable<*>): Comparable<*> {
      // Each body like this one logs at SEVERE and then throws a RuntimeException with the same
      // text. Logging comes first, so the message is recorded even if a caller catches and
      // discards the exception. Matching text lets a log line be paired with its stack trace.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(short[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Mk is declared to return Float?, but the body always throws. A caller never receives null
     * from it, so null cannot be used to detect an empty array here.
     */
    @JvmStatic
    fun Mk(floats: FloatArray): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(float[])")
    }

    private fun Ml(chars: CharArray, function: (Char) -> Double): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(char[],kotlin.jvm.functions.Function1)")
    }

    private fun Mm(booleans: BooleanArray, function: (Boolean) -> Float): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Mn(ints: IntArray, comparator: Comparator<in Int>): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int minWithOrThrow(int[],java.util.Comparator)")
    }

    /**
     * random is never read, so no value is drawn from the generator and its state is the same
     * after the call as before.
     */
    @JvmStatic
    fun Mo(bytes: ByteArray, random: Random): Byte {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte random(byte[],kotlin.random.Random)")
    }

    /**
     * operation is never invoked. A caller cannot rely on side effects inside the lambda having
     * run, even for a one-element array.
     */
    @JvmStatic
    fun Mp(booleans: BooleanArray, operation: (index: Int, acc: Boolean, Boolean) -> Boolean):
        Boolean {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduceIndexed(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Mq never returns normally. Its nullable return type never yields null to a caller, and
     * operation is never called.
     */
    @JvmStatic
    fun Mq(longs: LongArray, operation: (Long, acc: Long) -> Long): Long? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightOrNull(long[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> Mr(floats: FloatArray, initial: R, operation: (index: Int, acc: R, Float) -> R):
        List<R> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Ms throws before touching the array, so the caller's LongArray keeps its original order
     * after the exception.
     */
    @JvmStatic
    fun Ms(longs: LongArray) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[])")
    }

    /**
     * indices is never inspected, so an out-of-range IntRange produces the same RuntimeException
     * as a valid one, not an index error.
     */
    @JvmStatic
    fun Mt(floats: FloatArray, indices: IntRange): List<Float> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(float[],kotlin.ranges.IntRange)")
    }

    @JvmStatic
    fun Mu(longs: LongArray): List<Long> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(long[])")
    }

    @JvmStatic
    fun <T> Mv(array: Array<out T>, comparator: Comparator<in T>): List<T> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(java.lang.Object[],java.util.Comparator)")
    }

    private fun Mw(ints: IntArray, selector: (Int) -> Int): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
    }

    /**
     * n is not checked, so a negative count throws the same RuntimeException as any other value.
     */
    @JvmStatic
    fun Mx(booleans: BooleanArray, n: Int): List<Boolean> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(boolean[],int)")
    }

    /**
     * My is the one member here that returns a value. It chooses a branch by array size alone, and
     * element values never affect which branch runs. Sizes 2 and above, for example a 3-element
     * array, pass the whole array to Wy. My neither logs nor throws itself.
     */
    @JvmStatic
    fun My(booleans: BooleanArray): List<Boolean> {
      // A JVM array's size cannot change after creation, so reading it once is enough to pick the
      // branch for the whole call.
      val length = booleans.size
      // Empty and single-element arrays use the shared list helpers.
      return when (length) {
        // At size 0 no element is read, so an empty array cannot cause an index exception here.
        0 -> CollectionsKt.H()
        // booleans[0] is read only when the size is exactly 1, so the index is always in bounds.
        // For example, an array holding just true passes true as the single element.
        1 -> CollectionsKt.k(booleans[0])
        else -> Wy(booleans)
      }
    }

    @JvmStatic
    fun <R> Mz(bytes: ByteArray, other: Array<out R>): List<Pair<Byte, R>> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[])")
    }

    @JvmStatic
    fun <K, V> N5(bytes: ByteArray, transform: (Byte) -> Pair<K, V>): Map<K, V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written to. The map the caller passes in comes back unchanged only
     * through the exception path, because nothing is returned.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> N6(shorts: ShortArray, destination: M,
        transform: (Short) -> Pair<K, V>): M {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(short[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    private fun N7(doubles: DoubleArray): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component3(double[])")
    }

    @JvmStatic
    fun N8(bytes: ByteArray): List<Byte> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(byte[])")
    }

    @JvmStatic
    fun N9(shorts: ShortArray, predicate: (Short) -> Boolean): List<Short> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Na(floats: FloatArray, predicate: (Float) -> Boolean): List<Float> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(float[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nb(ints: IntArray): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int first(int[])")
    }

    private fun <R, C : MutableCollection<in R>> Nc(ints: IntArray, destination: C,
        transform: (index: Int, Int) -> Iterable<R>): C {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
    }

    /**
     * initial is never returned and operation is never called. The right-to-left fold order does
     * not matter while the body only throws.
     */
    @JvmStatic
    fun <R> Nd(shorts: ShortArray, initial: R, operation: (index: Int, Short, acc: R) -> R): R {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun Ne(ints: IntArray, index: Int): Int? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer getOrNull(int[],int)")
    }

    @JvmStatic
    fun Nf(doubles: DoubleArray, predicate: (Double) -> Boolean): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * mask and handler are accepted but never read. The body throws whatever limit, separator or
     * transform is passed, and buffer receives no text.
     */
    @JvmStatic
    fun Ng(bytes: ByteArray, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
        postfix: CharSequence?, limit: Int, truncated: CharSequence?,
        transform: ((Byte) -> CharSequence)?, mask: Int, handler: Any?): Appendable {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(byte[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }

    @JvmStatic
    fun Nh(shorts: ShortArray, element: Short): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(short[],short)")
    }

    /**
     * destination is never modified. Elements added to it before the call stay as they were, and
     * transform runs for no character.
     */
    @JvmStatic
    fun <R, C : MutableCollection<in R>> Ni(chars: CharArray, destination: C, transform: (Char) -> R): C {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(char[],java.util.Collection,kotlin.jvm.functions.Function1)")
    }

    private fun Nj(booleans: BooleanArray, function: (Boolean) -> Comparable<*>): Comparable<*> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nk(floats: Array<out Float>): Float? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOrNull(java.lang.Float[])")
    }

    private fun Nl(doubles: DoubleArray, function: (Double) -> Double): Double {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(double[],kotlin.jvm.functions.Function1)")
    }

    private fun <R> Nm(bytes: ByteArray, comparator: Comparator<in R>, function: (Byte) -> R): R {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nn(longs: LongArray, comparator: Comparator<in Long>): Long {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long minWithOrThrow(long[],java.util.Comparator)")
    }

    private fun No(chars: CharArray): Char {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char random(char[])")
    }

    /**
     * Np throws even for an empty array, so the nullable return type never gives the caller null.
     */
    @JvmStatic
    fun Np(booleans: BooleanArray, operation: (index: Int, acc: Boolean,
        Boolean) -> Boolean): Boolean? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceIndexedOrNull(boolean[],kotlin.jvm.functions.Function3)")
    }

    /**
     * Nq never calls operation and never returns null, whatever the length of the array.
     */
    @JvmStatic
    fun <S, T : S> Nq(array: Array<out T>, operation: (T, acc: S) -> S): S? {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightOrNull(java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    private fun <R> Nr(ints: IntArray, initial: R, operation: (index: Int, acc: R, Int) -> R): List<R> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Ns throws before touching the array or drawing from random, so both the array order and the
     * generator state stay as they were.
     */
    @JvmStatic
    fun Ns(longs: LongArray, random: Random) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(long[],kotlin.random.Random)")
    }

    /**
     * indices is not iterated, so a lazy or infinite Iterable is never consumed.
     */
    @JvmStatic
    fun Nt(ints: IntArray, indices: Iterable<Int>): List<Int> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(int[],java.lang.Iterable)")
    }

    @JvmStatic
    fun <T : Comparable<T>> Nu(array: Array<out T>): List<T> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(java.lang.Comparable[])")
    }

    @JvmStatic
    fun Nv(shorts: ShortArray, comparator: Comparator<in Short>): List<Short> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(short[],java.util.Comparator)")
    }

    private fun Nw(longs: LongArray, selector: (Long) -> Int): Int {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun Nx(bytes: ByteArray, predicate: (Byte) -> Boolean): List<Byte> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(byte[],kotlin.jvm.functions.Function1)")
    }

    /**
     * Null entries in longs are never unboxed, so they cause the same RuntimeException rather than
     * a NullPointerException.
     */
    @JvmStatic
    fun Ny(longs: Array<out Long>): LongArray {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] toLongArray(java.lang.Long[])")
    }

    @JvmStatic
    fun <R, V> Nz(bytes: ByteArray, other: Array<out R>, transform: (a: Byte, b: R) -> V): List<V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <K, V> O5(chars: CharArray, transform: (Char) -> Pair<K, V>): Map<K, V> {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(char[],kotlin.jvm.functions.Function1)")
    }

    /**
     * destination is never written, and transform is never called for any element.
     */
    @JvmStatic
    fun <K, V, M : MutableMap<in K, in V>> O6(booleans: BooleanArray, destination: M,
        transform: (Boolean) -> Pair<K, V>): M {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(boolean[],java.util.Map,kotlin.jvm.functions.Function1)")
    }
  }
}
