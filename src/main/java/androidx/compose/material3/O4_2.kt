/*
 * Declares a two-argument function object built from a calendar month, a date-selection callback,
 * today's time in milliseconds, optional start and end dates, range info, a formatter, a date
 * validator and colors. Each entry point writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. The init block throws, so construction
 * never completes and no caller ever gets an instance on which to call c or invoke.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda whose code was removed by R8 shrinking; every member logs the missing method and throws. */
internal class O4_2(
    month: CalendarMonth,
    onDateSelected: (Long) -> Unit,
    todayInUtcMilliseconds: Long,
    startDateMillis: Long?,
    endDateMillis: Long?,
    selectedRangeInfo: SelectedRangeInfo,
    dateFormatter: DatePickerFormatter,
    dateValidator: SelectableDates,
    colors: DatePickerColors,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * This typed composer entry point overrides nothing, and because its body ends in a throw it
   * never returns to its caller.
   */
  fun c(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Calls made through the Function2 interface land here; both arguments are ignored and no Any?
   * result is ever produced.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * This runs after the Lambda(0) superclass constructor, so the throw comes once the superclass
   * part is set up; the ten parameters are plain constructor parameters and are not kept as
   * properties.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void <init>(androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,long,java.lang.Long,java.lang.Long,androidx.compose.material3.SelectedRangeInfo,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
    // The log call comes first so that a record stays behind even if the caller catches the
    // exception.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$2: void <init>(androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,long,java.lang.Long,java.lang.Long,androidx.compose.material3.SelectedRangeInfo,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
  }
}
