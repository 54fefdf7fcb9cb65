/*
 * Declares LongList as a sealed class with a private constructor. Its init block, the size getter,
 * every function and the equals, hashCode and toString overrides all share one body: write a
 * SEVERE record to the java.util.logging logger named "[R8]", then throw a RuntimeException whose
 * message is the same text, naming the class and the member's JVM signature. No state is kept, and
 * no constructor or method argument is ever read. Because init runs on every construction,
 * including a subclass's call to this constructor, no instance ever finishes building, so the
 * instance members never get an object to run on.
 */
package androidx.collection

import java.util.logging.Logger

// Every member is a shrinker stub: it logs the missing method and throws.
public sealed class LongList private constructor(initialCapacity: Int) {
    /**
     * Runs on every construction, so initialCapacity is never read and construction always ends in
     * the RuntimeException right after the SEVERE record is written.
     */
    init {
        // Every member asks for a logger by the same "[R8]" name, so records from the whole class
        // reach the handlers attached under that name.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: void <init>(int)")
        // The log call comes before the throw, so the record is written even when a caller catches
        // and discards the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: void <init>(int)")
    }

    /**
     * size has only a custom getter and no backing field, so each read logs and throws; the
     * message names it by its JVM getter, getSize().
     */
    public val size: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: int getSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int getSize()")
        }
    /**
     * The annotation only silences Kotlin's warning about inline functions that take no lambda
     * parameters; getIndices takes none.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun getIndices(): IntRange {
        // Since the function is inline, this log call and the throw below are copied into each
        // caller, so the exception's top frame is the calling method.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: kotlin.ranges.IntRange getIndices()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: kotlin.ranges.IntRange getIndices()")
    }
    /**
     * Same annotation and body shape as getIndices; the message names the return type as int, the
     * JVM form of the declared Int.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun getLastIndex(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int getLastIndex()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int getLastIndex()")
    }
    /**
     * isEmpty never returns true or false; any call throws, so an emptiness check cannot guard
     * calls to the other members.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean isEmpty()")
    }
    /**
     * isNotEmpty does not call isEmpty; it writes its own text naming boolean isNotEmpty(), so the
     * log shows which one was reached.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean isNotEmpty()")
    }
    /**
     * index is never checked or read, so negative, out-of-range and in-range indexes all meet the
     * same exception; as an operator, list[i] syntax reaches this body.
     */
    public inline operator fun get(index: Int): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: long get(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long get(int)")
    }
    /**
     * elementAt does not delegate to get; each writes its own message, so the log shows which
     * entry point was used.
     */
    public inline fun elementAt(index: Int): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: long elementAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long elementAt(int)")
    }
    /**
     * defaultValue is never invoked, even for an out-of-range index, because the body throws
     * before reading either argument; the message names the lambda type as
     * kotlin.jvm.functions.Function1.
     */
    public fun elementAtOrElse(index: Int, defaultValue: (Int) -> Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: long elementAtOrElse(int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long elementAtOrElse(int,kotlin.jvm.functions.Function1)")
    }
    /**
     * element is never compared, so contains throws for every value, including 0 and
     * Long.MIN_VALUE.
     */
    public fun contains(element: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean contains(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean contains(long)")
    }
    /**
     * elements is never read, so an empty list, or this same list, yields the same exception as
     * any other argument.
     */
    public fun containsAll(elements: LongList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean containsAll(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean containsAll(androidx.collection.LongList)")
    }
    /**
     * block is never called, so none of its side effects run; the inlined throw happens in the
     * caller's frame.
     */
    public inline fun forEach(block: (Long) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: void forEach(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: void forEach(kotlin.jvm.functions.Function1)")
    }
    /**
     * As with forEach, block is never called, so the reversed order has no effect on what happens.
     */
    public inline fun forEachReversed(block: (Long) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: void forEachReversed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: void forEachReversed(kotlin.jvm.functions.Function1)")
    }
    /**
     * The two-argument block appears as Function2 in the message; it is never invoked with any
     * index.
     */
    public inline fun forEachIndexed(block: (index: Int, Long) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: void forEachIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: void forEachIndexed(kotlin.jvm.functions.Function2)")
    }
    /**
     * Reversed and indexed, but block is still never called, so no index from the last one down is
     * ever produced.
     */
    public inline fun forEachReversedIndexed(block: (index: Int, Long) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
    }
    /**
     * The no-argument any and the predicate overload below log different signatures, which lets
     * the log tell the two apart.
     */
    public inline fun any(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean any()")
    }
    /**
     * predicate is never evaluated, so it cannot short-circuit or throw its own exception first.
     */
    public inline fun any(predicate: (Long) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean any(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean any(kotlin.jvm.functions.Function1)")
    }
    /**
     * none throws instead of returning, so it gives no boolean that could be set against any().
     */
    public inline fun none(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean none()")
    }
    /**
     * operation is never called and initial is never returned; because R is erased on the JVM, the
     * message records both the parameter and the result as java.lang.Object.
     */
    public inline fun <R> fold(
        initial: R,
        operation: (acc: R, Long) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    /**
     * Takes a Function3 of index, accumulator and element; none of them is ever supplied, since
     * the body throws first.
     */
    public inline fun <R> foldIndexed(
        initial: R,
        operation: (index: Int, acc: R, Long) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }
    /**
     * The operation puts the element before the accumulator, the reverse of fold; the order has no
     * effect here because operation is never called.
     */
    public inline fun <R> foldRight(
        initial: R,
        operation: (Long, acc: R) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
    }
    /**
     * Same shape as foldIndexed but with the accumulator last; the message records Function3, with
     * Object standing for R.
     */
    public inline fun <R> foldRightIndexed(
        initial: R,
        operation: (index: Int, Long, acc: R) -> R
    ): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }
    /**
     * reversedAny never walks the elements, so predicate is not called from either end.
     */
    public inline fun reversedAny(predicate: (Long) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean reversedAny(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean reversedAny(kotlin.jvm.functions.Function1)")
    }
    /**
     * count throws instead of returning a number, so not even 0 comes back.
     */
    public inline fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int count()")
    }
    /**
     * predicate is not called even once, so a predicate that counts its own calls records zero.
     */
    public inline fun count(predicate: (Long) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int count(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int count(kotlin.jvm.functions.Function1)")
    }
    /**
     * first() throws a plain RuntimeException whether or not elements exist; a catch block for
     * NoSuchElementException will not catch it, because RuntimeException is not a subtype of it.
     */
    public inline fun first(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: long first()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long first()")
    }
    /**
     * predicate is never called, so no element is ever tested; the call throws either way.
     */
    public inline fun first(predicate: (Long) -> Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: long first(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long first(kotlin.jvm.functions.Function1)")
    }
    /**
     * last() behaves like first(): no element is read, and the text names long last().
     */
    public inline fun last(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: long last()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long last()")
    }
    /**
     * The predicate overload of last writes a different signature from last(), with Function1 for
     * the predicate.
     */
    public inline fun last(predicate: (Long) -> Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: long last(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: long last(kotlin.jvm.functions.Function1)")
    }
    /**
     * indexOf never searches, so it returns neither an index nor -1.
     */
    public fun indexOf(element: Long): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int indexOf(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int indexOf(long)")
    }
    /**
     * lastIndexOf never scans from the end either; element is ignored and the call throws.
     */
    public fun lastIndexOf(element: Long): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int lastIndexOf(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int lastIndexOf(long)")
    }
    /**
     * predicate is never invoked, so indexOfFirst yields no index for any input.
     */
    public inline fun indexOfFirst(predicate: (Long) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int indexOfFirst(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int indexOfFirst(kotlin.jvm.functions.Function1)")
    }
    /**
     * As with indexOfFirst, no index is computed; only the signature text differs.
     */
    public inline fun indexOfLast(predicate: (Long) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: int indexOfLast(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int indexOfLast(kotlin.jvm.functions.Function1)")
    }
    /**
     * Twelve joinToString overloads follow, none with default arguments, so each is a separate JVM
     * method whose message spells out its own parameter list.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString()")
    }
    /**
     * separator is never appended, so an empty separator and a long one produce the same
     * exception.
     */
    public fun joinToString(separator: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence)")
    }
    /**
     * prefix is ignored along with separator; no text is built before the throw.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }
    /**
     * Adds postfix; all three CharSequence arguments are ignored.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }
    /**
     * limit is never compared with any count, so negative, zero and very large limits all throw
     * alike.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }
    /**
     * truncated is never appended, so limit and truncated together have no effect.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence)")
    }
    /**
     * transform is nullable; passing null or a lambda makes no difference, because it is never
     * read or called.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((Long) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }
    /**
     * This overload takes limit and transform but no truncated; all five arguments are ignored.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        transform: ((Long) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }
    /**
     * Takes separator, prefix, postfix and a nullable transform, with no limit; the message lists
     * the four types in order.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        transform: ((Long) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }
    /**
     * Takes separator, prefix and transform; transform is never applied to any Long.
     */
    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        transform: ((Long) -> CharSequence)?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }
    /**
     * Takes separator and transform only; both are ignored.
     */
    public fun joinToString(separator: CharSequence, transform: ((Long) -> CharSequence)?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }
    /**
     * The single-argument transform overload; the message names only Function1.
     */
    public fun joinToString(transform: ((Long) -> CharSequence)?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals throws even when other is this same reference, because nothing runs before the log
     * call.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws, so adding an instance to a hash-based collection fails at the hashing step.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.LongList: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: int hashCode()")
    }

    /**
     * toString throws, so string templates and println on an instance surface the
     * RuntimeException.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.LongList: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.LongList: java.lang.String toString()")
    }
}
