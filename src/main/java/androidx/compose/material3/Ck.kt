package androidx.compose.material3

import java.util.logging.Logger

/**
 * Each member of Ck logs one SEVERE record to a named logger and then throws a RuntimeException
 * with the same text. The constructor calls super(0) first and ignores text, and neither method
 * reads its argument.
 */
internal class Ck : kotlin.jvm.internal.Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * receiver is never touched, so no semantics property is set before the throw.
   */
  fun c(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * A null text and a non-null one fail identically, since text is never read.
   */
  constructor(text: String?) : super(0) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: void <init>(java.lang.String)")
  }

  /**
   * This does not call c; the argument is neither cast nor read.
   */
  override fun invoke(value: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimePickerTextField\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
