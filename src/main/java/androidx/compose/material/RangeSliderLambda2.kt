/*
 * Declares a two-argument function object for a range slider. Its constructor and both invoke
 * methods write a SEVERE entry to the "[R8]" logger, then throw a RuntimeException with the
 * identical string. Ten constructor values are taken: two float ranges, a change callback, a
 * modifier, an enabled flag, a step count, a finish callback, colors and two ints. None of them is
 * kept, so no slider is composed and neither callback can fire.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

// Every member logs the missing method and throws.
internal class RangeSliderLambda2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * The value and valueRange ranges are not compared or validated, and steps is not range-checked.
   * The run block throws before any such logic could run or Lambda could be initialized.
   */
  internal constructor(
    value: ClosedFloatingPointRange<Float>?,
    onValueChange: Function1<ClosedFloatingPointRange<Float>, Unit>?,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?,
    steps: Int,
    onValueChangeFinished: Function0<Unit>?,
    colors: SliderColors?,
    changed: Int,
    changed1: Int
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,int,int)")
  })

  /**
   * The Composer is left untouched. onValueChange and onValueChangeFinished are never invoked,
   * because the method exits through the exception.
   */
  operator fun invoke(
    composer: Composer?,
    changed: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This generic Function2 entry does its own logging and throwing rather than delegating to the
   * typed invoke.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
