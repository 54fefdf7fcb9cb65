/*
 * Wraps a LinkedHashMap kept in access order, so callers get an LRU-ordered map of arbitrary keys
 * and values. Only the constructor taking capacity and load factor builds a usable instance. The
 * other two write a severe log entry and throw a RuntimeException before the map is set. Lookups
 * and puts move the touched entry to the newest end, so entries lists keys from least to most
 * recently used.
 */
package app.cache2

import java.util.logging.Logger

internal class LruMap {
    // Access-ordered, so iteration runs from least to most recently used.
    private val map: LinkedHashMap<Any, Any>

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.internal.LruHashMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.internal.LruHashMap: void <init>()")
    }

    constructor(original: LruMap) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.internal.LruHashMap: void <init>(androidx.collection.internal.LruHashMap)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.internal.LruHashMap: void <init>(androidx.collection.internal.LruHashMap)")
    }

    constructor(capacity: Int, loadFactor: Float) {
        // The third argument true selects access order. With false, iteration would follow
        // insertion order and get would not reorder entries.
        map = LinkedHashMap(capacity, loadFactor, true)
    }

    fun isEmpty() = map.isEmpty()

    /**
     * Returns null when the key is absent. A hit moves that entry to the most recently used end.
     */
    operator fun get(key: Any) = map[key]

    /**
     * Returns the value the key held before, or null if it was new. Replacing a value also counts
     * as an access.
     */
    fun put(key: Any, value: Any) = map.put(key, value)

    fun remove(key: Any) = map.remove(key)

    val entries: Set<Map.Entry<Any, Any>>
        get() = map.entries
}
