package kotlin.collections

import java.util.Comparator
import java.util.LinkedHashSet
import java.util.logging.Logger
import kotlin.random.Random
import kotlin.ranges.IntRange

/**
 * Always throws. Neither the array nor the function is read, so the element type and lambda shape
 * never matter to a caller. Every function below that logs and throws behaves the same way: it
 * never returns normally.
 */
private fun onEach(cs: CharArray, function: (Any?) -> Any?): CharArray {
    // The message is logged at SEVERE before the throw. It therefore reaches the log even when a
    // caller catches the RuntimeException and carries on.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)");
    // This is a plain RuntimeException, not a more specific subtype. A caller can only tell these
    // throws apart by the message text, which repeats the logged line word for word.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char[] onEach(char[],kotlin.jvm.functions.Function1)");
}

/**
 * This is a private overload with no Random parameter. It throws in the same way as the public
 * overload that takes a Random.
 */
private fun randomOrNull(fs: FloatArray): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[])");
}

/**
 * This is the overload for object arrays. Calling it on an empty array gives the same
 * RuntimeException as calling it on a full one, because the size is never checked.
 */
fun reduceRight(os: Array<out Any?>, function: (Any?, Any?) -> Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object reduceRight(java.lang.Object[],kotlin.jvm.functions.Function2)");
}

/**
 * The array is never read and no list is built, so the declared List return type is never
 * produced.
 */
fun reversed(fs: FloatArray): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(float[])");
}

/**
 * The initial value r and the function are both ignored. No element of the result is ever
 * produced, not even the starting value.
 */
private fun scan(cs: CharArray, r: Any?, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(char[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * This throws for every input, including an array of exactly one element.
 */
fun single(zs: BooleanArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[])");
}

/**
 * The index collection is never read. An empty collection or indices out of range give the same
 * RuntimeException.
 */
fun sliceArray(ss: ShortArray, collection: Collection<*>): ShortArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],java.util.Collection)");
}

fun sortedBy(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(long[],kotlin.jvm.functions.Function1)");
}

/**
 * The function is never called, so it cannot overflow the Int sum. The only exception that can
 * escape is the RuntimeException from this function.
 */
fun sumBy(ss: ShortArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(short[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(short[],kotlin.jvm.functions.Function1)");
}

private fun sumOfUInt(zs: BooleanArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfUInt(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The target collection passed in is left untouched and is never returned.
 */
fun toCollection(ds: DoubleArray, collection: Collection<*>): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(double[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(double[],java.util.Collection)");
}

/**
 * This overload is for LongArray and always throws. The Array<out Any?> receiver version further
 * down does return a set.
 */
fun toSet(ls: LongArray): Set<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toSet(long[])");
}

fun any(iss: IntArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(int[],kotlin.jvm.functions.Function1)");
}

fun associateBy(zs: BooleanArray, function: (Any?) -> Any?): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1)");
}

fun average(ss: ShortArray): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double average(short[])");
}

/**
 * This throws before any comparison, so b1 is never checked against the array.
 */
fun contains(bs: ByteArray, b1: Byte): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(byte[],byte)");
}

/**
 * The count i is never checked. A negative count gives the same RuntimeException as a valid one.
 */
fun drop(ss: ShortArray, i: Int): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(short[],int)");
}

fun zip(ls: LongArray, iterable: Iterable<*>): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable)");
}

fun filter(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(long[],kotlin.jvm.functions.Function1)");
}

fun filterTo(zs: BooleanArray, collection: Collection<*>, function: (Any?) -> Any?): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function1)");
}

fun firstOrNull(ls: LongArray, function: (Any?) -> Any?): Long? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long firstOrNull(long[],kotlin.jvm.functions.Function1)");
}

/**
 * The initial value r is never returned, even for an empty array.
 */
