/*
 * Construction always fails: init writes a SEVERE log record and throws a RuntimeException, so the
 * dates and colors arguments are never kept and no instance exists for c or invoke to run on. The
 * typed c and the erased invoke follow the same log-then-throw pattern.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class P4_2(
  dates: SelectedRangeInfo,
  colors: DatePickerColors,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The parameters are not declared val, so they are visible only here and are dropped however
   * init ends.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void <init>(androidx.compose.material3.SelectedRangeInfo,androidx.compose.material3.DatePickerColors)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void <init>(androidx.compose.material3.SelectedRangeInfo,androidx.compose.material3.DatePickerColors)")
  }

  /**
   * Takes a nullable ContentDrawScope but never draws and never returns normally.
   */
  fun c(scope: ContentDrawScope?) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
  }

  /**
   * The log text differs from c's only in the signature it names, so a log line shows which entry
   * was reached.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
