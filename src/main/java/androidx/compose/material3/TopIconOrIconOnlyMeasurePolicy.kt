/*
 * A layout measure policy configured with a label flag, an animation progress supplier and four Dp
 * paddings. Its constructor, measure, maxIntrinsicHeight and the six getters each write a severe
 * log line and then throw RuntimeException with the same text. As a result, no measure result,
 * intrinsic height or stored setting is ever returned. Because the constructor throws, building
 * the policy already fails before any layout pass can reach measure.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

private class TopIconOrIconOnlyMeasurePolicy : MeasurePolicy {
  public constructor(
    hasLabel: Boolean,
    animationProgress: () -> Float,
    indicatorHorizontalPadding: Dp,
    indicatorToLabelVerticalPadding: Dp,
    indicatorVerticalPadding: Dp,
    topIconItemVerticalPadding: Dp
  ) {
    // The progress supplier is not called and none of the paddings are kept, because the throw
    // comes right after the log call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: void <init>(boolean,kotlin.jvm.functions.Function0,float,float,float,float)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: void <init>(boolean,kotlin.jvm.functions.Function0,float,float,float,float)");
  }

  public override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // No MeasureResult is returned; the measurables are not measured and the constraints are not
    // checked, so a layout that asks this policy to measure gets the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
  }

  public override fun IntrinsicMeasureScope.maxIntrinsicHeight(
    measurables: List<IntrinsicMeasurable>,
    width: Int
  ): Int {
    // Only the maximum intrinsic height is overridden here. The other intrinsic queries fall back
    // to the MeasurePolicy defaults, which go through measure and so reach the same exception.
    // This override throws for any width.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
  }

  fun getTopIconItemVerticalPadding(): Dp {
    // Dp is a value class over Float. This getter, like the other five, logs and throws instead of
    // returning the constructor argument.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getTopIconItemVerticalPadding-D9Ej5fM()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getTopIconItemVerticalPadding-D9Ej5fM()");
  }

  fun getIndicatorHorizontalPadding(): Dp {
    // This follows the same log-then-throw pattern, so the horizontal indicator padding can never
    // be read back.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorHorizontalPadding-D9Ej5fM()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorHorizontalPadding-D9Ej5fM()");
  }

  fun getIndicatorVerticalPadding(): Dp {
    // The vertical indicator padding is not returned; the call ends in the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorVerticalPadding-D9Ej5fM()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorVerticalPadding-D9Ej5fM()");
  }

  fun getIndicatorToLabelVerticalPadding(): Dp {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorToLabelVerticalPadding-D9Ej5fM()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: float getIndicatorToLabelVerticalPadding-D9Ej5fM()");
  }

  fun getHasLabel(): Boolean {
    // The label flag cannot be read back; the call ends in the exception after logging.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: boolean getHasLabel()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: boolean getHasLabel()");
  }

  fun getAnimationProgress(): () -> Float {
    // This throws instead of returning the progress supplier, so the supplier is never invoked
    // through this getter.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: kotlin.jvm.functions.Function0 getAnimationProgress()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopIconOrIconOnlyMeasurePolicy: kotlin.jvm.functions.Function0 getAnimationProgress()");
  }
}
