/*
 * Adapts a three-argument composable content function to a four-argument shape that adds an index.
 * Construction, the typed invoke and the erased invoke each log a severe message and throw a
 * RuntimeException with the same text, so the content function is never run and no instance
 * reaches a caller.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * The content function is not stored, so it is dropped when init throws.
 */
internal class L_2(content: Function3<*, *, *, *>) :
    Lambda<Any?>(/* arity = */ 0), Function4<Any?, Any?, Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: void <init>(kotlin.jvm.functions.Function3)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: void <init>(kotlin.jvm.functions.Function3)")
  }

  /**
   * Typed overload that takes the item scope, the index, the Composer and the changed flags; it
   * touches none of them before it throws.
   */
  fun invoke(
      lazyGridItemScope: LazyGridItemScope,
      index: Int,
      composer: Composer,
      changed: Int
  ) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
  }

  /**
   * Erased Function4 entry point; the four Any? arguments are neither cast nor forwarded.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?,
      p3: Any?,
      p4: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridIntervalContent\$item\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }
}
