/*
 * Every use is rejected: constructing a P5 logs at SEVERE and throws, and c and invoke do the
 * same, so the two formatted date strings passed in are never read or stored.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class P5(
  startFormattedDate: String,
  endFormattedDate: String,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * RuntimeException is unchecked, so callers of the constructor are not forced to catch it, and
   * the failure travels up to whatever handles it first.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: void <init>(java.lang.String,java.lang.String)")
    // The thrown text matches the logged text word for word. Keep the two in step so that the log
    // and the stack trace agree.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: void <init>(java.lang.String,java.lang.String)")
  }

  fun c(composer: Composer?, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * This is the erased Function2 form. Its message names the Object signature, which sets it apart
   * from c in the logs.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
