/*
 * Holds top-level helpers for metadata stored in LongArray words, eight one-byte slot entries per
 * word, addressed by slot index. The helpers with bodies (mirror filling, empty-slot scan,
 * capacity and group-count conversions, highest-bit mask) depend only on their arguments, and
 * fillMetadataMirror is the one that writes, in place, into the array it is given. The other
 * helpers and the pair-taking factory log a SEVERE record and throw a RuntimeException without
 * touching their arguments. @file:JvmName fixes the JVM class that holds these functions as
 * ScatterMapKt.
 */
@file:JvmName("ScatterMapKt")

package androidx.collection

import java.util.logging.Logger
import kotlin.Pair

/**
 * Built eagerly when this file's class is first initialized, passing capacity 0 to
 * MutableScatterMap's constructor.
 */
private val emptyMap: MutableScatterMap<Any, Any> = MutableScatterMap(0)
@JvmField
public val emptyMetadata: LongArray = longArrayOf(-9187201950435737345L, -1L)

internal fun emptyScatterMap(): ScatterMap<Any, Any> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: androidx.collection.ScatterMap emptyScatterMap()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: androidx.collection.ScatterMap emptyScatterMap()")
}

/**
 * Rewrites metadata in place and needs at least two words. With one word, beforeLastIndex is -1
 * and the write there throws ArrayIndexOutOfBoundsException.
 */
internal fun fillMetadataMirror(metadata: LongArray, capacity: Int) {
    var index: Int = 0
    // `shr` binds looser than `+`, so this is (capacity + 7) divided by 8, the count of words
    // spanning capacity slots. For example, capacity 7 gives 1 and capacity 15 gives 2.
    val lastMirrorSlot: Int = capacity + 7 shr 3
    while (index < lastMirrorSlot) {
        // Per byte: slots with the high bit set become 0x80, all others become 0xFE
        val highBits: Long = metadata[index] and -9187201950435737472L
        // No byte's sum carries into its neighbour. A set high bit gives 0x7F from inv() plus 0x01
        // from the shifted bit, which is 0x80; a clear one gives 0xFF plus 0. The AND mask then
        // yields the values named in the comment above.
        metadata[index] = -72340172838076674L and (highBits.inv() + (highBits ushr 7))
        ++index
    }
    val lastIndex: Int = metadata.lastIndex
    val beforeLastIndex: Int = lastIndex - 1
    // Forces the OR mask's bits on in this word while the AND mask keeps its remaining bits. This
    // runs after the loop, so it overrides whatever the loop wrote here.
    metadata[beforeLastIndex] = -72057594037927936L or (metadata[beforeLastIndex] and 72057594037927935L)
    // Runs last, so the final word becomes an exact copy of word 0 as it stands after the loop and
    // any change at beforeLastIndex.
    metadata[lastIndex] = metadata[0]
}

/**
 * Scans slot indexes in [start, endExclusive) and returns the first whose byte equals 128, or -1
 * if none does or if start >= endExclusive. For example, index 10 reads word 1 at shift 16, its
 * third byte.
 */
internal fun indexOfFirstEmpty(metadata: LongArray, start: Int, endExclusive: Int): Int {
    var index: Int = start
    while (index < endExclusive) {
        val groupIndex: Int = index shr 3
        // `and` and `shl` share precedence and group left to right, so this is (index and 7) shl
        // 3, the byte's bit offset within its word.
        val shift: Int = index and 7 shl 3
        // The word is shifted before masking, and the mask with 255 drops any sign bits that shr
        // copies in.
        if ((metadata[groupIndex] shr shift and 255L).toInt() == 128) {
            return index
        } else {
            ++index
        }
    }
    return -1
}

internal fun nextCapacity(capacity: Int): Int {
    // From 0 the sequence runs 6, 13, 27, 55. At 1073741824 or more, the doubling overflows Int
    // and wraps negative.
    return if (capacity == 0) 6 else capacity * 2 + 1
}

internal fun capacityToGroupCount(capacity: Int): Int {
    // Outside the special case, this adds one per seven slots after the first: 14 gives 15, 15
    // gives 17, and 0 gives 0 because -1 / 7 truncates to 0. Capacity 7 returns 8 instead of the
    // formula's 7.
    return if (capacity == 7) 8 else capacity + (capacity - 1) / 7
}

