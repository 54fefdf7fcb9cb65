/*
 * Built from padding, a grid cell configuration and a vertical arrangement, it exposes a
 * two-argument function from a Density and a Long of constraints to LazyGridSlots. Construction,
 * the typed invoke and the erased invoke each log a severe message naming the member and throw a
 * RuntimeException with the same text, so no LazyGridSlots is ever produced. The class is
 * internal, so only its own module can refer to it.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * None of the three parameters is stored, so no padding, cell or arrangement data survives the
 * throwing init block.
 */
internal class F_2(paddingValues: PaddingValues, gridCells: GridCells, vertical: Arrangement.Vertical) :
    Lambda<Any?>(/* arity = */ 0), Function2<Any?, Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.lazy.grid.GridCells,androidx.compose.foundation.layout.Arrangement\$Vertical)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.lazy.grid.GridCells,androidx.compose.foundation.layout.Arrangement\$Vertical)")
  }

  /**
   * Neither density nor the constraints Long is read before the exception is raised.
   */
  fun invoke(
      density: Density,
      constraints: Long
  ): LazyGridSlots {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: androidx.compose.foundation.lazy.grid.LazyGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: androidx.compose.foundation.lazy.grid.LazyGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)")
  }

  /**
   * Erased Function2 entry point that does not forward p1 and p2 to the typed overload.
   */
  override fun invoke(
      p1: Any?,
      p2: Any?
  ): Any? {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$rememberRowHeightSums\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
