/*
 * Builds a one-argument function object that fails at every entry point. Class initialization,
 * construction and invoke each log one SEVERE record and then throw RuntimeException.
 */
package androidx.collection

import java.util.logging.Logger

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or invoking this class always fails.
public class LruCacheDefaultCreate : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Construction always ends in this throw, so no caller ever receives an instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: void <init>()")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * This runs while the enclosing class is initialized. The first use therefore fails with
   * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$2: void <clinit>()")
    }
  }
}
