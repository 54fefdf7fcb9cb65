package androidx.core.util

/**
 * Synchronized pool of objects.
 *
 * @param max The maximum size of the pool.
 */
public open class z_2<T : Any>(max: Int) : y_2<T>(max) {
  /**
   * Private lock: both a and b hold it around the unsynchronized parent logic.
   */
  private val c = Any()

  override fun a(instance: T): Boolean {
    synchronized(c) {
      return super.a(instance)
    }
  }

  override fun b(): T? {
    synchronized(c) {
      return super.b()
    }
  }
}
