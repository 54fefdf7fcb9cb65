/*
 * Declares a semantics-configuring function object built from an optional string. Its constructor
 * and both invoke methods log SEVERE to the "[R8]" logger and throw a RuntimeException with the
 * same text, so no semantics property is ever set.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing method and throws.
internal class RangeSliderSemanticsLambda : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * The String argument, null or not, is discarded; the throw occurs while the superclass argument
   * is evaluated.
   */
  internal constructor(contentDescription: String?) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: void <init>(java.lang.String)")
  })

  /**
   * The receiver is never written to, so no content description or other semantics reaches it
   * before the exception.
   */
  operator fun invoke(receiver: SemanticsPropertyReceiver?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * This erased Function1 entry for generic callers logs and throws independently of the typed
   * overload.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
