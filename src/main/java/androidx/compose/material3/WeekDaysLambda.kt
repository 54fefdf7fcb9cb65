/*
 * Builds week-day header content from DatePickerColors, a CalendarModel and an Int, none of which
 * are kept. Each member logs a severe message to the [R8] logger and then throws a
 * RuntimeException with the identical message. The init block, though listed last, runs during
 * construction and throws there. This leaves content and invoke with no live instance to run on.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Content lambda stripped by the shrinker: creating or calling it logs the loss and throws. */
@OptIn(ExperimentalMaterial3Api::class)
internal class WeekDaysLambda(
    colors: DatePickerColors,
    calendarModel: CalendarModel,
    value: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * The composer and changed values are ignored. The colors and calendar data are not reachable
   * here either, because they were never stored.
   */
  fun content(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Does not call content or cast its arguments. Any pair of inputs produces the same exception.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Whatever the colors, calendar model or Int passed in, including zero or negative values,
   * construction ends in this throw.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.internal.CalendarModel,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$WeekDays\$2: void <init>(androidx.compose.material3.DatePickerColors,androidx.compose.material3.internal.CalendarModel,int)")
  }
}
