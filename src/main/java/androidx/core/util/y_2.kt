package androidx.core.util

/**
 * Simple (non-synchronized) pool of objects.
 * Use [z_2] if you need the pool to be synchronized.
 *
 * @param max The maximum size of the pool.
 */
public open class y_2<T : Any>(max: Int) : x_2<T> {
  init {
    require(max > 0) { "The max pool size must be > 0" }
  }

  /**
   * Slots 0 until b hold pooled instances, and every slot at b or above is null.
   */
  private val a: Array<Any?> = arrayOfNulls<Any?>(max)
  private var b = 0

  override fun b(): T? {
    return if (b > 0) {
      val lastPooledIndex = b - 1
      val instance = a[lastPooledIndex]
      // Clear the slot so the pool keeps no reference to an instance it has handed out.
      a[lastPooledIndex] = null
      b--
      @Suppress("UNCHECKED_CAST")
      return instance as T
    } else {
      return null
    }
  }

  override fun a(instance: T): Boolean {
    // This identity scan costs O(b). Releasing the same instance twice throws
    // IllegalStateException.
    check(!c(instance)) { "Already in the pool!" }
    // When the pool is full this returns false and the instance stays with the caller.
    return if (b < a.size) {
      a[b] = instance
      b++
      true
    } else {
      false
    }
  }

  private fun c(instance: T): Boolean {
    for (i in 0 until b) {
      if (a[i] === instance) {
        return true
      }
    }
    return false
  }
}