fun fold(ss: ShortArray, r: Any?, function: (Any?, Any?) -> Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object fold(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

/**
 * Even an empty array does not yield an empty range; the call still throws.
 */
fun getIndices(ls: LongArray): IntRange {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.ranges.IntRange getIndices(long[])");
}

/**
 * The destination map and both functions are ignored, and nothing is added to the map.
 */
fun groupByTo(
  cs: CharArray,
  map: Map<*, *>,
  function: (Any?) -> Any?,
  function1: (Any?) -> Any?
): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupByTo(char[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * This throws even for a zero-length array, so the call never returns a result.
 */
private fun isEmpty(bs: ByteArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isEmpty(byte[])");
}

/**
 * None of the nine parameters is read. This includes mask and marker, which appear in the
 * signature alongside the visible options.
 */
fun joinToString(
  ss: ShortArray,
  separator: CharSequence,
  prefix: CharSequence,
  postfix: CharSequence,
  limit: Int,
  truncated: CharSequence,
  transform: (Any?) -> Any?,
  mask: Int,
  marker: Any?
): String {
    // ${'$'} inside the template produces a literal dollar sign. Without it, the text after the
    // dollar would be read as a template reference.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString${'$'}default(short[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)");
}

fun map(ls: LongArray, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List map(long[],kotlin.jvm.functions.Function1)");
}

fun maxByOrThrow(zs: BooleanArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean maxByOrThrow(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The declared result is Float? but nothing is returned. Callers that expect null for an empty
 * array get an exception instead.
 */
private fun maxOfOrNull(os: Array<out Any?>, function: (Any?) -> Any?): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float maxOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

/**
 * The comparator is never called, so its ordering rules have no effect.
 */
fun maxWithOrThrow(ds: DoubleArray, comparator: Comparator<*>): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxWithOrThrow(double[],java.util.Comparator)");
}

private fun minOfOrNull(bs: ByteArray, function: (Any?) -> Any?): Comparable<*>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(byte[],kotlin.jvm.functions.Function1)");
}

fun minOrNull(iss: IntArray): Int? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minOrNull(int[])");
}

private fun onEach(ds: DoubleArray, function: (Any?) -> Any?): DoubleArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] onEach(double[],kotlin.jvm.functions.Function1)");
}

/**
 * The Random source is never drawn from, so calling this leaves its state unchanged.
 */
fun randomOrNull(fs: FloatArray, random: Random): Float? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float randomOrNull(float[],kotlin.random.Random)");
}

/**
 * The return type is Short, but the call throws before any reduction takes place.
 */
fun reduceRight(ss: ShortArray, function: (Any?, Any?) -> Any?): Short {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short reduceRight(short[],kotlin.jvm.functions.Function2)");
}

fun reversed(iss: IntArray): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List reversed(int[])");
}

private fun scan(ds: DoubleArray, r: Any?, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List scan(double[],java.lang.Object,kotlin.jvm.functions.Function2)");
}

fun single(zs: BooleanArray, function: (Any?) -> Any?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean single(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * This overload takes an IntRange. An empty range throws the same way as a non-empty one.
 */
fun sliceArray(ss: ShortArray, range: IntRange): ShortArray {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short[] sliceArray(short[],kotlin.ranges.IntRange)");
}

fun sortedBy(os: Array<out Any?>, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedBy(java.lang.Object[],kotlin.jvm.functions.Function1)");
}

fun sumBy(zs: BooleanArray, function: (Any?) -> Any?): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumBy(boolean[],kotlin.jvm.functions.Function1)");
}

/**
 * The declared Long result is never produced, and the function is never called.
 */
private fun sumOfULong(bs: ByteArray, function: (Any?) -> Any?): Long {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfULong(byte[],kotlin.jvm.functions.Function1)");
}

fun toCollection(fs: FloatArray, collection: Collection<*>): Collection<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection toCollection(float[],java.util.Collection)");
}

/**
 * Builds a read-only view of the distinct elements, in the order they first appear. For example,
 * [b, a, b, null] becomes {b, a, null}. Null elements are allowed and count as one value.
 */
public fun  Array<out Any?>.toSet(): Set<Any?> {
  // The concrete class of the result depends on the array size. Sizes 0 and 1 return fixed library
  // sets; anything larger returns a LinkedHashSet.
  when (this.size) {
    // An empty array produces no new allocation and returns the library's empty set.
    0 -> return emptySet()
    // A single element returns a one-element set directly and skips the hashing path. The element
    // may be null.
    1 -> return setOf(this[0])
    else -> return this.toCollection(LinkedHashSet<Any?>(mapCapacity(this.size))) as Set<Any?>
  }
}

/**
 * The array is never scanned, so the result does not depend on whether the array is empty.
 */
fun any(ls: LongArray): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean any(long[])");
}

/**
 * Neither the key function nor the value function is called, so no map is built.
 */
fun associateBy(
  zs: BooleanArray,
  function: (Any?) -> Any?,
  function1: (Any?) -> Any?
): Map<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(boolean[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
}

/**
 * Null Byte elements are never inspected. A null array entry and an empty array both end in the
 * RuntimeException.
 */
fun averageOfByte(bs: Array<Byte?>): Double {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double averageOfByte(java.lang.Byte[])");
}

fun contains(cs: CharArray, c: Char): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean contains(char[],char)");
}

/**
 * The count i is ignored. This throws whether i is zero, negative or larger than the array size.
 */
fun drop(zs: BooleanArray, i: Int): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List drop(boolean[],int)");
}

/**
 * The iterable is never iterated and the transform is never called, so no side effects from either
 * occur.
 */
fun zip(ls: LongArray, iterable: Iterable<*>, function: (Any?, Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(long[],java.lang.Iterable,kotlin.jvm.functions.Function2)");
}

/**
 * The predicate is never called, so any side effects it has do not happen before the throw.
 */
fun filter(os: Array<out Any?>, function: (Any?) -> Any?): List<*> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filter(java.lang.Object[],kotlin.jvm.functions.Function1)");
}
