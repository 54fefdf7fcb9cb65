package kotlin.collections

import app.functional.Function3
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal open class O_2 : E_2() {
  companion object {
    private fun to(bs: ByteArray, function: Function2<*, *, *>): ByteArray {
        // Every method in this companion does the same two steps. It logs at SEVERE on the logger
        // named "[R8]", then throws a RuntimeException with the same text. The log comes first
        // because nothing after a throw runs. That way the record is written even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)")
        // No path returns, so the declared return type is never produced. A caller gets no value,
        // null or default from this method, only the exception.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte[] onEachIndexed(byte[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Being private with non-null parameter types, this gets no generated runtime null check. It
     * behaves like the public members, logging and then throwing on every call.
     */
    private fun tp(ss: ShortArray): Short? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[])")
    }

    /**
     * A null argument is accepted here because the parameters are nullable. It still ends in the
     * same log-and-throw, not a NullPointerException.
     */
    @JvmStatic
    fun tq(ls: LongArray?, operation: Function3<*, *, *, *>?): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceRightIndexed(long[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun tr(ds: DoubleArray?): DoubleArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] reversedArray(double[])")
    }

    private fun ts(bs: ByteArray, initial: Any, operation: Function3<*, *, *, *>): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * The return type allows null, but the method never returns null. It throws for every input,
     * including a null or empty array.
     */
    @JvmStatic
    fun tt(ds: DoubleArray?): Double? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[])")
    }

    /**
     * The array is not reordered. The throw happens before any work on cs, so the caller's
     * contents stay as they were.
     */
    @JvmStatic
    fun tu(cs: CharArray?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[])")
    }

    @JvmStatic
    fun tv(ints: IntArray?, function: Function1<*, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(int[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun tw(objects: Array<Any?>?, function: Function1<*, *>?): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    private fun tx(ss: ShortArray, function: Function1<*, *>): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun ty(fs: Array<Float>?): FloatArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] toFloatArray(java.lang.Float[])")
    }

    @JvmStatic
    fun tz(fs: FloatArray?, iterable: Iterable<*>?): Set<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(float[],java.lang.Iterable)")
    }

    @JvmStatic
    fun u5(zs: BooleanArray?, function: Function1<*, *>?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(boolean[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The map argument is never read or written, because the throw comes before any argument is
     * touched. A caller's map is left exactly as it was passed in.
     */
    @JvmStatic
    fun u6(
        fs: FloatArray?,
        map: Map<*, *>?,
        function: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
    }

    private fun u7(cs: CharArray): Char {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component1(char[])")
    }

    /**
     * Even for a null or empty array this throws rather than returning false.
     */
    @JvmStatic
    fun u8(zs: BooleanArray?, z: Boolean): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(boolean[],boolean)")
    }

    /**
     * A negative i is not rejected with an IllegalArgumentException. Every value of i ends in the
     * same RuntimeException.
     */
    @JvmStatic
    fun u9(objects: Array<Any?>?, i: Int): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(java.lang.Object[],int)")
    }

    @JvmStatic
    fun uA(
        objects: Array<Any?>?,
        objects1: Array<Any?>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[])")
    }

    @JvmStatic
    fun ua(ints: IntArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(int[],kotlin.jvm.functions.Function2)")
    }

    private fun ub(objects: Array<Any?>, function: Function1<*, *>): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object find(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uc(fs: FloatArray?, function: Function1<*, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMap(float[],kotlin.jvm.functions.Function1)")
    }

    /**
     * operation is never invoked, so any side effect inside it does not happen. initial is never
     * returned, not even for an empty array.
     */
    @JvmStatic
    fun ud(
        objects: Array<Any?>?,
        initial: Any?,
        operation: Function3<*, *, *, *>?
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldIndexed(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Returns the index of the last element, so a size of 5 gives 4. An empty array gives -1
     * rather than an exception, so a caller that indexes with the result must check for -1 first.
     * This is the only member of the companion that returns normally.
     */
    @JvmStatic
    fun ue(ints: IntArray): Int = ints.size - 1;

    /**
     * Neither selector is invoked and the map is not filled. The destination is therefore
     * unchanged when the exception reaches the caller.
     */
    @JvmStatic
    fun uf(
        ls: LongArray?,
        map: Map<*, *>?,
        keySelector: Function1<*, *>?,
        valueTransform: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun ug(zs: BooleanArray): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(boolean[])")
    }

    /**
     * An empty array ends in the RuntimeException below, not a NoSuchElementException.
     */
    @JvmStatic
    fun uh(fs: FloatArray?): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float last(float[])")
    }

    @JvmStatic
    fun ui(ints: IntArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List mapIndexed(int[],kotlin.jvm.functions.Function2)")
    }

    private fun uj(ss: ShortArray, function: Function1<*, *>): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(short[],kotlin.jvm.functions.Function1)")
    }

    private fun uk(
        ls: LongArray,
        comparator: Comparator<*>,
        function: Function1<*, *>
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun ul(bs: ByteArray?, function: Function1<*, *>?): Byte? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minByOrNull(byte[],kotlin.jvm.functions.Function1)")
    }

    private fun um(zs: BooleanArray, function: Function1<*, *>): Comparable<*>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun un(fs: Array<Float>?): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(java.lang.Float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float minOrThrow(java.lang.Float[])")
    }

    private fun uo(cs: CharArray, function: Function2<*, *, *>): CharArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEachIndexed(char[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The random source is never drawn from, so its state is the same after the call as before.
     */
    @JvmStatic
    fun up(
        ss: ShortArray?,
        random: kotlin.random.Random?
    ): Short? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short randomOrNull(short[],kotlin.random.Random)")
    }

    @JvmStatic
    fun uq(
        objects: Array<Any?>?,
        operation: Function3<*, *, *, *>?
    ): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRightIndexed(java.lang.Object[],kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun ur(fs: FloatArray?): FloatArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float[] reversedArray(float[])")
    }

    private fun us(
        cs: CharArray,
        initial: Any,
        operation: Function3<*, *, *, *>
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scanIndexed(char[],java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    @JvmStatic
    fun ut(
        ds: DoubleArray?,
        function: Function1<*, *>?
    ): Double? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double singleOrNull(double[],kotlin.jvm.functions.Function1)")
    }

    /**
     * i and i1 are never range-checked. Out-of-range or reversed bounds raise the same
     * RuntimeException rather than an index or argument exception, and cs is left unchanged.
     */
    @JvmStatic
    fun uu(cs: CharArray?, i: Int, i1: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(char[],int,int)")
    }

    @JvmStatic
    fun uv(
        ls: LongArray?,
        function: Function1<*, *>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedByDescending(long[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uw(ss: ShortArray?, function: Function1<*, *>?): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumByDouble(short[],kotlin.jvm.functions.Function1)")
    }

    private fun ux(zs: BooleanArray, function: Function1<*, *>): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(boolean[],kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    fun uy(bs: ByteArray?): HashSet<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.HashSet toHashSet(byte[])")
    }

    @JvmStatic
    fun uz(ints: IntArray?, iterable: Iterable<*>?): Set<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set union(int[],java.lang.Iterable)")
    }

    @JvmStatic
    fun v5(bs: ByteArray?): Iterable<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(byte[])")
    }

    @JvmStatic
    fun v6(
        fs: FloatArray?,
        map: Map<*, *>?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?
    ): Map<*, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(float[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    private fun v7(ds: DoubleArray): Double {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double component1(double[])")
    }

    private fun v8(bs: ByteArray): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(byte[])")
    }

    @JvmStatic
    fun v9(ss: ShortArray?, i: Int): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLast(short[],int)")
    }

    @JvmStatic
    fun vA(
        objects: Array<Any?>?,
        objects1: Array<Any?>?,
        function: Function2<*, *, *>?
    ): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(java.lang.Object[],java.lang.Object[],kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun va(ls: LongArray?, function: Function2<*, *, *>?): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIndexed(long[],kotlin.jvm.functions.Function2)")
    }

    private fun vb(ss: ShortArray, function: Function1<*, *>): Short {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short find(short[],kotlin.jvm.functions.Function1)")
    }
  }
}
