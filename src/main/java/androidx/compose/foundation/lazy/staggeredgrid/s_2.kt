/*
 * A function from an Int and a nullable item to a nullable result, built with a no-argument
 * constructor; its constructor, invoke and companion initializer each log at SEVERE and throw
 * RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class s_2 constructor() : Lambda<Any?>(0), Function2<Int,
    Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <init>()")
  }

  /**
   * The Nothing? return type means the only value invoke could ever return is null. Here the body
   * throws instead, for every number and every item, null or not.
   */
  override operator fun invoke(number: Int, `item`: Any?): Nothing? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: java.lang.Void invoke(int,java.lang.Object)")
  }

  /**
   * Runs during class initialization, so loading s_2 fails before any constructor call.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$1: void <clinit>()")
    }
  }
}
