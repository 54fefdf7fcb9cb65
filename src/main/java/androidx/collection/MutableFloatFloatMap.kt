/*
 * Declares a mutable float-to-float map type extending FloatFloatMap in which every constructor
 * and method neither stores nor reads entries. Each one writes one SEVERE record to a
 * java.util.logging Logger and then throws a RuntimeException carrying the same text. The class
 * has no fields, so no state is shared and no call order matters: the first call of any kind,
 * including construction, ends in the exception. Private helpers follow the same log-then-throw
 * pattern as the public API. Inline members copy that pattern into each caller's body.
 */
package androidx.collection

import java.util.logging.Logger

// Every member was removed during shrinking; each one logs the missing signature and throws.
public class MutableFloatFloatMap : FloatFloatMap {
    /**
     * The if (true) guard is always taken, so this constructor never returns normally and no
     * usable instance comes out of it.
     */
    public constructor() { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void <init>()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void <init>()") } }

    /**
     * initialCapacity is never read. Any value, including zero or a negative number, produces the
     * same log record and exception, so no capacity check happens here.
     */
    public constructor(initialCapacity: Int) { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void <init>(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void <init>(int)") } }

    /**
     * Takes no arguments and returns nothing, yet still logs and throws. Any path in this class
     * that reached it would stop here with nothing changed.
     */
    private fun adjustStorage() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void adjustStorage()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void adjustStorage()") }

    private fun dropDeletes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void dropDeletes()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void dropDeletes()") }

    /**
     * Declared to return an Int slot from hash1, but no index is computed. Because it throws, no
     * caller ever receives a value, so there is no sentinel to test for.
     */
    private fun findFirstAvailableSlot(hash1: Int): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int findFirstAvailableSlot(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int findFirstAvailableSlot(int)") }

    /**
     * key is not hashed or compared, so NaN, -0.0f and 0.0f all take the same throwing path.
     */
    private fun findInsertIndex(key: Float): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int findInsertIndex(float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int findInsertIndex(float)") }

    private fun initializeGrowth() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeGrowth()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeGrowth()") }

    private fun initializeMetadata(capacity: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeMetadata(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeMetadata(int)") }

    private fun initializeStorage(capacity: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeStorage(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void initializeStorage(int)") }

    private fun resizeStorage(newCapacity: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void resizeStorage(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void resizeStorage(int)") }

    /**
     * Neither index nor hash2 is range-checked. The log call comes before the throw, so each
     * attempt leaves one SEVERE entry even when a caller catches the exception.
     */
    private fun writeMetadata(index: Int, hash2: Long) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void writeMetadata(int,long)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void writeMetadata(int,long)") }

    /**
     * Clearing an already empty map still throws; there is no shortcut for size zero.
     */
    public fun clear() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void clear()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void clear()") }

    /**
     * Because this is public inline, the logging and throw are copied into each call site, so
     * stack traces point at the caller. defaultValue is never invoked, so its side effects never
     * happen and nothing is stored under key.
     */
    public inline fun getOrPut(key: Float, defaultValue: () -> Float): Float { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: float getOrPut(float,kotlin.jvm.functions.Function0)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: float getOrPut(float,kotlin.jvm.functions.Function0)") }

    /**
     * Inline like getOrPut, so the exception surfaces in the caller's frame; element is never
     * looked up.
     */
    public inline operator fun minusAssign(element: Float) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(float)") }

    /**
     * The three bulk minusAssign overloads differ only in argument type and in the signature text
     * of their messages. None of them iterates its elements, so an empty list, set or array throws
     * just as a full one does.
     */
    public operator fun minusAssign(elements: FloatList) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(androidx.collection.FloatList)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(androidx.collection.FloatList)") }

    public operator fun minusAssign(elements: FloatSet) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(androidx.collection.FloatSet)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(androidx.collection.FloatSet)") }

    public operator fun minusAssign(elements: FloatArray) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(float[])"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void minusAssign(float[])") }

    /**
     * plusAssign and putAll both take a FloatFloatMap, but neither delegates to the other. Each
     * throws on its own, even when map is this same instance.
     */
    public operator fun plusAssign(map: FloatFloatMap) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void plusAssign(androidx.collection.FloatFloatMap)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void plusAssign(androidx.collection.FloatFloatMap)") }

    /**
     * Declares a Float result; for example, put(1f, 2f, 0f) is typed to yield a float. The call
     * ends in the exception before value or defaultValue could be returned.
     */
    public fun put(key: Float, value: Float, defaultValue: Float): Float { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: float put(float,float,float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: float put(float,float,float)") }

    /**
     * The operator form m[k] = v reaches this body directly rather than going through put, so the
     * log shows this signature, not put's.
     */
    public operator fun set(key: Float, value: Float) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void set(float,float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void set(float,float)") }

    public fun put(key: Float, value: Float) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void put(float,float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void put(float,float)") }

    public fun putAll(from: FloatFloatMap) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void putAll(androidx.collection.FloatFloatMap)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void putAll(androidx.collection.FloatFloatMap)") }

    /**
     * No Boolean is ever returned, so callers cannot use true or false to learn whether a pair was
     * removed.
     */
    public fun remove(key: Float, value: Float): Boolean { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: boolean remove(float,float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: boolean remove(float,float)") }

    public fun remove(key: Float) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void remove(float)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void remove(float)") }

    /**
     * predicate is never called on any entry, and inlining places the throw inside the caller.
     */
    public inline fun removeIf(predicate: (key: Float, value: Float) -> Boolean) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void removeIf(kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void removeIf(kotlin.jvm.functions.Function2)") }

    /**
     * index is not bounds-checked, so negative or oversized values behave the same as valid ones.
     */
    public fun removeValueAt(index: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void removeValueAt(int)"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: void removeValueAt(int)") }

    /**
     * Declares an Int result, but none is produced; the caller gets the exception instead.
     */
    public fun trim(): Int { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int trim()"); throw RuntimeException("Shaking error: Missing method in androidx.collection.MutableFloatFloatMap: int trim()") }
}
