/*
 * Defines a one-argument function object whose class initialization, construction and invoke each
 * log a severe message and then throw a RuntimeException.
 */
package androidx.core.util

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

public class p_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
  public companion object {
    init {
      // This runs during initialization of p_2, so the failure surfaces on the first access to the
      // class, ahead of any constructor.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: void <clinit>()")
    }
  }

  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: void <init>()")
  }

  /**
   * Never returns a value, because any call logs and throws.
   */
  override fun invoke(o: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
