/*
 * These helpers look up, store and reset the parallel hashes and elements arrays of an ArraySet. g
 * searches the first array.size hashes, n builds on g to find the element inside a run of equal
 * hashes, d replaces both arrays, and p runs the n lookup for null. n needs array.hashes and
 * array.array to stay index-aligned, with equal hashes stored next to each other. n returns either
 * an index or a bit-inverted insertion point. Every other function logs a SEVERE message through
 * java.util.logging and then throws a RuntimeException carrying the same text, so none of them
 * returns.
 */
@file:JvmName("ArraySetKt")

package androidx.collection

import app.cache2.ContainerHelpers
import java.util.ConcurrentModificationException
import java.util.logging.Logger

/**
 * Only the first array.size slots of hashes are searched. An IndexOutOfBoundsException from the
 * search is rethrown as ConcurrentModificationException, so callers see that exception type
 * instead of an index error.
 */
internal fun g(array: ArraySet<*>, hash: Int): Int = try {
    ContainerHelpers.binarySearch(array.hashes, array.size, hash)
} catch (e: IndexOutOfBoundsException) {
    // A read past the end means the set was changed during the search.
    throw ConcurrentModificationException()
}

internal fun n(
    array: ArraySet<*>,
    element: Any?,
    hash: Int
): Int {
    // Size is read once, and both scans below stop at this N rather than at the length of hashes.
    val N = array.size

    // An empty set gives -1, which equals 0.inv(), so a caller that inverts the result gets
    // insertion point 0.
    if (N == 0) {
        return -1
    }

    var index = g(array, hash)
    // A negative result from g goes back unchanged, so in that case n's not-found value is exactly
    // what g produced.
    if (index < 0) {
        return index
    } else if (element == array.array[index]) {
        return index
    }

    // g may land anywhere inside a run of equal hashes, so both neighbours are scanned. For
    // example, take hashes [3,5,5,5,8] with hash 5, where g returns 2 and the element is not at 2.
    // The forward scan checks index 3 and stops with end 4 at hash 8. The backward scan checks
    // index 1 and stops at 0, where the hash is 3. The result is 4.inv() = -5.
    var end: Int = index + 1
    while (end < N && array.hashes[end] == hash) {
        if (element == array.array[end]) {
            return end
        }
        end++
    }

    // The backward scan starts just left of g's hit. end has already moved past the whole run, so
    // a not-found insertion point puts a new element after every entry with the same hash.
    index--
    while (index >= 0 && array.hashes[index] == hash) {
        if (element == array.array[index]) {
            return index
        }
        index--
    }

    // Not found: the insertion point is returned bit-inverted.
    return end.inv()
}

/**
 * The vararg elements are never read. The text is logged at SEVERE and then thrown in a
 * RuntimeException, so no ArraySet is ever returned.
 */
internal fun arraySetOf(vararg elements: Any?): ArraySet<Any?> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: androidx.collection.ArraySet arraySetOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: androidx.collection.ArraySet arraySetOf(java.lang.Object[])")
}

/**
 * Fresh arrays replace the old ones and nothing is copied. Earlier hashes and elements are
 * dropped, element slots start as null and hashes as 0. A negative size throws
 * NegativeArraySizeException.
 */
internal fun d(array: ArraySet<*>, size: Int) {
    array.hashes = IntArray(size)
    array.array = arrayOfNulls(size)
}

internal fun arraySetOf(): ArraySet<Any?> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: androidx.collection.ArraySet arraySetOf()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: androidx.collection.ArraySet arraySetOf()")
}

/**
 * Like every other function here except g, n, d and p, this logs at SEVERE and throws, and none of
 * its arguments are read.
 */
internal fun ensureCapacityInternal(
    array: ArraySet<*>,
    size: Int
) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: void ensureCapacityInternal(androidx.collection.ArraySet,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: void ensureCapacityInternal(androidx.collection.ArraySet,int)")
}

