/*
 * A two-argument function object whose constructor takes eight inputs: a nullable date, a
 * callback, a calendar model, a year range, a formatter, selectable dates, colors and an int. None
 * of them are kept as fields. The init block throws during construction, so the constructor never
 * returns an instance. Each path ends in a SEVERE log entry followed by a RuntimeException
 * carrying the identical message, and the two invoke overloads throw on their own whenever they
 * are reached.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.material3.internal.CalendarModel
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class DateInputContentLambda(
  date: Long?,
  callback: Function1<*, *>,
  calendarModel: CalendarModel,
  yearRange: IntRange,
  dateFormatter: DatePickerFormatter,
  selectableDates: SelectableDates,
  colors: DatePickerColors,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed overload taking a Composer and an int; nothing is emitted into the composer before the
   * throw.
   */
  fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic Function2 entry. It does not cast and forward to the typed overload, so each path
   * fails on its own with a different message.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs as the constructor body; because the parameters are not saved, no state survives, even
   * partially, before the exception.
   */
  init {
    // Logging before throwing keeps a record even when the exception is caught and discarded
    // upstream.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: void <init>(java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$4: void <init>(java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
  }
}
