/*
 * Stores values by string key in a ConcurrentHashMap; save and fetch called without a key share
 * one default entry.
 */
package solneza.android.com.basketstatsassistant.data.cache

import java.util.concurrent.ConcurrentHashMap

class MemoryCache<T> {

    private val map = ConcurrentHashMap<String, T>()
    private val defaultKey = "_ALL_"

    fun save(key : String = defaultKey, value: T) {
        map[key] = value
    }

    fun fetch(key : String = defaultKey): T? {
        return map[key]
    }

    fun fetchAll(): Map<String, T> {
        // Returns a copy that later cache changes do not affect.
        return map.toMap()
    }

    fun clear() {
        map.clear()
    }

    fun cleanKey(key: String) {
        map.remove(key)
    }

    fun size() = map.size

}
