/*
 * Declares a one-argument function object built from several optional placeables and precomputed
 * vertical positions, widths and a label flag. Each member writes a SEVERE record to "[R8]" and
 * then throws a RuntimeException with identical text. The init block throws, so an O9_2 is never
 * fully built, and neither c nor invoke can be called on one.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class O9_2(
    leadingPlaceable: Placeable?,
    trailingPlaceable: Placeable?,
    centeredY: Int,
    hasNonNullLabel: Boolean,
    mTrailingWidth: Int,
    headlinePlaceable: Placeable?,
    overlinePlaceable: Placeable?,
    supportingTextPlaceable: Placeable?,
    overlineY: Int,
    headlineY: Int,
    threeLineTrailingY: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * This takes a placement scope directly but does not override invoke, so only an explicit call
   * reaches it, and it places nothing.
   */
  fun c(placementScope: Placeable.PlacementScope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * The eleven values, nullable placeables included, are plain parameters: no property holds them,
   * and none is checked before the throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,boolean,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,boolean,int,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int)")
  }

  /**
   * A call through Function1 ignores its argument and never returns a value.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$place\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
