/*
 * Provides a placement callback built from one Placeable and taking a Placeable.PlacementScope.
 * Construction and invoke each log a severe record on the "[R8]" logger and throw
 * RuntimeException, so nothing is ever placed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class IconSizePlacementLambda(placeable: Placeable) : Lambda<Unit>(0), Function1<PlacementScope, Unit> {
  /**
   * Sits before invoke in the source but, like any init block, runs during construction regardless
   * of member order. The Placeable argument is dropped when it throws.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.IconKt${'$'}defaultSizeForColorProducer${'$'}1${'$'}1: void <init>(androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt${'$'}defaultSizeForColorProducer${'$'}1${'$'}1: void <init>(androidx.compose.ui.layout.Placeable)")
  }
  /**
   * Nothing is placed within the scope before the exception leaves.
   */
  override fun invoke(placementScope: PlacementScope) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.IconKt${'$'}defaultSizeForColorProducer${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconKt${'$'}defaultSizeForColorProducer${'$'}1${'$'}1: void invoke(androidx.compose.ui.layout.Placeable${'$'}PlacementScope)")
  }
}
