/*
 * Builds a four-argument callback object that cannot run. Class initialization, construction and
 * both invoke overloads each log one SEVERE record and then throw RuntimeException. The log record
 * is written before the throw, so it remains even when a caller catches the exception.
 */
package androidx.collection

import java.util.logging.Logger

import app.functional.Function4
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading, constructing or invoking this class always fails.
public class LruCacheDefaultEntryRemoved : Lambda<Any?>(0), Function4 {
  /**
   * This block always throws, so construction never returns an instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void <init>()")
  }

  /**
   * Typed overload taking the eviction flag, key, old value and new value. It returns nothing and
   * fails the same way as the generic form.
   */
  fun invoke(evicted: Boolean, key: Any?, oldValue: Any?, newValue: Any?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void invoke(boolean,java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void invoke(boolean,java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Generic four-argument entry reached through the interface. It throws before producing any
   * result.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Static initialization throws on first load. The first access surfaces
   * ExceptionInInitializerError and any later access surfaces NoClassDefFoundError.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$3: void <clinit>()")
    }
  }
}
