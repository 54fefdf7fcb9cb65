/*
 * Holds a sequence of Int values in an IntArray whose first _size entries form the list, and gives
 * read access to them. Only size, get, the defaulted five-parameter joinToString, and the equals,
 * hashCode and toString overrides compute a result. Every other member logs a severe record under
 * a fixed logger name and then throws RuntimeException with the same text. toString goes through
 * the working joinToString. equals and hashCode both walk content from index 0 up to _size, so
 * they agree for lists with equal elements even when their arrays differ in length. Nothing in
 * this class writes content or _size after construction.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * Read-only list of [Int] values backed by an [IntArray].
 *
 * Most members were stripped by the shrinker; calling one of them logs the shrinking error and throws.
 */
public sealed class IntList private constructor(initialCapacity: Int) {
    @JvmField
    @PublishedApi
    internal var _size: Int = 0

    /**
     * Backing storage whose length is the capacity, not the size; entries at or past _size are not
     * part of the list. With initialCapacity 0 the array comes from I_2.b(); otherwise a new
     * zero-filled IntArray of that length is made, e.g. 8 gives eight zeros while _size stays 0. A
     * negative initialCapacity makes the IntArray constructor throw NegativeArraySizeException.
     */
    @JvmField
    @PublishedApi
    internal var content: IntArray = if (initialCapacity == 0) I_2.b() else IntArray(initialCapacity)

    /**
     * The only working way to learn the element count, so use it instead of count(), isEmpty() or
     * lastIndex, which all throw.
     */
    public val size: Int
        get() = _size

