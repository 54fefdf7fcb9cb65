/*
 * Declares a one-argument function object tied to a measure pass. Construction and both invoke
 * methods write a SEVERE entry to the "[R8]" logger and throw a RuntimeException with matching
 * text. No placement ever happens, because neither the measure scope nor the placeables are kept.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class DraggableAnchorsMeasureLambda : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * Evaluating the superclass argument runs the log-and-throw block first. The scope, node and
   * placeable are therefore dropped and the object is never completed.
   */
  internal constructor(
    measureScope: MeasureScope?,
    node: DraggableAnchorsNode?,
    placeable: Placeable?
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: void <init>(androidx.compose.ui.layout.MeasureScope,androidx.compose.material.DraggableAnchorsNode,androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: void <init>(androidx.compose.ui.layout.MeasureScope,androidx.compose.material.DraggableAnchorsNode,androidx.compose.ui.layout.Placeable)")
  })

  /**
   * The PlacementScope is never used, so nothing is placed. The call ends in the exception instead
   * of returning Unit.
   */
  operator fun invoke(placementScope: Placeable.PlacementScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * This is the erased entry for callers that see the object only as Function1. It fails
   * independently rather than delegating to the typed overload.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
