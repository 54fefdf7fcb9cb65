/*
 * Declares a mutable map type keyed by Int with Long values in which every member, both
 * constructors included, writes a SEVERE record to the same named java.util.logging logger and
 * then throws a RuntimeException carrying that identical message. The class has no fields, so
 * there is no shared state, and no member calls another. Both constructors throw once the
 * superclass constructor returns, so ordinary construction never hands a caller an instance. Each
 * message names the class and a Java-style member signature, which lets a log reader match a
 * failure to the exact overload.
 */
package androidx.collection

import java.util.logging.Logger

/**
 * Extends IntLongMap but overrides nothing, because no member carries the override modifier, which
 * Kotlin requires for an override; inherited operations keep the superclass behaviour.
 */
class MutableIntLongMap : IntLongMap {
    private fun adjustStorage() {
        // The record is logged before the throw, so it is still written when a caller catches the
        // exception; getLogger returns the existing logger for a name it has already seen.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void adjustStorage()")
        // The exception text matches the logged text, so a handler that only sees the exception
        // still gets the same signature string.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void adjustStorage()")
    }

    /**
     * Declared to return Unit, but control never reaches the end of the body.
     */
    fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void clear()")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void dropDeletes()")
    }

    /**
     * The Int return type compiles without a return statement because throw has type Nothing, a
     * subtype of every type; hash1 is never read.
     */
    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int findFirstAvailableSlot(int)")
    }

    /**
     * key is ignored and no index is ever produced.
     */
    private fun findInsertIndex(key: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int findInsertIndex(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int findInsertIndex(int)")
    }

    /**
     * defaultValue is never invoked, so the lambda's side effects never happen; the function is
     * not inline, so a call site still builds a function object.
     */
    fun getOrPut(key: Int, defaultValue: () -> Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: long getOrPut(int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: long getOrPut(int,kotlin.jvm.functions.Function0)")
    }

    private fun initializeGrowth() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeGrowth()")
    }

    /**
     * capacity is never checked, so zero or negative values fail in the same way as valid ones.
     */
    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeMetadata(int)")
    }

    /**
     * Takes the same unchecked capacity parameter as initializeMetadata.
     */
    private fun initializeStorage(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void initializeStorage(int)")
    }

    /**
     * Without the operator modifier, no minusAssign overload is chosen for the -= operator; each
     * can be called only by name.
     */
    fun minusAssign(key: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(int)")
    }

    /**
     * Among the minusAssign overloads, the static type of the argument decides which one runs, so
     * an IntList argument lands here.
     */
    fun minusAssign(keys: IntList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(androidx.collection.IntList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(androidx.collection.IntList)")
    }

    fun minusAssign(keys: IntSet) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(androidx.collection.IntSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(androidx.collection.IntSet)")
    }

    /**
     * The IntArray overload logs its own signature text, which separates it from the IntList and
     * IntSet forms in the log.
     */
    fun minusAssign(keys: IntArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void minusAssign(int[])")
    }

    /**
     * Like minusAssign, this lacks the operator modifier, so += does not resolve to it.
     */
    fun plusAssign(map: IntLongMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void plusAssign(androidx.collection.IntLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void plusAssign(androidx.collection.IntLongMap)")
    }

    /**
     * Declares a Long result, but none is produced, so callers get no previous or fallback value.
     */
    fun put(key: Int, value: Long, oldValue: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: long put(int,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: long put(int,long,long)")
    }

    fun put(key: Int, value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void put(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void put(int,long)")
    }

    fun putAll(map: IntLongMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void putAll(androidx.collection.IntLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void putAll(androidx.collection.IntLongMap)")
    }

    /**
     * Returns Unit, unlike the two-argument remove, whose Boolean result is never produced.
     */
    fun remove(key: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void remove(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void remove(int)")
    }

    /**
     * Neither true nor false is returned, so a caller cannot learn whether a matching pair
     * existed.
     */
    fun remove(key: Int, value: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: boolean remove(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: boolean remove(int,long)")
    }

    /**
     * predicate is never invoked, so entries are never tested against it.
     */
    fun removeIf(predicate: (Int, Long) -> Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * index is not range-checked before the throw.
     */
    fun removeValueAt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void removeValueAt(int)")
    }

    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void resizeStorage(int)")
    }

    /**
     * Without the operator modifier, map[key] = value bracket syntax does not resolve to this
     * method.
     */
    fun set(key: Int, value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void set(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void set(int,long)")
    }

    /**
     * Declares an Int result that is never computed.
     */
    fun trim(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: int trim()")
    }

    /**
     * hash1 is a Long here, while findFirstAvailableSlot takes an Int named hash1.
     */
    private fun writeMetadata(index: Int, hash1: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void writeMetadata(int,long)")
    }

    /**
     * The superclass constructor runs first, and then this body logs and throws, so the caller
     * receives the exception instead of a reference.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void <init>()")
    }

    /**
     * capacity is ignored; the logged signature text differs from the no-argument constructor's,
     * so the log shows which constructor was called.
     */
    constructor(capacity: Int) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableIntLongMap: void <init>(int)")
    }
}
