/*
 * Describes a layout measure callback built from a SharedTransitionScopeImpl that takes a
 * MeasureScope, a Measurable and Constraints and should yield a MeasureResult. The scope is not
 * kept, and both construction and measuring fail.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class SharedTransitionMeasureLambda(
  scope: androidx.compose.animation.SharedTransitionScopeImpl
) : Lambda<androidx.compose.ui.layout.MeasureResult>(0),
  Function3<androidx.compose.ui.layout.MeasureScope,
  androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints,
  androidx.compose.ui.layout.MeasureResult> {
  /**
   * Each construction logs at SEVERE and then throws, so this class never hands out a measure
   * callback object.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$1\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$1\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
  }

  /**
   * The signature promises a MeasureResult, but every call ends in the throw below. Callers get a
   * RuntimeException instead of a result, and the Measurable is never measured against the
   * Constraints.
   */
  override operator fun invoke(
    p1: androidx.compose.ui.layout.MeasureScope,
    p2: androidx.compose.ui.layout.Measurable,
    p3: androidx.compose.ui.unit.Constraints
  ): androidx.compose.ui.layout.MeasureResult {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionScope\$1\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
  }
}
