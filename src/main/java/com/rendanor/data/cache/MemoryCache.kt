/*
 * Wraps a concurrent map of string keys to values; calls that omit the key share one default
 * entry.
 */
package com.rendanor.data.cache

import java.util.concurrent.ConcurrentHashMap

class MemoryCache<T> {
    private val map = ConcurrentHashMap<String, T>()
    private val defaultKey = "_ALL_"

    fun save(key: String = defaultKey, value: T) { map[key] = value }

    fun fetch(key: String = defaultKey): T? = map[key]

    /**
     * Returns a copy, so later cache changes don't show in it.
     */
    fun fetchAll(): Map<String, T> {
        val cacheSnapshot = map.toMap()
        return cacheSnapshot
    }

    fun clear() { map.clear() }

    fun cleanKey(key: String) { map.remove(key) }

    fun size() = map.size
}
