/*
 * Defines a mutable float-to-int map type whose constructors and methods all behave the same way
 * on every call: each first writes a severe record naming its own JVM-style signature to a logger
 * fetched by name, then throws a RuntimeException carrying the same text. No member reads its
 * parameters, holds state or calls another member, so there is no required call order. Each entry
 * point fails on its own and in the same way. Since both constructor bodies throw after the
 * superclass constructor returns, no caller ever receives a finished instance.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * Shrunk placeholder: every member logs the missing method to the "[R8]" logger and throws.
 */
class MutableFloatIntMap : FloatIntMap {
    /**
     * The FloatIntMap no-argument constructor runs first, then this body logs and throws, so new
     * MutableFloatIntMap() never hands back an object.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>()")
        // Logging happens before the throw, so the severe record is written even when a caller
        // catches the RuntimeException and carries on.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>()")
    }

    // The default value is only evaluated by the synthetic default-argument constructor, which is missing too.
    constructor(
        initialCapacity: Int = run {
            // This block runs only when initialCapacity is omitted. That call logs the
            // DefaultConstructorMarker signature and throws before super() or the body below are
            // reached.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    ) : super() {
        // With an explicit capacity such as 16, or any value including 0 or a negative number, the
        // body logs the (int) signature instead; initialCapacity is never read.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void <init>(int)")
    }

    /**
     * put(1.5f, 7) stores nothing. Key and value are ignored, and the call always ends in
     * RuntimeException, so code after it does not run.
     */
    fun put(key: Float, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void put(float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void put(float,int)")
    }

    /**
     * defaultValue is never invoked, so its side effects never happen and no Int is returned for
     * any key, present or not.
     */
    fun getOrPut(key: Float, defaultValue: () -> Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int getOrPut(float,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int getOrPut(float,kotlin.jvm.functions.Function0)")
    }

    /**
     * The += operator with a map operand routes here and fails without reading map, even when map
     * is empty.
     */
    operator fun plusAssign(map: FloatIntMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void plusAssign(androidx.collection.FloatIntMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void plusAssign(androidx.collection.FloatIntMap)")
    }

    /**
     * The outcome matches plusAssign, but the logged signature differs, which tells the two entry
     * points apart in the log.
     */
    fun putAll(map: FloatIntMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void putAll(androidx.collection.FloatIntMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void putAll(androidx.collection.FloatIntMap)")
    }

    /**
     * Removing an absent key, NaN or -0f fails exactly like removing a present one, because key is
     * never examined.
     */
    fun remove(key: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void remove(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void remove(float)")
    }

    /**
     * The Boolean result is declared but never produced: a mismatched key/value pair raises the
     * exception rather than returning false.
     */
    fun remove(key: Float, value: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: boolean remove(float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: boolean remove(float,int)")
    }

    /**
     * predicate is never called, so it cannot see, keep or drop any entry.
     */
    fun removeIf(predicate: (key: Float, value: Int) -> Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * Handles -= with a single Float key and fails before any lookup takes place.
     */
    operator fun minusAssign(key: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(float)")
    }

    /**
     * The FloatList, FloatSet and FloatArray overloads of -= differ only in the signature they
     * log; an empty collection still throws.
     */
    operator fun minusAssign(keys: FloatList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(androidx.collection.FloatList)")
    }

    operator fun minusAssign(keys: FloatSet) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(androidx.collection.FloatSet)")
    }

    operator fun minusAssign(keys: FloatArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void minusAssign(float[])")
    }

    /**
     * The map[key] = value syntax lands here. Like put(float,int), it throws, but the message
     * names set(float,int).
     */
    operator fun set(key: Float, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void set(float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void set(float,int)")
    }

    /**
     * Clearing an already empty map throws too, and nothing is reset.
     */
    fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void clear()")
    }

    /**
     * index is not bounds-checked, so -1 and Int.MAX_VALUE produce the same log line and exception
     * as a valid index.
     */
    fun removeValueAt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void removeValueAt(int)")
    }

    /**
     * The exception takes the place of the declared Int, so no count of any kind reaches the
     * caller.
     */
    fun trim(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int trim()")
    }

    /**
     * capacity is not validated; 0, negative and huge values all end in the same RuntimeException.
     */
    private fun initializeStorage(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeStorage(int)")
    }

    /**
     * newCapacity is ignored, and this helper fails on entry just like initializeStorage.
     */
    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void resizeStorage(int)")
    }

    /**
     * This helper follows the same log-then-throw pattern; capacity does not appear in the
     * message.
     */
    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeMetadata(int)")
    }

    /**
     * Having no parameters, this helper is identified in the log only by its signature text.
     */
    private fun initializeGrowth() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void initializeGrowth()")
    }

    /**
     * This public three-argument put takes an index and, unlike put(float,int), declares an Int
     * result, which is never returned.
     */
    fun put(key: Float, value: Int, index: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int put(float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int put(float,int,int)")
    }

    /**
     * hash1 is ignored, and no slot position is computed or returned.
     */
    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int findFirstAvailableSlot(int)")
    }

    /**
     * This private, parameterless helper fails on entry like every other member.
     */
    private fun dropDeletes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void dropDeletes()")
    }

    /**
     * The Long hash2 shows up in the logged signature as long; index is not checked against any
     * bound.
     */
    private fun writeMetadata(index: Int, hash2: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void writeMetadata(int,long)")
    }

    /**
     * Calling it logs adjustStorage() and throws; nothing is resized.
     */
    private fun adjustStorage() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: void adjustStorage()")
    }

    /**
     * It is declared to return an Int position for key but throws before any search, including for
     * a NaN key.
     */
    private fun findInsertIndex(key: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int findInsertIndex(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatIntMap: int findInsertIndex(float)")
    }
}
