/*
 * Defines a two-argument function object that cannot be used. Its companion initializer,
 * constructor, typed c and untyped invoke each log a severe message and then throw a
 * RuntimeException.
 */
package androidx.core.util

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

public class o_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  public companion object {
    init {
      // This block runs while o_2 itself is initialized. The exception escapes the static
      // initializer, so the JVM reports ExceptionInInitializerError on first use and
      // NoClassDefFoundError on later attempts.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: void <clinit>()")
    }
  }

  init {
    // This block is never reached, because class initialization fails before any constructor can
    // run.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: void <init>()")
  }

  /**
   * Typed to return Int?, but it only logs and throws, so callers never get a value.
   */
  public fun c(o1: Any?, o2: Any?): Int? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: java.lang.Integer invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: java.lang.Integer invoke(java.lang.Object,java.lang.Object)")
  }

  override fun invoke(o1: Any?, o2: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
