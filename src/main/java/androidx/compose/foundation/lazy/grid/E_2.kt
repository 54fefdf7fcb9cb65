/*
 * Same shape as an index-to-value function built from a two-argument function and an array.
 * Construction, the Int overload and the boxed overload all log a severe message and then throw a
 * RuntimeException with that message, so callers never get an instance.
 */
package androidx.compose.foundation.lazy.grid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Neither argument is assigned to a field.
 */
class E_2(function: Function2<*, *, *>, items: Array<*>) :
    Lambda<Any?>(/* arity = */ 0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
  }

  /**
   * Takes the index as a primitive Int; nothing is computed from it before the throw.
   */
  fun invoke(index: Int): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: java.lang.Object invoke(int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: java.lang.Object invoke(int)")
  }

  /**
   * Entry point seen through Function1; it does not delegate to the Int overload.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$9: java.lang.Object invoke(java.lang.Object)")
  }
}
