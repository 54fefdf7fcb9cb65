/*
 * Defines a four-argument function object that can be neither created nor called, because its
 * class initializer, constructor and both call paths log a severe message and throw a
 * RuntimeException. c takes a Boolean first and returns Unit, while invoke takes four untyped
 * arguments and returns Any?.
 */
package androidx.core.util

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

public class q_2 : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
  public companion object {
    init {
      // This fails during class initialization of q_2, before any constructor or method can run,
      // and later accesses to the class fail as well.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void <clinit>()")
    }
  }

  init {
    // This would run on each construction, but it cannot be reached once class initialization has
    // already thrown.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void <init>()");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void <init>()")
  }

  /**
   * Logs and throws like the other members, and the Boolean and the three object arguments are
   * never read.
   */
  public fun c(z: Boolean, o: Any?, o1: Any?, o2: Any?) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void invoke(boolean,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: void invoke(boolean,java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * The four-argument Function4 entry point logs and throws in the same way. It never returns.
   */
  override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.core.util.LruCacheKt\$lruCache\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
