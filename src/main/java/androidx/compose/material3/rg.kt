/*
 * Defines rg, a function object over Placeable.PlacementScope. It takes three Placeables, for a
 * start thumb, an end thumb and a tick, each with an x and y Int offset. Its constructor and both
 * invoke overloads log a SEVERE record through java.util.logging and then throw a RuntimeException
 * with the same message, so no Placeable is ever placed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class rg(
  startThumbPlaceable: Placeable,
  startThumbOffsetX: Int,
  startThumbOffsetY: Int,
  endThumbPlaceable: Placeable,
  endThumbOffsetX: Int,
  endThumbOffsetY: Int,
  tickPlaceable: Placeable,
  tickOffsetX: Int,
  tickOffsetY: Int,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Construction throws for any Placeables and any offsets, whether zero, negative or positive.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: void <init>" +
        "(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int," +
        "int,androidx.compose.ui.layout.Placeable,int,int)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: void <init>" +
        "(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int," +
        "int,androidx.compose.ui.layout.Placeable,int,int)")
  }

  /**
   * The typed entry receives the placement scope and throws before placing any of the three
   * Placeables.
   */
  operator fun invoke(scope: Placeable.PlacementScope): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: void invoke" +
        "(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: void invoke" +
        "(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * This Function1 override with an untyped argument does not cast p1 or forward to the typed
   * overload. It throws directly.
   */
  override operator fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: java.lang.Object invoke" +
        "(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SliderKt\$RangeSliderImpl\$2\$1\$1: java.lang.Object invoke" +
        "(java.lang.Object)")
  }
}