    /**
     * This getter writes a severe log record naming itself and then throws RuntimeException
     * carrying the same text. Every member below without a real body follows the same pattern. It
     * never returns a value, so callers must compute size - 1 themselves.
     */
    public val lastIndex: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntList: int getLastIndex()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int getLastIndex()")
        }

    /**
     * Throws, so ranges like 0 until size have to be built by hand; a for loop over list.indices
     * fails before its first pass.
     */
    public val indices: IntRange
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntList: kotlin.ranges.IntRange getIndices()")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: kotlin.ranges.IntRange getIndices()")
        }

    /**
     * none, any and isEmpty all throw without reading the list; test size == 0 or size > 0
     * instead.
     */
    public fun none(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntList: boolean none()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean none()")
    }

    public fun any(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntList: boolean any()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean any()")
    }

    /**
     * The predicate is never invoked, because the throw comes before any element is read; the same
     * holds for every predicate, block and transform overload in this class.
     */
    public fun any(predicate: (element: Int) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean any(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean any(kotlin.jvm.functions.Function1)")
    }

    public fun reversedAny(predicate: (element: Int) -> Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean reversedAny(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean reversedAny(kotlin.jvm.functions.Function1)")
    }

    /**
     * contains backs the in operator, so an expression such as 3 in list throws as well, and so
     * does containsAll.
     */
    public operator fun contains(element: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean contains(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean contains(int)")
    }

    public fun containsAll(elements: IntList): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean containsAll(androidx.collection.IntList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean containsAll(androidx.collection.IntList)")
    }

    /**
     * Neither count overload returns a number; size gives the plain count.
     */
    public fun count(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntList: int count()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int count()")
    }

    public fun count(predicate: (element: Int) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int count(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int count(kotlin.jvm.functions.Function1)")
    }

    /**
     * first and last throw whether or not the list is empty, so read get(0) or get(size - 1) after
     * checking size.
     */
    public fun first(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntList: int first()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int first()")
    }

    public fun first(predicate: (element: Int) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int first(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int first(kotlin.jvm.functions.Function1)")
    }

    /**
     * fold and its indexed and right-to-left variants ignore initial and operation and always
     * throw, so no accumulator value ever comes back.
     */
    public fun <R> fold(initial: R, operation: (acc: R, element: Int) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    public fun <R> foldIndexed(initial: R, operation: ha.n_2): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    public fun <R> foldRight(initial: R, operation: (element: Int, acc: R) -> R): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldRight(java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    public fun <R> foldRightIndexed(initial: R, operation: ha.n_2): R {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.Object foldRightIndexed(java.lang.Object,kotlin.jvm.functions.Function3)")
    }

    /**
     * None of the forEach variants can be used for iteration; loop an index from 0 until size and
     * call get instead.
     */
    public fun forEach(block: (element: Int) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: void forEach(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: void forEach(kotlin.jvm.functions.Function1)")
    }

    public fun forEachIndexed(block: (index: Int, element: Int) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: void forEachIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: void forEachIndexed(kotlin.jvm.functions.Function2)")
    }

    public fun forEachReversed(block: (element: Int) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: void forEachReversed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: void forEachReversed(kotlin.jvm.functions.Function1)")
    }

    public fun forEachReversedIndexed(block: (index: Int, element: Int) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: void forEachReversedIndexed(kotlin.jvm.functions.Function2)")
    }

    /**
     * Bounds are checked against _size rather than content.size, because the array may hold spare
     * slots past the end of the list. For example, with _size 2 and a content of length 8, get(5)
     * throws even though content[5] exists. On an empty list the message reads "Index 0 must be in
     * 0..-1".
     */
    public operator fun get(index: Int): Int {
        if (index < 0 || index >= _size) {
            throw IndexOutOfBoundsException("Index " + index + " must be in 0.." + (_size - 1))
        }
        return content[index]
    }

    /**
     * elementAt throws although get does the same lookup, and elementAtOrElse never calls
     * defaultValue, even for an index out of range.
     */
    public fun elementAt(index: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int elementAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int elementAt(int)")
    }

    public fun elementAtOrElse(index: Int, defaultValue: (index: Int) -> Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int elementAtOrElse(int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int elementAtOrElse(int,kotlin.jvm.functions.Function1)")
    }

    /**
     * indexOf, indexOfFirst, indexOfLast and lastIndexOf all throw, so a search has to loop over
     * get up to size.
     */
    public fun indexOf(element: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int indexOf(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int indexOf(int)")
    }

    public fun indexOfFirst(predicate: (element: Int) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int indexOfFirst(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int indexOfFirst(kotlin.jvm.functions.Function1)")
    }

    public fun indexOfLast(predicate: (element: Int) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int indexOfLast(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int indexOfLast(kotlin.jvm.functions.Function1)")
    }

    public fun isEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean isEmpty()")
    }

    public fun isNotEmpty(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: boolean isNotEmpty()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: boolean isNotEmpty()")
    }

    public fun last(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntList: int last()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int last()")
    }

    public fun last(predicate: (element: Int) -> Boolean): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int last(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int last(kotlin.jvm.functions.Function1)")
    }

    public fun lastIndexOf(element: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: int lastIndexOf(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: int lastIndexOf(int)")
    }

    /**
     * Kotlin prefers an overload that needs no default values. A call such as joinToString() or
     * joinToString(", ") therefore binds to these throwing overloads and not to the defaulted one
     * below.
     */
    public fun joinToString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString()")
    }

    public fun joinToString(separator: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence)")
    }

    public fun joinToString(separator: CharSequence, prefix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence)")
    }

    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * Four positional arguments also bind here and throw. Passing truncated as well, or using
     * named arguments such as limit = 3, reaches the working overload.
     */
    public fun joinToString(separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int)")
    }

    /**
     * Joins the elements with [separator] between [prefix] and [postfix]. Once [limit] elements were written,
     * [truncated] is appended instead of the rest and of [postfix].
     */
    public fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
    ): String = buildString {
        // Output is built as prefix, then the elements, then postfix. postfix is written only when
        // the loop ends without hitting limit.
        append(prefix)
        val content = content
        // The loop runs to _size, not content.size, so spare capacity is never printed.
        val size = _size
        for (index in 0 until size) {
            val element = content[index]
            // limit is compared by equality before the element is written, so limit n keeps
            // exactly n elements. For example, [1, 2, 3] with limit 2 gives "1, 2..." with no
            // postfix, and limit 0 gives prefix followed by truncated. The default of -1 never
            // matches an index, and when size is at most limit no truncation happens.
            if (index == limit) {
                append(truncated)
                // Returns only from the buildString lambda, so the text built so far is still
                // returned, without postfix.
                return@buildString
            }
            // The separator goes before every element except the first, so no trailing separator
            // appears. An empty list yields just prefix followed by postfix.
            if (index != 0) {
                append(separator)
            }
            // append(Int) writes the decimal form, e.g. -7 as "-7".
            append(element)
        }
        append(postfix)
    }

    /**
     * None of the transform overloads calls transform, and each always throws. Through
     * joinToString, elements can only come out in plain decimal.
     */
    public fun joinToString(
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: (Int) -> CharSequence,
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        transform: (Int) -> CharSequence,
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.functions.Function1)")
    }

    public fun joinToString(
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        transform: (Int) -> CharSequence,
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    public fun joinToString(separator: CharSequence, prefix: CharSequence, transform: (Int) -> CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    public fun joinToString(separator: CharSequence, transform: (Int) -> CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    public fun joinToString(transform: (Int) -> CharSequence): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.IntList: java.lang.String joinToString(kotlin.jvm.functions.Function1)")
    }

    /**
     * Int.hashCode() is the value itself, so the result is 31 times the sum of the first _size
     * elements, wrapping on Int overflow. For example, [1, 2] gives 31 + 62 = 93, and an empty
     * list gives 0. Slots past _size are ignored, as in equals, so equal lists always hash alike.
     */
    override fun hashCode(): Int {
        var hashCode = 0
        val content = content
        val size = _size
        for (i in 0 until size) {
            hashCode += content[i].hashCode() * 31
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        // Any IntList with the same _size and the same values at every index below it counts as
        // equal, whatever its concrete subclass or array length. Checking sizes first also keeps
        // otherContent[i] within the other list's used range.
        if (other !is IntList || other._size != _size) {
            return false
        }
        val content = content
        val otherContent = other.content
        for (i in 0 until _size) {
            if (content[i] != otherContent[i]) {
                return false
            }
        }
        return true
    }

    /**
     * The named prefix and postfix arguments leave only the defaulted five-parameter joinToString
     * applicable, so this reaches the working overload. For example, [4, 5] prints as "[4, 5]" and
     * an empty list as "[]".
     */
    override fun toString(): String = joinToString(prefix = "[", postfix = "]")
}
