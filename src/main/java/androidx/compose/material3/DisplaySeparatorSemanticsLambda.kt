/*
 * Builds a semantics callback with no captured state. It fails at three levels. The companion's
 * init throws when the companion is first initialized, the instance init throws on construction,
 * and each method logs a severe [R8] message and throws. Because the failure happens in a static
 * initializer, the JVM reports the first failed use as ExceptionInInitializerError. Later uses
 * fail with NoClassDefFoundError instead of repeating the RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Semantics lambda stripped by the shrinker: loading, creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class)
internal class DisplaySeparatorSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The receiver is never touched, so no semantics properties are set before the throw.
   */
  fun applySemantics(receiver: SemanticsPropertyReceiver) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Runs on each construction attempt. It is reached only if class initialization has already
   * succeeded.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <init>()")
  }

  /**
   * The Function1 entry point does not delegate to applySemantics. It fails on its own whatever p1
   * holds.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    /**
     * Static initialization code. Its RuntimeException is wrapped by the JVM rather than reaching
     * the caller directly.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$DisplaySeparator\$1: void <clinit>()")
    }
  }
}
