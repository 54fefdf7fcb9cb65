/*
 * Keeps, per key, a list of weakly held values with their extras and timestamps, so a value stays
 * findable only while something else still references it. put keeps each list ordered from newest
 * timestamp to oldest, and get2 returns the first value in that order the garbage collector has
 * not cleared. Both work under one lock and bump a shared counter that runs trim on the eleventh
 * call, pruning cleared references and empty keys; clear empties the map and resets the counter.
 */
package app.cache.weak

import coil3.p_2
import java.lang.ref.WeakReference
import java.util.logging.Logger

internal class WeakMemoryCache() : WeakMemoryCache2 {

  /**
   * Guards cache and putCount; maybeTrim, and so trim, runs only while get2 or put holds it.
   */
  private val lock = Any()

  /**
   * Each list stays sorted by descending timestamp, since put is the only place that adds entries.
   */
  private val cache = LinkedHashMap<MemoryCache.Key3, ArrayList<WeakEntry>>()

  /**
   * Counts get2 and put calls since the last trim or clear; get2 on an absent key doesn't count.
   */
  private var putCount = 0

  override val keys: Set<MemoryCache.Key3>
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: java.util.Set getKeys()")
      throw RuntimeException("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: java.util.Set getKeys()")
    }

  internal fun cacheMap(): LinkedHashMap<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: java.util.LinkedHashMap getCache\$coil_core_release()")
    throw RuntimeException("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: java.util.LinkedHashMap getCache\$coil_core_release()")
  }

  override fun get2(key: MemoryCache.Key3): MemoryCache.Value2? {
    synchronized(lock) {
      val entries = cache[key] ?: return null
      var output: MemoryCache.Value2? = null
      // Lists are newest first, so the first live reference wins; e.g. with timestamps 30
      // (cleared) and 20 (live), the 20 entry is returned; null if every reference was cleared.
      for (i in entries.indices) {
        val (weakReference, extras, _) = entries[i]
        val output2 = weakReference.get()?.let { MemoryCache.Value2(it, extras) }
        if (output2 != null) {
          output = output2
          break
        }
      }

      maybeTrim()

      return output
    }
  }

  override fun put(key: MemoryCache.Key3, value: p_2, extras: Map<String, String>, timestamp: Long) {
    // Built before taking the lock, as it touches no shared state.
    val entry = WeakEntry(WeakReference(value), extras, timestamp)
    synchronized(lock) {
      val entries = cache.getOrPut(key) { ArrayList() }
      if (entries.isNotEmpty()) {
        // Insert before the first entry with a timestamp not above this one,
        // replacing it instead when it already holds the same value.
        whichEntries@for (i in entries.indices) {
          when {
            // Example: for timestamps [30, 20, 10], putting a different value at 20 stops at index
            // 1 and gives [30, 20, 20, 10], so the newer put sits ahead of the equal older one.
            timestamp >= entries[i].timestamp -> {
              if (entries[i].reference.get() === value) {
                entries[i] = entry
              } else {
                entries.add(i, entry)
              }
              break@whichEntries
            }
          }
        }
      } else {
        entries.add(entry)
      }

      maybeTrim()
    }
  }

  override fun remove(key: MemoryCache.Key3): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: boolean remove(coil3.memory.MemoryCache\$Key)")
    throw RuntimeException("Shaking error: Missing method in coil3.memory.RealWeakMemoryCache: boolean remove(coil3.memory.MemoryCache\$Key)")
  }

  private fun maybeTrim() {
    // Post-increment: calls that see 0 through 9 return, and the one that sees 10 trims.
    if (putCount++ < 10) return
    trim()
  }

  /** Drops entries whose values were collected, and keys left without entries. */
  fun trim() {
    putCount = 0
    val iterator = cache.values.iterator()
    while (iterator.hasNext()) {
      val entries = iterator.next()
      // An empty list, or a single entry whose value was collected, drops the whole key.
      if (entries.size <= 1) {
        if (entries.firstOrNull()?.reference?.get() == null) {
          iterator.remove()
        }
        continue
      }

      // Each removal shifts the remaining entries one place to the left.
      var removed = 0
      // The range is fixed at loop start; e.g. [cleared, live, cleared] removes index 0, keeps the
      // live one now at index 0, then removes index 1.
      for (i in entries.indices) {
        val index = i - removed
        if (entries[index].reference.get() == null) {
          entries.removeAt(index)
          removed++
        }
      }

      if (entries.isEmpty()) {
        iterator.remove()
      }
    }
  }

  override fun clear() {
    synchronized(lock) {
      putCount = 0
      cache.clear()
    }
  }

  companion object

  /**
   * get2 destructures the first two fields and ignores timestamp.
   */
  private data class WeakEntry(
    val reference: WeakReference<p_2>,
    val extras: Map<String, String>,
    val timestamp: Long,
  )
}
