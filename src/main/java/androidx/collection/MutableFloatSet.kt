/*
 * Sets up the storage for a FloatSet subclass. The constructor rejects negative capacities and
 * passes m1_2.B(capacity) to initCapacity. initCapacity sets c and sizes the FloatArray b to
 * match. allocateMetadata builds the LongArray a from c, writes one all-ones byte at slot index c,
 * and then calls updateGrowthLeft. The steps must run in this order: c has to be set before
 * allocateMetadata reads it, and a has to be stored before growthLeft is recomputed.
 */
package androidx.collection

import checks.throwIllegalArgument
import java.util.logging.Logger

class MutableFloatSet(capacity: Int) : FloatSet() {

    /**
     * This is declared before the init block, so its initializer to 0 runs first. The value
     * computed by updateGrowthLeft during construction is therefore not overwritten afterwards.
     */
    private var growthLeft: Int = 0

    init {
        // Only negative values fail this check. Zero passes and continues to initCapacity like any
        // other non-negative value.
        if (!(capacity >= 0)) {
            throwIllegalArgument("Capacity must be a positive value.")
        }
        // initCapacity sizes storage from m1_2.B's result, not from the raw constructor argument.
        initCapacity(m1_2.B(capacity))
    }

    constructor() : this(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void <init>()")
    }

    private fun adjustStorage() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void adjustStorage()")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void dropDeletes()")
    }

    private fun findAbsoluteInsertIndex(element: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: int findAbsoluteInsertIndex(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: int findAbsoluteInsertIndex(float)")
    }

    private fun findFirstAvailableSlot(insertionHash: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: int findFirstAvailableSlot(int)")
    }

    private fun initCapacity(initialCapacity: Int) {
        // A zero or negative request sets c to 0. allocateMetadata then takes m1_2.a instead of
        // building a new array, and b becomes an empty FloatArray.
        c = if (initialCapacity <= 0) {
            0
        } else {
            // A positive request gives c a floor of 7. If m1_2.z returns 3, c becomes 7; if it
            // returns 15, c stays 15.
            Math.max(7, m1_2.z(initialCapacity))
        }
        // The metadata is built from the freshly assigned c. b is then sized to the same c, so
        // both arrays agree on the slot count.
        allocateMetadata(c)
        b = FloatArray(c)
    }

    /**
     * Builds the metadata array for the given slot count, stores it in a, marks the byte at index
     * capacity, and recomputes growthLeft. The arrays are replaced rather than merged, so any
     * previous contents of a are dropped.
     */
    private fun allocateMetadata(capacity: Int) {
        val slots = if (capacity == 0) {
            m1_2.a
        } else {
            // Each long packs 8 one-byte entries, and the count works out to ceil((capacity + 8) /
            // 8) longs. For capacity 7: (22 and ~7) = 16, shr 3 = 2 longs. For capacity 15: (30
            // and ~7) = 24, shr 3 = 3 longs. In both cases byte index capacity fits inside the
            // array.
            val groupsSize = (capacity + 15 and 7.inv()) shr 3
            // Every long starts with the same fill value before the single byte at index capacity
            // is written over it.
            LongArray(groupsSize).apply { fill(-9187201950435737472L) }
        }
        a = slots
        // Writes the 0xFF sentinel byte into the slot at index `capacity`
        val lastGroupOffset = capacity shr 3
        // capacity shr 3 picks the long, and (capacity and 7) shl 3 picks the bit offset of the
        // byte within it. For capacity 7: long 0, offset 56, so the mask covers the top byte. For
        // capacity 15: long 1, also offset 56.
        val sentinelMask = 255L shl ((capacity and 7) shl 3)
        // Clearing with the inverted mask and then OR-ing the mask sets exactly those 8 bits to
        // ones. The other 56 bits of the long keep their fill value.
        slots[lastGroupOffset] = slots[lastGroupOffset] and sentinelMask.inv() or sentinelMask
        // This runs last because the growth count is computed from state that must already reflect
        // the new a.
        updateGrowthLeft()
    }

    private fun removeElementAt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void removeElementAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void removeElementAt(int)")
    }

    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void resizeStorage(int)")
    }

    private fun updateGrowthLeft() {
        // The value is recomputed from scratch each time as m1_2.q(l()) minus d; nothing is
        // adjusted incrementally here.
        growthLeft = m1_2.q(l()) - d
    }

    private fun writeMetadata(index: Int, hash: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void writeMetadata(int,long)")
    }

    operator fun plusAssign(element: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(float)")
    }

    operator fun plusAssign(elements: FloatSet) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(androidx.collection.FloatSet)")
    }

    operator fun plusAssign(elements: FloatArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void plusAssign(float[])")
    }

    operator fun minusAssign(element: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(float)")
    }

    operator fun minusAssign(elements: FloatSet) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(androidx.collection.FloatSet)")
    }

    operator fun minusAssign(elements: FloatArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void minusAssign(float[])")
    }

    fun add(element: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean add(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean add(float)")
    }

    fun addAll(elements: FloatSet): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean addAll(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean addAll(androidx.collection.FloatSet)")
    }

    fun addAll(elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean addAll(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean addAll(float[])")
    }

    fun remove(element: Float): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean remove(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean remove(float)")
    }

    fun removeAll(elements: FloatSet): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean removeAll(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean removeAll(androidx.collection.FloatSet)")
    }

    fun removeAll(elements: FloatArray): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean removeAll(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: boolean removeAll(float[])")
    }

    fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: void clear()")
    }

    fun trim(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatSet: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatSet: int trim()")
    }
}
