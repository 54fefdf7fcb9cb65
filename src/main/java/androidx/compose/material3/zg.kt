/*
 * Takes eleven slider arguments, from the current Float value and its valueRange to SliderColors
 * and a MutableInteractionSource, and is declared as a Function2 lambda. Construction logs a
 * SEVERE record and throws, and c and invoke do the same. No slider is composed, and neither
 * onValueChange nor onValueChangeFinished is ever called.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

// Stub left by the shrinker: every member logs the missing method and throws.
internal class zg(
  value: Float,
  onValueChange: Function1<*, *>,
  modifier: Modifier,
  enabled: Boolean,
  valueRange: ClosedFloatingPointRange<Float>,
  steps: Int,
  onValueChangeFinished: Function0<*>,
  colors: SliderColors,
  interactionSource: MutableInteractionSource,
  changed: Int,
  defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The throw here fires before any of the eleven values is kept, so the failure is reported where
   * the lambda is created rather than when it would be invoked.
   */
  init {
    // The SEVERE record is the only trace left if a caller catches the exception, which is why it
    // is written before the throw.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
  }

  @Composable
  public fun c(): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Untyped Function2 entry; it throws without casting either argument.
   */
  public override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
