/*
 * Construction fails with a SEVERE log record and a RuntimeException. As a result, the
 * RangeSliderState, the four track and tick colours, the two sizes and the two optional drawing
 * callbacks are never stored, and no drawing happens through c or invoke.
 */
package androidx.compose.material3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The colours arrive as raw Long values rather than as Color, and both callbacks may be null. The
 * constructor's log text names the callbacks as Function2 and Function3, matching their two and
 * three parameters.
 */
private class Pf(
  state: RangeSliderState,
  activeTrackColor: Long,
  inactiveTrackColor: Long,
  activeTickColor: Long,
  inactiveTickColor: Long,
  trackHeight: Float,
  tickSize: Float,
  drawStopIndicator: ((DrawScope, Offset) -> Unit)?,
  drawTick: ((DrawScope, Offset, Color) -> Unit)?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: void <init>(androidx.compose.material3.RangeSliderState,long,long,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: void <init>(androidx.compose.material3.RangeSliderState,long,long,long,long,float,float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
  }

  /**
   * Takes a nullable DrawScope but draws nothing, because the body logs and throws first.
   */
  fun c(scope: DrawScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
  }

  /**
   * This is the erased Function1 form. Its distinct log text lets a reader tell it apart from c.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$11\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
