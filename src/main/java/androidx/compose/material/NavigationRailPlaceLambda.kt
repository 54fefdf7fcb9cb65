/*
 * Declares a placement function object. Its constructor and both invoke methods emit a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with that text. The eight
 * constructor values, a float, two placeables and five ints, are never kept, so no position is
 * computed from them.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class NavigationRailPlaceLambda : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * The arguments are discarded: the run block throws while the superclass argument is being
   * computed, before any field could be set.
   */
  internal constructor(
    navRailWidth: Float,
    labelPlaceable: Placeable?,
    labelWidth: Int,
    labelOffset: Int,
    paddingWidth: Int,
    iconPlaceable: Placeable?,
    iconOffset: Int,
    iconY: Int
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
  })

  /**
   * The scope argument is unused, and no placeable is placed, so neither the label nor the icon
   * receives a position.
   */
  operator fun invoke(placementScope: Placeable.PlacementScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * This erased Function1 entry repeats the log-and-throw sequence itself rather than forwarding
   * to the typed invoke.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
