/*
 * Declares a sealed, read-only API over a list of floats in which every member, the constructor
 * included, does the same two steps: it writes a SEVERE record naming the class and the member's
 * JVM signature to a java.util.logging logger, then throws a RuntimeException carrying that same
 * text. No member reads its arguments, keeps any state or calls another member, so there is no
 * data path between members and no call order matters. Because the init block throws, constructing
 * any subclass fails before that subclass's own initializers run. Members marked inline copy this
 * log-and-throw sequence into each call site, and no lambda argument is ever invoked.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.ranges.IntRange

/**
 * Shrunk form of [FloatList]: the member bodies were removed, so every member logs the shrinking
 * error and throws a [RuntimeException].
 */
public sealed class FloatList(initialCapacity: Int) {
    /**
     * Runs as part of every constructor call, including a subclass's super call, so creating any
     * subclass instance ends in this RuntimeException. initialCapacity is never read, so 0,
     * negative and very large values all fail the same way.
     */
    init {
        // The record is written before the throw, so it is logged even when a caller catches the
        // exception. Its text matches the exception message exactly, which lets a log line be
        // paired with a caught exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: void <init>(int)")
        // The exception propagates out of the constructor expression, so the caller receives no
        // reference to a partly built object.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: void <init>(int)")
    }

