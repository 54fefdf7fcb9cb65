/*
 * Declares a one-argument function object built from two nullable strings whose every member logs
 * at SEVERE level under "[R8]" and then throws. The init block throws, so constructing an O5_2
 * always fails and no instance ever reaches the caller.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class O5_2(
    startDateText: String?,
    endDateText: String?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * This takes a typed semantics receiver but is not an override, so it is reached only by a
   * direct call and ends in the throw.
   */
  fun c(semantics: SemanticsPropertyReceiver) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
  }

  /**
   * Null for either string does not change the outcome, since neither parameter is read before the
   * throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: void <init>(java.lang.String,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: void <init>(java.lang.String,java.lang.String)")
  }

  /**
   * Calls made through Function1 end here, whatever the argument and even if it is null.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
