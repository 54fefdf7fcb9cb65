/*
 * Stands in for a four-argument item-content function built from a five-argument function and a
 * list. Construction and both invoke overloads behave the same way: each logs a severe message
 * naming the member and then throws a RuntimeException with the same text. Because the constructor
 * always throws, callers never receive an instance.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.Lambda

/**
 * Neither the function nor the list is kept in a field, so both are dropped when the init block
 * throws.
 */
class A_2(function: Function5<*, *, *, *, *, *>, list: List<*>) :
    Lambda<Any?>(/* arity = */ 0), Function4<Any?, Any?, Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: void <init>(kotlin.jvm.functions.Function5,java.util.List)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: void <init>(kotlin.jvm.functions.Function5,java.util.List)")
  }

  /**
   * Typed overload that takes the item scope, the index, the Composer and the changed flags; it
   * has no path that returns normally.
   */
  fun invoke(
      lazyGridItemScope: LazyGridItemScope,
      index: Int,
      composer: Composer,
      changed: Int
  ) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Erased entry point required by Function4; it does not cast its arguments or pass them to the
   * typed overload.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
      p4: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
