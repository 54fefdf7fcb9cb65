/*
 * Each member of MutableLongFloatMap, both constructors included, does the same two steps: it
 * writes a SEVERE record through java.util.logging to the logger fetched by the fixed name
 * literal, then throws a RuntimeException carrying the same text. No member reads its parameters,
 * touches state inherited from LongFloatMap or calls another member, so no data passes between
 * methods and no call order is required. The message differs per member and names its signature,
 * which is how a log line or stack trace tells the members apart.
 */
package androidx.collection

import java.util.logging.Logger

class MutableLongFloatMap : LongFloatMap {
    /**
     * super() runs the LongFloatMap constructor first, and only after it returns does this body
     * log and throw, so any effects of the superclass constructor have already happened when the
     * exception leaves.
     */
    constructor() : super() {
        // Logger.getLogger returns the same named logger on each call, so every member here and in
        // MutableLongIntMap writes to one shared logger; the record is written before the throw,
        // so it appears even when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void <init>()")
        // The exception message repeats the logged text word for word, so a stack trace can be
        // matched to its log record.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void <init>()")
    }

    /**
     * initialCapacity is never read: 0, a negative value or a huge one all lead to the same record
     * and exception once super() returns.
     */
    constructor(initialCapacity: Int) : super() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void <init>(int)")
    }

    /**
     * Throws on every call whatever the map holds; nothing is reset before the exception.
     */
    fun clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void clear()")
    }

    /**
     * The declared Int result is never produced, because control always leaves through the throw.
     */
    fun trim(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int trim()")
    }

    /**
     * Neither key nor value is examined, so NaN, negative zero or Long.MIN_VALUE take the same
     * log-then-throw path as any other input.
     */
    fun set(key: Long, value: Float) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void set(long,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void set(long,float)")
    }

    /**
     * Behaves like set but with its own message text, so a log record shows which of the two was
     * called.
     */
    fun put(key: Long, value: Float) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void put(long,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void put(long,float)")
    }

    /**
     * defaultValue is not consulted or returned; the body ends in the throw before any Float could
     * be produced.
     */
    fun put(key: Long, value: Float, defaultValue: Float): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: float put(long,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: float put(long,float,float)")
    }

    /**
     * The map argument is never read or iterated, so an empty map, or this same instance, makes no
     * difference.
     */
    fun putAll(map: LongFloatMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void putAll(androidx.collection.LongFloatMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void putAll(androidx.collection.LongFloatMap)")
    }

    /**
     * index is not range-checked; any value, in or out of bounds, reaches the same log-then-throw
     * sequence rather than an index exception.
     */
    fun removeValueAt(index: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void removeValueAt(int)")
    }

    /**
     * Neither true nor false ever reaches the caller; the throw comes before any result.
     */
    fun remove(key: Long, value: Float): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: boolean remove(long,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: boolean remove(long,float)")
    }

    fun remove(key: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void remove(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void remove(long)")
    }

    /**
     * The defaultValue lambda is never invoked, so its side effects never run and no value from it
     * is returned.
     */
    fun getOrPut(key: Long, defaultValue: () -> Float): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: float getOrPut(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: float getOrPut(long,kotlin.jvm.functions.Function0)")
    }

    /**
     * The four minusAssign overloads differ only in parameter type and message text; none reads
     * its argument.
     */
    fun minusAssign(key: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(long)")
    }

    /**
     * The array is never traversed, so an empty array still triggers the record and the exception.
     */
    fun minusAssign(keys: LongArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(long[])")
    }

    fun minusAssign(keys: LongList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(androidx.collection.LongList)")
    }

    fun minusAssign(keys: LongSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(androidx.collection.LongSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void minusAssign(androidx.collection.LongSet)")
    }

    /**
     * Its message differs from putAll's, so a log record shows which of the two was called.
     */
    fun plusAssign(map: LongFloatMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void plusAssign(androidx.collection.LongFloatMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void plusAssign(androidx.collection.LongFloatMap)")
    }

    /**
     * The predicate is never called, so no entry is tested and a predicate that would throw never
     * gets the chance.
     */
    fun removeIf(predicate: (key: Long, value: Float) -> Boolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * hash1 is not read; every hash value leads to the same record followed by the exception.
     */
    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int findFirstAvailableSlot(int)")
    }

    /**
     * The key is not hashed or compared, and the Int result is never produced.
     */
    private fun findInsertIndex(key: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int findInsertIndex(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: int findInsertIndex(long)")
    }

    private fun initializeGrowth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeGrowth()")
    }

    private fun adjustStorage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void adjustStorage()")
    }

    /**
     * newCapacity is not validated; zero or negative values reach the same throw as any other.
     */
    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void resizeStorage(int)")
    }

    private fun initializeStorage(initialCapacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeStorage(int)")
    }

    /**
     * Neither index nor metadata is used before the throw, so nothing is written.
     */
    private fun writeMetadata(index: Int, metadata: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void writeMetadata(int,long)")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void dropDeletes()")
    }

    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongFloatMap: void initializeMetadata(int)")
    }
}
