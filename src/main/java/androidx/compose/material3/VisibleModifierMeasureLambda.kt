/*
 * Builds a placement callback around a Placeable that it never stores. Every member writes a
 * severe [R8] entry and then throws a RuntimeException with that text. Construction runs the init
 * block and fails. No instance can reach a layout's placement phase, and placeChildren and invoke
 * stay unreachable through normal creation.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Placement lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
internal class VisibleModifierMeasureLambda(placeable: Placeable) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The placement scope is unused, so nothing is placed before the exception leaves this method.
   */
  fun placeChildren(scope: Placeable.PlacementScope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * Fails during construction, before the Placeable could be used.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: void <init>(androidx.compose.ui.layout.Placeable)")
  }

  /**
   * Does not forward to placeChildren. Any p1, null or not, leads straight to the log-and-throw
   * path.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.VisibleModifier\$measure\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
