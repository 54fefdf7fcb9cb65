/*
 * Wraps two Placeable objects, each with an x and y offset, in a one-argument function type, but
 * every path throws. Construction, the generic invoke and the placement-scope method c each log a
 * severe message on the "[R8]" logger and then throw a RuntimeException carrying the same text.
 * Because the init block throws, no instance finishes construction, so invoke and c cannot be
 * reached through a normally built object.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class Eg(
  first: Placeable,
  firstX: Int,
  firstY: Int,
  second: Placeable,
  secondX: Int,
  secondY: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    // The log call comes before the throw, so the message is still recorded when a caller catches
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }

  fun c(scope: Placeable.PlacementScope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$SliderImpl\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }
}
