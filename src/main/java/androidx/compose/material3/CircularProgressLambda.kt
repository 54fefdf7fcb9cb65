/*
 * Provides a callable taking a Composer and an Int, built from a progress supplier, a modifier,
 * colors, a stroke width and cap, and two Int flags. It never runs content, because both
 * construction and invoke log a severe record on the "[R8]" logger and throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class CircularProgressLambda(
  progress: Function0<Float>,
  modifier: Modifier,
  color: Long,
  strokeWidth: Float,
  trackColor: Long,
  strokeCap: Int,
  changed: Int,
  defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, @ParameterName(name = "i") Int, Unit> {
  /**
   * Logging before throwing keeps the record even when a caller catches and drops the exception.
   * The message text is the same in both calls.
   */
  override fun invoke(composer: Composer, int: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
  }
  /**
   * None of the eight constructor parameters is kept as a property, so this block is the only code
   * that sees them, and it discards them by throwing.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt${'$'}CircularProgressIndicator${'$'}1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
  }
}