internal fun groupCountToCapacity(groups: Int): Int {
    // Removes one per eight: 16 gives 14 and 8 gives 7, while 7 returns 6 instead of the formula's
    // 7. For 14 and 15 it undoes capacityToGroupCount (15 to 14, 17 to 15).
    return if (groups == 7) 6 else groups - groups / 8
}

/**
 * Like the other throwing helpers here, it leaves its arguments untouched, so a caller gets the
 * exception before any metadata is read.
 */
internal fun readRawMetadata(metadata: LongArray, index: Int): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long readRawMetadata(long[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long readRawMetadata(long[],int)")
}

/**
 * Throws before any write, so the array a caller passes is left unchanged.
 */
internal fun writeMetadata(metadata: LongArray, index: Int, capacity: Int, value: Long) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: void writeMetadata(long[],int,int,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: void writeMetadata(long[],int,int,long)")
}

internal fun writeRawMetadata(metadata: LongArray, index: Int, rawMetadata: Long) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: void writeRawMetadata(long[],int,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: void writeRawMetadata(long[],int,long)")
}

/**
 * Any element, null included, ends in the exception.
 */
internal fun hash(element: Any?): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: int hash(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: int hash(java.lang.Object)")
}

/**
 * Kotlin resolves a call with no arguments to the non-vararg overload below. Only calls that pass
 * pairs, or spread an array, reach this one, and they throw without reading them.
 */
public fun <K, V> mutableScatterMapOf(vararg pairs: Pair<K, V>): MutableScatterMap<K, V> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: androidx.collection.MutableScatterMap mutableScatterMapOf(kotlin.Pair[])")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: androidx.collection.MutableScatterMap mutableScatterMapOf(kotlin.Pair[])")
}

public fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> {
    // Calls MutableScatterMap's no-argument constructor. K and V come from the expected type or
    // from explicit type arguments.
    return MutableScatterMap()
}

/**
 * get, hasNext and next each take a Long and throw before reading it.
 */
internal fun get(iterator: Long): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: int get(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: int get(long)")
}

internal fun `getBitmaskLsb$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getBitmaskLsb\$annotations()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getBitmaskLsb\$annotations()")
}

internal fun `getBitmaskMsb$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getBitmaskMsb\$annotations()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getBitmaskMsb\$annotations()")
}

internal fun `getSentinel$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getSentinel\$annotations()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: void getSentinel\$annotations()")
}

internal fun group(metadata: LongArray, index: Int): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long group(long[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long group(long[],int)")
}

internal fun h1(hash: Int): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: int h1(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: int h1(int)")
}

internal fun h2(hash: Int): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: int h2(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: int h2(int)")
}

internal fun hasNext(iterator: Long): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean hasNext(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean hasNext(long)")
}

/**
 * isDeleted, isEmpty and both isFull overloads throw for any index, including ones outside the
 * array.
 */
internal fun isDeleted(metadata: LongArray, index: Int): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isDeleted(long[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isDeleted(long[],int)")
}

internal fun isEmpty(metadata: LongArray, index: Int): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isEmpty(long[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isEmpty(long[],int)")
}

internal fun isFull(metadata: LongArray, index: Int): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isFull(long[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isFull(long[],int)")
}

internal fun isFull(value: Long): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isFull(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: boolean isFull(long)")
}

internal fun lowestBitSet(value: Long): Int {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: int lowestBitSet(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: int lowestBitSet(long)")
}

internal fun maskEmpty(metadata: Long): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long maskEmpty(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long maskEmpty(long)")
}

internal fun maskEmptyOrDeleted(metadata: Long): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long maskEmptyOrDeleted(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long maskEmptyOrDeleted(long)")
}

/**
 * hash2 and metadata are never compared; every call throws.
 */
internal fun match(metadata: Long, hash2: Int): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long match(long,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long match(long,int)")
}

internal fun next(index: Long): Long {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.ScatterMapKt: long next(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMapKt: long next(long)")
}

internal fun highestBitMask(leadingZeros: Int): Int {
    // Returns ones from the highest set bit of leadingZeros downward. For example, 5 has 29
    // leading zeros, so -1 ushr 29 gives 7, and 8 gives 15. Zero and negative inputs return 0.
    return if (leadingZeros > 0) -1 ushr Integer.numberOfLeadingZeros(leadingZeros) else 0
}
