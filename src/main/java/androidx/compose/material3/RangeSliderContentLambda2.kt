/*
 * Provides a slot callable for a range slider, taking a RangeSliderState, a Composer and an Int,
 * built from an interaction source, slider colors and an enabled flag. It has three code paths:
 * the untyped Function3 invoke, the typed overload and construction. Each writes a severe record
 * to the "[R8]" logger and throws RuntimeException, so no slider content is drawn.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class RangeSliderContentLambda2(
  interactionSource: MutableInteractionSource,
  colors: SliderColors,
  enabled: Boolean,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
  /**
   * Generic Function3 entry point. Calls made through that interface land here, not in the
   * typed overload below, and they log a different message.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // The three arguments are neither cast nor forwarded to the typed overload. The method logs
    // and throws straight away.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }
  /**
   * Composes nothing with the given state. The colors and enabled flag are not available here,
   * because the constructor does not store them.
   */
  public fun invoke(rangeSliderState: RangeSliderState, composer: Composer, i: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
  }
  /**
   * Throws before the object exists, so neither invoke can be reached through an instance of this
   * class.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt${'$'}RangeSlider${'$'}7: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
  }
}
