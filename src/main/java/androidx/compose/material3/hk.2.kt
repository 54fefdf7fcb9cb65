/*
 * A placement callback built from a list of Placeable and one nullable Placeable, and called with
 * a Placeable.PlacementScope. Both construction and invoke log and throw, so nothing is placed and
 * the arguments are never used.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class hk(list: List<Placeable>, placeable: Placeable?) :
    Function1<Placeable.PlacementScope, Unit>, Lambda<Unit>(0) {

  /**
   * Throws on every construction. The list may be empty and the placeable may be null, but neither
   * case is checked before the throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$measurePolicy\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$measurePolicy\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.Placeable)")
  }

  /**
   * The scope argument is not read, and no placement call is made.
   */
  override fun invoke(placementScope: Placeable.PlacementScope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$measurePolicy\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$measurePolicy\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }
}