    /**
     * Computed property with no backing field: every read, for example list.size in a loop
     * condition, runs this getter and throws, so no size value is stored or returned.
     */
    public val size: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatList: int getSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int getSize()")
        }

    /**
     * Also holds no value. Reading it throws, so for (i in 0..list.lastIndex) fails while the
     * range bound is evaluated, before any loop body runs.
     */
    public val lastIndex: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatList: int getLastIndex()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int getLastIndex()")
        }

    /**
     * Each read throws before any IntRange is created, so for (i in list.indices) never enters its
     * body.
     */
    public val indices: IntRange
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatList: kotlin.ranges.IntRange getIndices()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: kotlin.ranges.IntRange getIndices()")
        }

    /**
     * Throws on every call, so a guard such as if (list.isEmpty()) return passes the
     * RuntimeException up out of the caller without taking either branch.
     */
    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean isEmpty()")
    }

    /**
     * Does not call isEmpty, so the logged signature names isNotEmpty and the log shows which of
     * the two was reached.
     */
    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean isNotEmpty()")
    }

    /**
     * Because this throws, string templates such as "$list", println(list) and string
     * concatenation with the list all throw at the point where the list is converted to text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String toString()")
    }

    /**
     * Kotlin's a == b calls a.equals(b) whenever a is not null, so list == null and even list ==
     * list throw here. The expression null == list never reaches this body.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean equals(java.lang.Object)")
    }

    /**
     * Throws, so using a FloatList as a HashMap key or a HashSet element fails during hashing, and
     * a data class holding one throws from its own generated hashCode.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int hashCode()")
    }

    /**
     * Inline operator: list[i] is replaced at the call site by this log-and-throw code, so the
     * throwing frame is the caller's method. index is never checked, so list[-1] and list[0] both
     * throw RuntimeException, not IndexOutOfBoundsException.
     */
    public inline operator fun get(index: Int): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: float get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float get(int)")
    }

    /**
     * Throws for empty and non-empty lists alike, so the exception type says nothing about whether
     * the list has elements.
     */
    public fun first(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatList: float first()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float first()")
    }

    /**
     * predicate is never invoked, so side effects inside it, such as counting calls, never happen.
     */
    public inline fun first(predicate: (element: Float) -> Boolean): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: float first(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float first(kotlin.jvm.functions.Function1)")
    }

    /**
     * Its logged text names float last(), so log output tells it apart from first() even though
     * both behave the same.
     */
    public fun last(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatList: float last()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float last()")
    }

    /**
     * As with first(predicate), the call throws before any element is tested.
     */
    public inline fun last(predicate: (element: Float) -> Boolean): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: float last(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float last(kotlin.jvm.functions.Function1)")
    }

    /**
     * Inline, so the lambda is not allocated as an object, and it is never called.
     */
    public inline fun any(predicate: (element: Float) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean any(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean any(kotlin.jvm.functions.Function1)")
    }

    /**
     * any() and none() are separate bodies and neither calls the other; each throws on its own.
     */
    public fun any(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatList: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean any()")
    }

    /**
     * A check written as if (list.none()) throws instead of taking either branch.
     */
    public fun none(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean none()")
    }

    /**
     * element is never compared, so NaN, -0f and 0f all lead to the same RuntimeException, and no
     * index, -1 included, is returned.
     */
    public fun indexOf(element: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int indexOf(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int indexOf(float)")
    }

    /**
     * Infix operator: both x in list and list contains x compile to this call and throw. x !in
     * list also throws, since it negates a result that is never produced.
     */
    public infix operator fun contains(element: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean contains(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean contains(float)")
    }

    /**
     * elements is never read, so passing the receiver itself or an empty list still throws.
     */
    public fun containsAll(elements: FloatList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean containsAll(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean containsAll(androidx.collection.FloatList)")
    }

    /**
     * Not inline, unlike the other members that take a predicate, so the lambda becomes a
     * Function1 object at the call site and this method keeps its own stack frame. The lambda is
     * still never invoked.
     */
    public fun reversedAny(predicate: (element: Float) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: boolean reversedAny(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: boolean reversedAny(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws before any element is counted, so predicate runs zero times.
     */
    public inline fun count(predicate: (element: Float) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int count(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int count(kotlin.jvm.functions.Function1)")
    }

    /**
     * Does not read size; it logs and throws on its own.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatList: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int count()")
    }

    /**
     * Scans nothing: the call throws whatever element is passed.
     */
    public fun lastIndexOf(element: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int lastIndexOf(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int lastIndexOf(float)")
    }

    /**
     * Inline, so the throw appears inside the caller's method.
     */
    public inline fun indexOfFirst(predicate: (element: Float) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int indexOfFirst(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int indexOfFirst(kotlin.jvm.functions.Function1)")
    }

    /**
     * Same behavior as indexOfFirst, with its own signature in the log text.
     */
    public inline fun indexOfLast(predicate: (element: Float) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: int indexOfLast(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: int indexOfLast(kotlin.jvm.functions.Function1)")
    }

    /**
     * The block runs for no element, because the exception comes first. A loop that adds into an
     * outside variable leaves that variable untouched.
     */
    public inline fun forEach(block: (element: Float) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: void forEach(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: void forEach(kotlin.jvm.functions.Function1)")
    }

    /**
     * block's index and value parameters are never supplied, since the body throws before any
     * iteration.
     */
    public inline fun forEachIndexed(block: (index: Int, value: Float) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: void forEachIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: void forEachIndexed(kotlin.jvm.functions.Function2)")
    }

    /**
     * initial is never returned: fold(0f) { acc, x -> acc + x } throws and yields no value, 0f
     * included. The logged signature shows java.lang.Object for R because generics are erased on
     * the JVM.
     */
    public inline fun <R> fold(
        initial: R,
        operation: (acc: R, element: Float) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Like fold, but operation would also take an index; it is never called.
     */
    public inline fun <R> foldIndexed(
        initial: R,
        operation: (index: Int, acc: R, element: Float) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * operation takes the element before the accumulator, the reverse of fold's order, but it is
     * never invoked, so the order has no effect at runtime.
     */
    public inline fun <R> foldRight(
        initial: R,
        operation: (element: Float, acc: R) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws before reading initial or calling operation.
     */
    public inline fun <R> foldRightIndexed(
        initial: R,
        operation: (index: Int, element: Float, acc: R) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * Iteration direction makes no difference: the call throws before visiting any element.
     */
    public inline fun forEachReversed(block: (element: Float) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: void forEachReversed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: void forEachReversed(kotlin.jvm.functions.Function1)")
    }

    /**
     * block is never called with any index.
     */
    public inline fun forEachReversedIndexed(block: (index: Int, value: Float) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
    }

    /**
     * defaultValue is never called, so elementAtOrElse(5) { 0f } throws for index 5 or any other,
     * and 0f is never produced.
     */
    public inline fun elementAtOrElse(index: Int, defaultValue: (index: Int) -> Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: float elementAtOrElse(int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float elementAtOrElse(int,kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws for every index, in range or not.
     */
    public fun elementAt(index: Int): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: float elementAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: float elementAt(int)")
    }

    /**
     * There are twelve joinToString overloads and none has default parameters, so the compiler
     * picks one by argument count and types. For example, joinToString(", ", "[", "]") resolves to
     * the separator, prefix, postfix overload. Each logs its own signature and throws.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString()")
    }

    /**
     * separator is never read; an empty separator behaves the same as any other.
     */
    public fun joinToString(separator: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence)")
    }

    /**
     * Throws before prefix or separator is appended anywhere.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * All three text arguments are ignored.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * limit is never read, so 0, negative values and Int.MAX_VALUE all lead to the same exception,
     * thrown before any text is built.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * truncated is ignored along with limit; no shortened output is ever produced.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }

    /**
     * Only this overload takes all six arguments. transform is not inline here, so a lambda
     * argument is allocated as a Function1 object and never called.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: (Float) -> CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Differs from the six-argument overload only by having no truncated parameter; both throw.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        transform: (Float) -> CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    /**
     * Selected when a trailing lambda follows separator, prefix and postfix.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        transform: (Float) -> CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Selected for separator, prefix and a trailing lambda.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        transform: (Float) -> CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Selected for joinToString(", ") { it.toString() }. The lambda is never called.
     */
    public fun joinToString(separator: CharSequence, transform: (Float) -> CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * A trailing lambda alone, as in joinToString { it.toString() }, matches this overload,
     * because it is the only one whose single parameter is a function.
     */
    public fun joinToString(transform: (Float) -> CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.FloatList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
    }
}
