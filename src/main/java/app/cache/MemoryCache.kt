/*
 * Stores string-keyed values of any type in one ConcurrentHashMap per instance.
 */
package app.cache

import java.util.concurrent.ConcurrentHashMap

class MemoryCache {
  private val allKey: String = "_ALL_"
  private val entries = ConcurrentHashMap<String, Any>()

  fun clear() = entries.clear()

  fun fetch(key: String): Any? = entries[key]

  fun getSize(): Int = entries.size

  fun remove(key: String) {
    entries.remove(key)
  }

  fun save(
    key: String,
    value: Any
  ) {
    entries[key] = value
  }

  /**
   * Returns a copy, so editing it leaves the cache unchanged.
   */
  fun snapshot(): MutableMap<String, Any> = entries.toMutableMap()
}
