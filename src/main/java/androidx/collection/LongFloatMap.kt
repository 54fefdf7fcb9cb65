/*
 * Declares an abstract class whose members, by their signatures, take Long keys and Float values,
 * and every one of them does the same two steps: it logs a SEVERE record through
 * java.util.logging, then throws a RuntimeException carrying identical text. The class has no
 * fields, so no member reads or keeps state, nothing is shared between calls, and no call order
 * matters. Each message embeds the JVM signature of its own member, so a log line or stack trace
 * shows exactly which entry point was reached. Because both constructors throw, any subclass
 * constructor that delegates here throws as well.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Abstract with no abstract members, so it can only be instantiated through a subclass, and that
 * subclass must delegate to one of the two constructors below, both of which throw.
 */
public abstract class LongFloatMap {
  /**
   * Private, so only code inside this class could delegate to it; it behaves exactly like the
   * public constructor: log, then throw.
   */
  private constructor() {
    // The record is logged before the throw, so it is written even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void <init>()")
  }

  /**
   * The nullable marker argument is never read, so passing null or a real marker gives the same
   * log-and-throw.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * As an operator, this is what `key in map` compiles to, so that expression throws; the key, say
   * 42L, is never examined.
   */
  public operator fun contains(key: Long): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean contains(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean contains(long)")
  }

  /**
   * Indexing with map[k] routes here. The throw ends the body, so no Float is ever produced, and
   * no fallback such as 0f is returned for an absent key.
   */
  public operator fun get(key: Long): Float {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: float get(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: float get(long)")
  }

  /**
   * For example, getOrDefault(7L, 1.5f) logs and throws; neither 7L nor 1.5f is read, so the
   * default never acts as a fallback.
   */
  public fun getOrDefault(key: Long, defaultValue: Float): Float {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: float getOrDefault(long,float)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: float getOrDefault(long,float)")
  }

  /**
   * Being public inline, this body is copied into each calling function at compile time, so the
   * log and throw run there; the defaultValue lambda is never invoked.
   */
  public inline fun getOrElse(key: Long, defaultValue: () -> Float): Float {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: float getOrElse(long,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: float getOrElse(long,kotlin.jvm.functions.Function0)")
  }

  /**
   * The JVM exposes this property getter as getSize(), which is the signature the message names;
   * any read of size, even for display, throws.
   */
  public val size: Int get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int getSize()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int getSize()")
  }

  /**
   * Members without the open modifier are final in Kotlin, so a subclass cannot replace this or
   * its neighbours with working versions.
   */
  public fun isEmpty(): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean isEmpty()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean isEmpty()")
  }

