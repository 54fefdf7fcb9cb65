/*
 * SizeMeasurePlacementLambda is a one-argument function object. Its constructor receives a size
 * node, constraints, a width and height, a measure scope and a placeable. The constructor, the
 * typed place method and the generic invoke each write a severe-level record and then throw a
 * RuntimeException with the same text. None of the six constructor arguments is stored, so no
 * placement data survives. Because the init block throws on every construction, neither place nor
 * invoke is ever called on an instance.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/*SYNTHETIC*/ internal class SizeMeasurePlacementLambda(
  node: SizeAnimationModifierNode,
  constraints: Long,
  width: Int,
  height: Int,
  measureScope: MeasureScope,
  placeable: Placeable,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The PlacementScope argument is never used; the method logs and throws before anything is
   * placed, so the placeable keeps whatever position it had.
   */
  fun place(scope: Placeable.PlacementScope) {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode$measure$2: void invoke(androidx.compose.ui.layout.Placeable$PlacementScope)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
  }

  /**
   * The constructor arguments are plain parameters; throwing here after logging drops them and
   * aborts construction.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode$measure$2: void <init>(androidx.compose.animation.SizeAnimationModifierNode,long,int,int,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: void <init>(androidx.compose.animation.SizeAnimationModifierNode,long,int,int,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: void <init>(androidx.compose.animation.SizeAnimationModifierNode,long,int,int,androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)")
  }

  /**
   * invoke does not cast p1 or forward it to place; it logs and throws by itself for any argument,
   * null included.
   */
  override fun invoke(p1: Any?): Any? {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode$measure$2: java.lang.Object invoke(java.lang.Object)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode\$measure\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
