/*
 * Each constructor and method writes one SEVERE record through java.util.logging and then throws a
 * RuntimeException. The exception text matches the logged text word for word and names the class
 * and the member's signature. No fields are declared and no state is shared, so the members do not
 * depend on each other or on the order of calls. Both constructors throw after the superclass
 * constructor has run, so creating an instance through them never returns, and the instance
 * methods below cannot be reached through an object built that way.
 */
package androidx.collection

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */
class MutableFloatLongMap : FloatLongMap {
    /**
     * With no primary constructor, this body first delegates implicitly to FloatLongMap's
     * no-argument constructor, so any side effects of that constructor happen before the throw.
     */
    constructor() {
        // The record is written before the throw, so it reaches the logger's handlers even if a
        // caller catches and discards the exception.
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void <init>()")
        // The message is repeated exactly as logged, so a stack trace and its log line can be
        // matched by text alone.
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void <init>()")
    }

    /**
     * initialCapacity is neither read nor range-checked, so a negative, zero or huge value fails
     * the same way. The explicit super() delegates just as the no-argument constructor does
     * implicitly.
     */
    constructor(initialCapacity: Int) : super() {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void <init>(int)")
    }

    /**
     * The private helpers follow the same log-then-throw pattern, so a member that called one of
     * them would end with that helper's exception rather than its own.
     */
    private fun adjustStorage() {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void adjustStorage()")
    }

    private fun dropDeletes() {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void dropDeletes()")
    }

    /**
     * The declared Int result is satisfied by throw, whose type is Nothing, so the method compiles
     * without a return and yields no slot index for any input.
     */
    private fun findFirstAvailableSlot(index: Int): Int {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int findFirstAvailableSlot(int)")
    }

    /**
     * The key is never inspected, so NaN, -0.0f and 0.0f all reach the same throw.
     */
    private fun findInsertIndex(key: Float): Int {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int findInsertIndex(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int findInsertIndex(float)")
    }

    private fun initializeGrowth() {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeGrowth()")
    }

    /**
     * capacity is ignored. No metadata array exists in this class to size or fill.
     */
    private fun initializeMetadata(capacity: Int) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeMetadata(int)")
    }

    private fun initializeStorage(capacity: Int) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void initializeStorage(int)")
    }

    private fun resizeStorage(capacity: Int) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void resizeStorage(int)")
    }

    /**
     * Neither index nor metadata is read, so no bounds or value rules apply before the exception.
     */
    private fun writeMetadata(index: Int, metadata: Long) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void writeMetadata(int,long)")
    }

    /**
     * Nothing is emptied, because the class declares no storage to reset, and the call ends in the
     * exception.
     */
    fun clear() {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void clear()")
    }

    /**
     * The defaultValue lambda is never invoked, so its side effects do not run, and no Long result
     * is produced on any path.
     */
    fun getOrPut(key: Float, defaultValue: Function0<Long>): Long {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: long getOrPut(float,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: long getOrPut(float,kotlin.jvm.functions.Function0)")
    }

    /**
     * This overload and the next three each take a different key source: a single key, a
     * FloatList, a FloatSet and a FloatArray. None of them reads its argument, so an empty
     * container throws just as a full one does.
     */
    fun minusAssign(key: Float) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(float)")
    }

    fun minusAssign(keys: FloatList) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(androidx.collection.FloatList)")
    }

    fun minusAssign(keys: FloatSet) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(androidx.collection.FloatSet)")
    }

    fun minusAssign(keys: FloatArray) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void minusAssign(float[])")
    }

    /**
     * plusAssign and putAll both take a FloatLongMap and behave identically here. The argument map
     * is neither read nor changed.
     */
    fun plusAssign(map: FloatLongMap) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void plusAssign(androidx.collection.FloatLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void plusAssign(androidx.collection.FloatLongMap)")
    }

    /**
     * Neither value nor defaultValue is returned. For any key, the call ends in the exception
     * instead of yielding a previous or default Long.
     */
    fun put(key: Float, value: Long, defaultValue: Long): Long {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: long put(float,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: long put(float,long,long)")
    }

    /**
     * This two-argument put and set below take the same parameters and fail identically, each with
     * its own signature in the message.
     */
    fun put(key: Float, value: Long) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void put(float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void put(float,long)")
    }

    fun putAll(map: FloatLongMap) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void putAll(androidx.collection.FloatLongMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void putAll(androidx.collection.FloatLongMap)")
    }

    /**
     * The key is not looked up, so the call fails the same way whether or not such a key could
     * exist.
     */
    fun remove(key: Float) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void remove(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void remove(float)")
    }

    /**
     * The Boolean result is never produced, so a caller cannot use it to tell whether a matching
     * key and value pair was present.
     */
    fun remove(key: Float, value: Long): Boolean {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: boolean remove(float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: boolean remove(float,long)")
    }

    /**
     * The predicate is not called for any entry, so a predicate with side effects leaves no trace.
     */
    fun removeIf(predicate: Function2<Float, Long, Boolean>) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * The index is not bounds-checked; any Int, negative values included, reaches the same throw.
     */
    fun removeValueAt(index: Int) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void removeValueAt(int)")
    }

    /**
     * Any key and value, NaN keys and Long.MIN_VALUE included, produce the same exception.
     */
    fun set(key: Float, value: Long) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void set(float,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: void set(float,long)")
    }

    /**
     * The Int result is not computed, and no capacity changes because none is held here.
     */
    fun trim(): Int {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatLongMap: int trim()")
    }
}
