/*
 * Declares a float-keyed map type whose public mutators, private storage helpers and both
 * constructors share one body shape: fetch a named java.util.logging logger, record a SEVERE
 * message that names the member by its erased JVM signature, then throw a RuntimeException
 * carrying the same text. No member reads or writes state, and none calls another, so there is no
 * data path or required call order between them. Because both constructors throw after super()
 * returns, code that tries to build one fails at construction.
 */
package androidx.collection

import java.util.logging.Logger

// Every member was stripped by code shrinking; each one logs the missing method and throws.
public class MutableFloatObjectMap<V> : FloatObjectMap<V> {
    /**
     * `map -= key` resolves to this operator. The Unit result exists only in the type, since
     * control always leaves by the throw. The log record is written first, so it exists even when
     * a caller catches the exception.
     */
    public operator fun minusAssign(key: Float): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(float)")
    }

    /**
     * Kotlin picks among the `-=` overloads by the static type of the right-hand side, so `map -=
     * floatArrayOf(1f)` lands here. It fails before any element is looked at, even for an empty
     * array.
     */
    public operator fun minusAssign(keys: FloatArray): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(float[])")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(float[])")
    }

    /**
     * The FloatList argument is never touched, so an empty list raises the same exception as a
     * full one.
     */
    public operator fun minusAssign(keys: FloatList): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(androidx.collection.FloatList)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(androidx.collection.FloatList)")
    }

    /**
     * As in the other overloads, the message names the parameter by its fully qualified class,
     * which is the only text that tells these four `-=` variants apart in a log.
     */
    public operator fun minusAssign(keys: FloatSet): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(androidx.collection.FloatSet)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void minusAssign(androidx.collection.FloatSet)")
    }

    /**
     * `map += other` resolves here. Because other is never read, an empty map fails the same way
     * as a full one.
     */
    public operator fun plusAssign(other: FloatObjectMap<V>): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void plusAssign(androidx.collection.FloatObjectMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void plusAssign(androidx.collection.FloatObjectMap)")
    }

    /**
     * defaultValue is never invoked, so its side effects never run. The message shows the lambda
     * parameter as kotlin.jvm.functions.Function0 and the return type V as java.lang.Object, the
     * erased forms the JVM sees.
     */
    public fun getOrPut(key: Float, defaultValue: () -> V): V {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object getOrPut(float,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object getOrPut(float,kotlin.jvm.functions.Function0)")
    }

    /**
     * Being private, this can only be reached from inside this class. Its log line and exception
     * text are built in the same format as those of the public members.
     */
    private fun adjustStorage() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void adjustStorage()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void adjustStorage()")
    }

    private fun dropDeletes() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void dropDeletes()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void dropDeletes()")
    }

    private fun findAbsoluteInsertIndex(key: Float): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int findAbsoluteInsertIndex(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int findAbsoluteInsertIndex(float)")
    }

    /**
     * hash1 is ignored, and the declared Int result is never produced because the throw ends the
     * call.
     */
    private fun findFirstAvailableSlot(hash1: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int findFirstAvailableSlot(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int findFirstAvailableSlot(int)")
    }

    private fun initializeGrowth() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeGrowth()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeGrowth()")
    }

    /**
     * capacity is neither read nor checked, so a negative value raises this same exception rather
     * than a range error.
     */
    private fun initializeMetadata(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeMetadata(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeMetadata(int)")
    }

    private fun initializeStorage(capacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void initializeStorage(int)")
    }

    private fun resizeStorage(newCapacity: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void resizeStorage(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void resizeStorage(int)")
    }

    /**
     * Takes (Int, Long), whereas the top-level writeMetadata in ScatterMapKt takes a LongArray
     * first, so the two are chosen by their argument lists. Both of them throw.
     */
    private fun writeMetadata(index: Int, metadata: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void writeMetadata(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void writeMetadata(int,long)")
    }

    /**
     * clear takes no parameters, and every call ends in the exception.
     */
    public fun clear() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void clear()")
    }

    /**
     * The nullable previous-value result is never returned. Note that `map[key] = value` routes to
     * set below, not to put.
     */
    public fun put(key: Float, value: V): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object put(float,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object put(float,java.lang.Object)")
    }

    /**
     * from is never iterated, so no entry is copied before the throw.
     */
    public fun putAll(from: FloatObjectMap<V>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void putAll(androidx.collection.FloatObjectMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void putAll(androidx.collection.FloatObjectMap)")
    }

    /**
     * This overload and the two-argument remove below differ only in arity. Neither ever returns
     * its V? or Boolean result.
     */
    public fun remove(key: Float): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object remove(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object remove(float)")
    }

    public fun remove(key: Float, value: V): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: boolean remove(float,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: boolean remove(float,java.lang.Object)")
    }

    /**
     * predicate is never invoked. Its second parameter is typed Any? rather than V, as the
     * Function2 named in the message reflects.
     */
    public fun removeIf(predicate: (Float, Any?) -> kotlin.Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void removeIf(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void removeIf(kotlin.jvm.functions.Function2)")
    }

    /**
     * index is not bounds-checked, so any Int, negative ones included, gives the same exception.
     */
    public fun removeValueAt(index: Int): V? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object removeValueAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: java.lang.Object removeValueAt(int)")
    }

    /**
     * `map[k] = v` syntax resolves to this operator.
     */
    public operator fun set(key: Float, value: V) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void set(float,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void set(float,java.lang.Object)")
    }

    /**
     * The Int that trim declares is never produced.
     */
    public fun trim(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int trim()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: int trim()")
    }

    /**
     * super() runs FloatObjectMap's no-argument constructor before this body, so whatever it does
     * happens before the throw. The object is never returned to the caller.
     */
    public constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void <init>()")
    }

    /**
     * initialCapacity is ignored, and super() is called with no argument, so the value never
     * reaches the superclass either.
     */
    public constructor(initialCapacity: Int) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatObjectMap: void <init>(int)")
    }
}
