/*
 * Every constructor, operator and method of MutableLongLongMap, public or private, writes a SEVERE
 * record to one named java.util.logging logger, then throws a RuntimeException carrying the same
 * text. That text names the class and the member's JVM-style signature. Each public entry point
 * throws as its first action, so no key or value is stored and no lambda argument is invoked. None
 * of the private helpers is reached from inside the class. There is no shared state to keep in
 * step and no required call order: the first call on any member ends in the exception.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk [MutableLongLongMap]: every constructor and member logs the missing method
 * and throws a [RuntimeException].
 */
public class MutableLongLongMap : LongLongMap {

    /**
     * super() runs LongLongMap's no-argument constructor before this body, so the throw comes
     * after superclass setup and no usable map reaches the caller.
     */
    public constructor() : super() {
        // The record is logged before the throw, so it remains even if the caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>()")
        // The exception message matches the logged line character for character.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>()")
    }

    /**
     * initialCapacity is ignored; zero or negative values are not rejected separately and give the
     * same exception.
     */
    public constructor(initialCapacity: Int) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>(int)")
    }

    /**
     * mask and the nullable marker are unread; the message lists the types
     * int,int,kotlin.jvm.internal.DefaultConstructorMarker.
     */
    public constructor(initialCapacity: Int, mask: Int, marker: DefaultConstructorMarker?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This backs `map[key] = value`; the parameter named new is unused and no entry is written.
     */
    public operator fun set(key: Long, new: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void set(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void set(long,long)")
    }

    /**
     * This put returns Unit; the pair is dropped when the throw fires.
     */
    public fun put(key: Long, value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void put(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void put(long,long)")
    }

    /**
     * The method takes three Long parameters and returns Long, but none of key, value or
     * defaultValue is read and no result is produced.
     */
    public fun put(key: Long, value: Long, defaultValue: Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: long put(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: long put(long,long,long)")
    }

    /**
     * `map += other` resolves here; passing the map itself is not special-cased and throws like
     * any other argument.
     */
    public operator fun plusAssign(map: LongLongMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void plusAssign(androidx.collection.LongLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void plusAssign(androidx.collection.LongLongMap)")
    }

    /**
     * putAll reads nothing from map, so an empty source map also throws instead of acting as a
     * no-op.
     */
    public fun putAll(map: LongLongMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void putAll(androidx.collection.LongLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void putAll(androidx.collection.LongLongMap)")
    }

    /**
     * remove(key) returns Unit while remove(key, value) returns Boolean; both throw, and their
     * messages keep the overloads apart as void remove(long) and boolean remove(long,long).
     */
    public fun remove(key: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void remove(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void remove(long)")
    }

    public fun remove(key: Long, value: Long): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: boolean remove(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: boolean remove(long,long)")
    }

    /**
     * predicate is never invoked, so any side effects it carries do not run; the message names its
     * type as kotlin.jvm.functions.Function2.
     */
    public fun removeIf(predicate: (key: Long, value: Long) -> Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * `map -= key` lands here whether or not key is present.
     */
    public operator fun minusAssign(key: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(long)")
    }

    /**
     * The three bulk minusAssign overloads take a LongArray, LongList or LongSet and throw before
     * reading a single key, so duplicates or an empty collection change nothing.
     */
    public operator fun minusAssign(keys: LongArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(long[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(long[])")
    }

    public operator fun minusAssign(keys: LongList) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(androidx.collection.LongList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(androidx.collection.LongList)")
    }

    public operator fun minusAssign(keys: LongSet) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(androidx.collection.LongSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void minusAssign(androidx.collection.LongSet)")
    }

    /**
     * defaultValue is never called, so a lambda that would compute or record a value has no
     * effect; the caller gets the exception, not a Long.
     */
    public fun getOrPut(key: Long, defaultValue: () -> Long): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: long getOrPut(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: long getOrPut(long,kotlin.jvm.functions.Function0)")
    }

    /**
     * index is not range-checked; any int, valid or not, produces the same exception.
     */
    public fun removeValueAt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void removeValueAt(int)")
    }

    /**
     * This and the private helpers after it throw like the public members, but no member in this
     * class calls them, because every public member throws before doing anything else.
     */
    private fun findInsertIndex(key: Long): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int findInsertIndex(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int findInsertIndex(long)")
    }

    /**
     * hash1 is unread; the message spells the signature as int findFirstAvailableSlot(int).
     */
    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int findFirstAvailableSlot(int)")
    }

    private fun adjustStorage() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void adjustStorage()")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void dropDeletes()")
    }

    /**
     * newCapacity is ignored; the log names resizeStorage(int).
     */
    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void resizeStorage(int)")
    }

    private fun initializeStorage(initialCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeStorage(int)")
    }

    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeMetadata(int)")
    }

    private fun initializeGrowth() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void initializeGrowth()")
    }

    /**
     * Neither index nor value is read; value is a Long, shown as long in the message.
     */
    private fun writeMetadata(index: Int, value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void writeMetadata(int,long)")
    }

    /**
     * clear throws even when the map holds no entries.
     */
    public fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: void clear()")
    }

    /**
     * trim is declared to return an Int but never yields one; the message reads int trim().
     */
    public fun trim(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableLongLongMap: int trim()")
    }
}
