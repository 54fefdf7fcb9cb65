/*
 * Takes a stroke cap, a stroke width, a progress supplier, two Long colors and a drawer callback,
 * and is declared as a Function1 over DrawScope. Every entry, starting with the constructor, logs
 * at SEVERE and throws. As a result nothing is drawn and the progress supplier is never called.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class zd(
  strokeCap: Int,
  strokeWidth: Float,
  progress: Function0<*>,
  color: Long,
  trackColor: Long,
  drawer: Function1<*, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The throw in init prevents any of the six values from being captured.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: void <init>(int,float,kotlin.jvm.functions.Function0,long,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: void <init>(int,float,kotlin.jvm.functions.Function0,long,long,kotlin.jvm.functions.Function1)")
  }

  /**
   * Receives a DrawScope but issues no draw call; it fails on entry.
   */
  public fun c(drawScope: DrawScope): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
  }

  /**
   * The untyped value is not cast to DrawScope, because the throw comes first.
   */
  public override fun invoke(`value`: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$4\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