internal fun clearInternal(array: ArraySet<*>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: void clearInternal(androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: void clearInternal(androidx.collection.ArraySet)")
}

internal fun containsInternal(
    array: ArraySet<*>,
    element: Any?
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean containsInternal(androidx.collection.ArraySet,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean containsInternal(androidx.collection.ArraySet,java.lang.Object)")
}

internal fun indexOfInternal(
    array: ArraySet<*>,
    element: Any?
): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: int indexOfInternal(androidx.collection.ArraySet,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: int indexOfInternal(androidx.collection.ArraySet,java.lang.Object)")
}

internal fun addAllInternal(
    array: ArraySet<Any?>,
    elements: Collection<Any?>
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean addAllInternal(androidx.collection.ArraySet,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean addAllInternal(androidx.collection.ArraySet,java.util.Collection)")
}

internal fun addAllInternal(
    array: ArraySet<Any?>,
    elements: ArraySet<out Any?>
) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: void addAllInternal(androidx.collection.ArraySet,androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: void addAllInternal(androidx.collection.ArraySet,androidx.collection.ArraySet)")
}

internal fun addInternal(
    array: ArraySet<Any?>,
    element: Any?
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean addInternal(androidx.collection.ArraySet,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean addInternal(androidx.collection.ArraySet,java.lang.Object)")
}

internal fun containsAllInternal(
    array: ArraySet<Any?>,
    elements: Collection<Any?>
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean containsAllInternal(androidx.collection.ArraySet,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean containsAllInternal(androidx.collection.ArraySet,java.util.Collection)")
}

internal fun equalsInternal(
    array: ArraySet<Any?>,
    other: Any?
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean equalsInternal(androidx.collection.ArraySet,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean equalsInternal(androidx.collection.ArraySet,java.lang.Object)")
}

internal fun hashCodeInternal(array: ArraySet<*>): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: int hashCodeInternal(androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: int hashCodeInternal(androidx.collection.ArraySet)")
}

/**
 * Looks up null under hash 0 and returns its index, or the inverted insertion point after the run
 * of hash-0 entries. For example, with hashes [0,0,7] and null at index 1: if g returns 0, index 0
 * does not match, the forward scan reaches 1, and the result is 1.
 */
internal fun p(array: ArraySet<*>): Int = n(array, null, 0)

internal fun isEmptyInternal(array: ArraySet<*>): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean isEmptyInternal(androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean isEmptyInternal(androidx.collection.ArraySet)")
}

internal fun removeAllInternal(
    array: ArraySet<Any?>,
    elements: ArraySet<Any?>
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeAllInternal(androidx.collection.ArraySet,androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeAllInternal(androidx.collection.ArraySet,androidx.collection.ArraySet)")
}

internal fun removeAllInternal(
    array: ArraySet<Any?>,
    elements: Collection<Any?>
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeAllInternal(androidx.collection.ArraySet,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeAllInternal(androidx.collection.ArraySet,java.util.Collection)")
}

internal fun removeAtInternal(
    array: ArraySet<Any?>,
    index: Int
): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.Object removeAtInternal(androidx.collection.ArraySet,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.Object removeAtInternal(androidx.collection.ArraySet,int)")
}

internal fun removeInternal(array: ArraySet<Any?>, element: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeInternal(androidx.collection.ArraySet,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean removeInternal(androidx.collection.ArraySet,java.lang.Object)")
}

internal fun retainAllInternal(
    array: ArraySet<Any?>,
    elements: Collection<Any?>
): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean retainAllInternal(androidx.collection.ArraySet,java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: boolean retainAllInternal(androidx.collection.ArraySet,java.util.Collection)")
}

internal fun toStringInternal(array: ArraySet<*>): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.String toStringInternal(androidx.collection.ArraySet)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.String toStringInternal(androidx.collection.ArraySet)")
}

internal fun valueAtInternal(
    array: ArraySet<Any?>,
    index: Int
): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.Object valueAtInternal(androidx.collection.ArraySet,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ArraySetKt: java.lang.Object valueAtInternal(androidx.collection.ArraySet,int)")
}
