/*
 * Provides a placement callback, taking a Placeable.PlacementScope, built from a DrawerState, two
 * Placeables and a MutableState<Float>. Neither path reaches layout: the init block and invoke
 * each write a severe record to the "[R8]" logger and throw RuntimeException. Since construction
 * fails, no callback object ever exists to hand to a layout.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DismissibleDrawerPlacementLambda(
  drawerState: DrawerState,
  firstPlaceable: Placeable,
  secondPlaceable: Placeable,
  mutableState: MutableState<Float>,
) : Lambda<Unit>(0), Function1<PlacementScope, Unit> {
  /**
   * Places nothing. No placeable is placed, and the mutable state is neither read nor written
   * before the exception leaves this method.
   */
  override fun invoke(placementScope: PlacementScope) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt${'$'}DismissibleNavigationDrawer${'$'}2${'$'}2${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt${'$'}DismissibleNavigationDrawer${'$'}2${'$'}2${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
  }
  /**
   * Throwing here aborts construction, so callers see a RuntimeException at the point of creating
   * the callback rather than later during layout.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt${'$'}DismissibleNavigationDrawer${'$'}2${'$'}2${'$'}1${'$'}1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt${'$'}DismissibleNavigationDrawer${'$'}2${'$'}2${'$'}1${'$'}1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.runtime.MutableState)")
  }
}
