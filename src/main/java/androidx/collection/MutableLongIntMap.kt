/*
 * Each member of MutableLongIntMap, both constructors included, logs a SEVERE record to the same
 * named java.util.logging logger that MutableLongFloatMap uses and then throws a RuntimeException
 * with matching text. The members share no state and pass no data to one another, so calls may
 * come in any order and each ends the same way. Only the message text, which names the member's
 * signature with Int in place of Float, tells the members apart.
 */
package androidx.collection

import java.util.logging.Logger

class MutableLongIntMap : LongIntMap {
    /**
     * The LongIntMap constructor completes through super() before this body logs and throws.
     */
    constructor() : super() {
        // The record is written before the exception is created, so it appears in the log even
        // when the caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void <init>()")
    }

    /**
     * initialCapacity is ignored; 0, negative or very large values all end in the same throw after
     * super() returns.
     */
    constructor(initialCapacity: Int) : super() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void <init>(int)")
    }

    fun clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void clear()")
    }

    /**
     * The declared Int result is never returned; every call leaves through the exception.
     */
    fun trim(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int trim()")
    }

    /**
     * Any Int value, including Int.MIN_VALUE or 0, and any key take the same log-then-throw path.
     */
    fun set(key: Long, value: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void set(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void set(long,int)")
    }

    fun put(key: Long, value: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void put(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void put(long,int)")
    }

    /**
     * defaultValue is never returned; the Int result type is never reached.
     */
    fun put(key: Long, value: Int, defaultValue: Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int put(long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int put(long,int,int)")
    }

    /**
     * The LongIntMap argument is not read, so its size or contents do not affect what happens.
     */
    fun putAll(map: LongIntMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void putAll(androidx.collection.LongIntMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void putAll(androidx.collection.LongIntMap)")
    }

    /**
     * No bounds check is made, so an out-of-range index does not produce an index exception; it
     * gets the same RuntimeException as a valid one.
     */
    fun removeValueAt(index: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void removeValueAt(int)")
    }

    /**
     * The Boolean result is never produced, whether or not the key would match.
     */
    fun remove(key: Long, value: Int): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: boolean remove(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: boolean remove(long,int)")
    }

    fun remove(key: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void remove(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void remove(long)")
    }

    /**
     * The lambda is not invoked, so no default Int is computed or stored.
     */
    fun getOrPut(key: Long, defaultValue: () -> Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int getOrPut(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int getOrPut(long,kotlin.jvm.functions.Function0)")
    }

    fun minusAssign(key: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(long)")
    }

    /**
     * The overloads taking LongArray, LongList and LongSet throw before reading their collection,
     * so an empty one behaves like a full one.
     */
    fun minusAssign(keys: LongArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(long[])")
    }

    fun minusAssign(keys: LongList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(androidx.collection.LongList)")
    }

    fun minusAssign(keys: LongSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(androidx.collection.LongSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void minusAssign(androidx.collection.LongSet)")
    }

    /**
     * Its message differs from putAll's, so logs show which name was used.
     */
    fun plusAssign(map: LongIntMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void plusAssign(androidx.collection.LongIntMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void plusAssign(androidx.collection.LongIntMap)")
    }

    /**
     * The predicate is never evaluated for any key-value pair.
     */
    fun removeIf(predicate: (key: Long, value: Int) -> Boolean) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int findFirstAvailableSlot(int)")
    }

    /**
     * The key is not examined and no index is returned.
     */
    private fun findInsertIndex(key: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int findInsertIndex(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: int findInsertIndex(long)")
    }

    private fun initializeGrowth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeGrowth()")
    }

    private fun adjustStorage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void adjustStorage()")
    }

    /**
     * newCapacity is not checked or used; any value leads to the throw.
     */
    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void resizeStorage(int)")
    }

    private fun initializeStorage(initialCapacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeStorage(int)")
    }

    /**
     * index and metadata are never used, so no storage is written.
     */
    private fun writeMetadata(index: Int, metadata: Long) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void writeMetadata(int,long)")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void dropDeletes()")
    }

    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongIntMap: void initializeMetadata(int)")
    }
}
