/*
 * A three-argument function over RangeSliderState, Composer and Int, built from an interaction
 * source, slider colors and an enabled flag. The constructor and invoke each log at SEVERE level
 * and throw RuntimeException. None of the three constructor arguments is kept in a field, so
 * invoke has nothing to draw with.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class hg(
  interactionSource: MutableInteractionSource,
  colors: SliderColors,
  enabled: Boolean
) : Function3<RangeSliderState, Composer, Int, Unit>, Lambda<Unit>(0) {
  /**
   * Runs on every construction and throws, so no hg instance is ever returned.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
  }

  public override operator
      /**
       * rangeSliderState, composer and n are not read. The call logs and throws.
       */
      fun invoke(rangeSliderState: RangeSliderState, composer: Composer, n: Int)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
  }
}
