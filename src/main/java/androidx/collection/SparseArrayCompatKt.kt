/*
 * Provides free-standing operations on a SparseArrayCompat, reading and writing its parallel keys
 * and values arrays, its size and its garbage flag directly. Only the first size slots of the two
 * arrays are read as entries, and a key's value sits at the same index as the key. A slot whose
 * value is the shared marker object counts as absent. Lookups find keys by binary search and skip
 * such slots, while compaction squeezes them out, shrinks size and clears the garbage flag.
 */
package androidx.collection

import app.cache2.ContainerHelpers
import java.util.logging.Logger

// Marker stored in place of removed values until the arrays are compacted.
private val TOMBSTONE: Any = Any()

private fun internalGet(sparseArray: SparseArrayCompat<Any?>, key: Int, defaultValue: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object internalGet(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object internalGet(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

/**
 * Public entry point for compaction; it forwards straight to compactEntries, so after it returns
 * no slot below size holds the marker and the garbage flag is false.
 */
fun gc(sparseArray: SparseArrayCompat<Any?>) {
    compactEntries(sparseArray)
}

/**
 * Hands out the very same marker instance that the identity checks here compare against, so a
 * value written elsewhere through this getter is recognised by commonGetOrNull and dropped by
 * compactEntries; a fresh Any() would not match.
 */
fun getTombstone(): Any {
    return TOMBSTONE
}

fun commonAppend(sparseArray: SparseArrayCompat<Any?>, key: Int, value: Any?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonAppend(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonAppend(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonClear(sparseArray: SparseArrayCompat<Any?>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonClear(androidx.collection.SparseArrayCompat)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonClear(androidx.collection.SparseArrayCompat)")
}

fun commonContainsKey(sparseArray: SparseArrayCompat<Any?>, key: Int): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonContainsKey(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonContainsKey(androidx.collection.SparseArrayCompat,int)")
}

fun commonContainsValue(sparseArray: SparseArrayCompat<Any?>, value: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonContainsValue(androidx.collection.SparseArrayCompat,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonContainsValue(androidx.collection.SparseArrayCompat,java.lang.Object)")
}

/**
 * Looks up a key without compacting first, so it must cope with marker slots still sitting among
 * the live entries. It returns null both when the key is not stored and when the key is stored
 * with a null value, so callers cannot tell those two cases apart from the result alone.
 */
fun commonGetOrNull(sparseArray: SparseArrayCompat<Any?>, key: Int): Any? {
    // Searches only the first size keys; a binary search gives correct answers only while those
    // keys stay in ascending order, which every writer to the keys array has to preserve.
    val index = ContainerHelpers.binarySearch(sparseArray.keys, sparseArray.size, key)
    // A non-negative index is treated as a hit on that slot; any negative result falls through to
    // the null return below.
    if (index >= 0) {
        val value = sparseArray.values[index]
        // Identity comparison is used on purpose: the marker is a private, unique object, so no
        // caller value can be mistaken for it, even one whose equals method would claim equality.
        if (value !== TOMBSTONE) {
            return value
        }
    }
    // Reached for a missing key and for a key whose slot holds the marker, so a removed entry
    // reads exactly like one that was never stored.
    return null
}

fun commonGet(sparseArray: SparseArrayCompat<Any?>, key: Int, defaultValue: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonGet(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonGet(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonIndexOfKey(sparseArray: SparseArrayCompat<Any?>, key: Int): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonIndexOfKey(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonIndexOfKey(androidx.collection.SparseArrayCompat,int)")
}

fun commonIndexOfValue(sparseArray: SparseArrayCompat<Any?>, value: Any?): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonIndexOfValue(androidx.collection.SparseArrayCompat,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonIndexOfValue(androidx.collection.SparseArrayCompat,java.lang.Object)")
}

fun commonIsEmpty(sparseArray: SparseArrayCompat<Any?>): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonIsEmpty(androidx.collection.SparseArrayCompat)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonIsEmpty(androidx.collection.SparseArrayCompat)")
}

fun commonKeyAt(sparseArray: SparseArrayCompat<Any?>, index: Int): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonKeyAt(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonKeyAt(androidx.collection.SparseArrayCompat,int)")
}

fun commonPut(sparseArray: SparseArrayCompat<Any?>, key: Int, value: Any?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonPut(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonPut(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonPutAll(sparseArray: SparseArrayCompat<Any?>, other: SparseArrayCompat<Any?>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonPutAll(androidx.collection.SparseArrayCompat,androidx.collection.SparseArrayCompat)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonPutAll(androidx.collection.SparseArrayCompat,androidx.collection.SparseArrayCompat)")
}

fun commonPutIfAbsent(sparseArray: SparseArrayCompat<Any?>, key: Int, value: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonPutIfAbsent(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonPutIfAbsent(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonRemove(sparseArray: SparseArrayCompat<Any?>, key: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemove(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemove(androidx.collection.SparseArrayCompat,int)")
}

fun commonRemove(sparseArray: SparseArrayCompat<Any?>, key: Int, value: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonRemove(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonRemove(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonRemoveAt(sparseArray: SparseArrayCompat<Any?>, index: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemoveAt(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemoveAt(androidx.collection.SparseArrayCompat,int)")
}

fun commonRemoveAtRange(sparseArray: SparseArrayCompat<Any?>, index: Int, count: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemoveAtRange(androidx.collection.SparseArrayCompat,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonRemoveAtRange(androidx.collection.SparseArrayCompat,int,int)")
}

fun commonReplace(sparseArray: SparseArrayCompat<Any?>, key: Int, value: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonReplace(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonReplace(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonReplace(sparseArray: SparseArrayCompat<Any?>, key: Int, oldValue: Any?, newValue: Any?): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonReplace(androidx.collection.SparseArrayCompat,int,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: boolean commonReplace(androidx.collection.SparseArrayCompat,int,java.lang.Object,java.lang.Object)")
}

fun commonSetValueAt(sparseArray: SparseArrayCompat<Any?>, index: Int, value: Any?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonSetValueAt(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: void commonSetValueAt(androidx.collection.SparseArrayCompat,int,java.lang.Object)")
}

fun commonSize(sparseArray: SparseArrayCompat<Any?>): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonSize(androidx.collection.SparseArrayCompat)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: int commonSize(androidx.collection.SparseArrayCompat)")
}

fun commonToString(sparseArray: SparseArrayCompat<Any?>): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.String commonToString(androidx.collection.SparseArrayCompat)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.String commonToString(androidx.collection.SparseArrayCompat)")
}

fun commonValueAt(sparseArray: SparseArrayCompat<Any?>, index: Int): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonValueAt(androidx.collection.SparseArrayCompat,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.SparseArrayCompatKt: java.lang.Object commonValueAt(androidx.collection.SparseArrayCompat,int)")
}

// Moves live entries to the front of the arrays and drops removed ones.
private fun compactEntries(sparseArray: SparseArrayCompat<Any?>) {
    // Size and both array references are read once up front; the loop rewrites the arrays in
    // place, and size is only updated after the loop finishes.
    val size = sparseArray.size
    val keys = sparseArray.keys
    val values = sparseArray.values
    // newSize is both the count of live entries seen so far and the next free slot to write into,
    // so it never runs ahead of index.
    var newSize = 0
    // Example: keys [1, 4, 7, 9], values [a, M, b, M] with M the marker and size 4. Index 0 keeps
    // a in place, giving newSize 1. Index 1 is skipped. Index 2 moves key 7 and value b into slot
    // 1, nulls values[2] and gives newSize 2. Index 3 is skipped. The result is size 2, keys [1,
    // 7, 7, 9] and values [a, b, null, M].
    for (index in 0 until size) {
        val value = values[index]
        // Live entries keep their relative order, so keys that were ascending stay ascending and
        // binary search still works afterwards.
        if (value !== TOMBSTONE) {
            // Skips the copy while no marker has been passed yet, since in that case the entry is
            // already in its final slot.
            if (index != newSize) {
                keys[newSize] = keys[index]
                values[newSize] = value
                // Clears the old slot so a moved value is not referenced twice and is not kept
                // reachable from a slot past the new size. Keys in those slots are left stale, and
                // unmoved marker slots keep the marker, so readers must stay below size.
                values[index] = null
            }
            newSize++
        }
    }
    // Cleared here because every marker slot below the new size has just been removed, so no
    // further compaction is needed until another entry is marked.
    sparseArray.garbage = false
    // Shrinks the logical length to the live count; the arrays keep their capacity, so later
    // inserts can reuse the freed slots without reallocating.
    sparseArray.size = newSize
}
