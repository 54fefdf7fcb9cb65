/*
 * Defines c0_2, a function object taking two nullable arguments and returning Int. Its
 * constructor, its invoke and its companion initializer each log the same text at SEVERE through
 * java.util.logging and then throw RuntimeException carrying that text. As a result, no instance
 * can be created and no call returns a value.
 */
package androidx.collection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class c0_2 : Lambda<kotlin.Int>(0), (Any?, Any?) -> kotlin.Int {
  init {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: void <init>()")
  }

  /**
   * Both arguments are ignored, and the call always ends in the exception.
   */
  override fun invoke(key: Any?, value: Any?): kotlin.Int {
    Logger
      .getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: java.lang.Integer invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: java.lang.Integer invoke(java.lang.Object,java.lang.Object)")
  }

  companion object {
    init {
      Logger
        .getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.collection.LruCacheKt\$lruCache\$1: void <clinit>()")
    }
  }
}