  /**
   * isNotEmpty does not call isEmpty or size; each writes its own record under its own signature
   * before throwing.
   */
  public fun isNotEmpty(): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean isNotEmpty()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean isNotEmpty()")
  }

  /**
   * Inline like the other no-argument checks, so the throwing body is expanded wherever none() is
   * called.
   */
  public inline fun none(): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean none()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean none()")
  }

  public inline fun any(): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean any()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean any()")
  }

  /**
   * This does not delegate to contains, even though it has the same outcome, so a trace shows
   * containsKey(long) rather than contains(long).
   */
  public fun containsKey(key: Long): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean containsKey(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean containsKey(long)")
  }

  /**
   * No float comparison is attempted, so Float.NaN, -0f and any other value all reach the same
   * throw.
   */
  public fun containsValue(value: Float): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean containsValue(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean containsValue(float)")
  }

  public inline fun count(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int count()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int count()")
  }

  /**
   * Declared to return Int, but no index, found or not found, is ever produced.
   */
  public inline fun findKeyIndex(key: Long): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int findKeyIndex(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int findKeyIndex(long)")
  }

  /**
   * The throw comes before any iteration, so block runs zero times and its side effects never
   * occur, even if the receiver would have been empty.
   */
  public inline fun forEach(block: (key: Long, value: Float) -> Unit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEach(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEach(kotlin.jvm.functions.Function2)")
  }

  public fun forEachKey(block: (key: Long) -> Unit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachKey(kotlin.jvm.functions.Function1)")
  }

  public fun forEachValue(block: (value: Float) -> Unit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachValue(kotlin.jvm.functions.Function1)")
  }

  /**
   * No result comes back, not even the vacuous true that an all check would give for no entries;
   * predicate is never called.
   */
  public inline fun all(predicate: (key: Long, value: Float) -> Boolean): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean all(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean all(kotlin.jvm.functions.Function2)")
  }

  /**
   * Same as the no-argument any(): the predicate is ignored and the call throws.
   */
  public inline fun any(predicate: (key: Long, value: Float) -> Boolean): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean any(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean any(kotlin.jvm.functions.Function2)")
  }

  /**
   * No count, not even 0, is returned; the predicate is never applied to any key and value pair.
   */
  public inline fun count(predicate: (key: Long, value: Float) -> Boolean): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int count(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int count(kotlin.jvm.functions.Function2)")
  }

  /**
   * No index is ever passed to block.
   */
  public inline fun forEachIndexed(block: (index: Int) -> Unit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: void forEachIndexed(kotlin.jvm.functions.Function1)")
  }

  /**
   * Not marked inline, unlike size-like helpers such as count(), so the throw happens inside this
   * method rather than being expanded at the call site.
   */
  public fun getCapacity(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int getCapacity()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int getCapacity()")
  }

  /**
   * In Kotlin, a == b on a non-null left side calls this method, so comparing an instance throws;
   * using it as a HashMap key also fails here or in hashCode.
   */
  public override operator fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: boolean equals(java.lang.Object)")
  }

  /**
   * Hash-based collections call this first on insert or lookup, so adding an instance to a HashSet
   * throws before equals is reached.
   */
  public override fun hashCode(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: int hashCode()")
  }

  /**
   * String templates, println and debuggers call toString, so they throw too; the exception text
   * is a plain literal and does not call back into this method, so no recursion occurs.
   */
  public override fun toString(): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String toString()")
  }

  /**
   * No overload forwards to a fuller one; each logs and throws on its own, so the message names
   * exactly the parameter list the caller used.
   */
  public inline fun joinToString(): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString()")
  }

  /**
   * The separator argument is never read.
   */
  public inline fun joinToString(separator: CharSequence): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence)")
  }

  public inline fun joinToString(separator: CharSequence, prefix: CharSequence): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
  }

  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
  }

  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
  }

  /**
   * limit and truncated are never read, so a limit of 0, a negative limit and a large limit all
   * reach the same throw.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
  }

  /**
   * crossinline forbids a non-local return from transform, but transform is never called in this
   * body.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    crossinline transform: (key: Long, value: Float) -> CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * Has limit but no truncated parameter, and its message therefore lists int right before
   * Function2.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    crossinline transform: (key: Long, value: Float) -> CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function2)")
  }

  /**
   * The parameter list stops before limit, so the message has no int entry.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    crossinline transform: (key: Long, value: Float) -> CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * Here only separator and prefix come before transform, and neither is read.
   */
  public inline fun joinToString(
    separator: CharSequence,
    prefix: CharSequence,
    crossinline transform: (key: Long, value: Float) -> CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * Only the separator precedes transform; the message lists just CharSequence and Function2.
   */
  public inline fun joinToString(
    separator: CharSequence,
    crossinline transform: (key: Long, value: Float) -> CharSequence,
  ): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * The transform-only overload ends the group; like the rest, it logs its own signature and
   * throws without calling transform.
   */
  public inline fun joinToString(crossinline transform: (key: Long, value: Float) -> CharSequence): String {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LongFloatMap: java.lang.String joinToString(kotlin.jvm.functions.Function2)")
  }
}
