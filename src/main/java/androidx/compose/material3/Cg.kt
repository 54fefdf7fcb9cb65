/*
 * Cg's constructor and both of its methods write one SEVERE record to a named logger and then
 * throw a RuntimeException with the same text. The constructor passes 0 to super before its body
 * runs, reads none of its fourteen parameters and never completes. invoke does not delegate to c;
 * each reports its own signature.
 */
package androidx.compose.material3

import java.util.logging.Logger

internal class Cg : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * No argument is checked or stored, so a null modifier or any steps value fails the same way as
   * valid ones. The trailing changed, changed1 and defaults ints go unread too.
   */
  constructor(
    value: Float,
    onValueChange: Function1<*, *>?,
    modifier: androidx.compose.ui.Modifier?,
    enabled: Boolean,
    onValueChangeFinished: Function0<*>?,
    colors: SliderColors?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    steps: Int,
    startThumb: Function3<*, *, *, *>?,
    endThumb: Function3<*, *, *, *>?,
    valueRange: ClosedFloatingPointRange<*>?,
    changed: Int,
    changed1: Int,
    defaults: Int
  ) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.ranges.ClosedFloatingPointRange,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.ranges.ClosedFloatingPointRange,int,int,int)")
  }

  /**
   * composer and changed are ignored, so no composition work happens before the exception.
   */
  fun c(composer: androidx.compose.runtime.Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Both arguments are ignored. The record is logged first, so it remains even if a caller catches
   * the exception.
   */
  override fun invoke(first: Any?, second: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
