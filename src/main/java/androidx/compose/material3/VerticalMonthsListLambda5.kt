/*
 * A two-argument function object whose constructor takes eleven values: a LazyListState, optional
 * start and end dates, a two-argument selection callback, a one-argument callback, a calendar
 * model, a year range, a formatter, selectable dates, colors and an int. None of them are stored.
 * The init block is the constructor body and throws after a SEVERE log entry, so no instance is
 * produced. The typed Composer overload and the generic overload would each log and throw with
 * their own message; neither callback is called and the list state is not scrolled on any path.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.material3.internal.CalendarModel
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class VerticalMonthsListLambda5(
  listState: LazyListState,
  startDate: Long?,
  endDate: Long?,
  selectionCallback: Function2<*, *, *>,
  callback: Function1<*, *>,
  calendarModel: CalendarModel,
  yearRange: IntRange,
  dateFormatter: DatePickerFormatter,
  selectableDates: SelectableDates,
  colors: DatePickerColors,
  changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed overload; the Composer and the int are ignored and nothing is composed.
   */
  fun invoke(composer: Composer, changed: Int) {
    // Writing the log before throwing means the entry exists even if an upstream handler catches
    // the RuntimeException.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Generic entry; it does not forward to the typed overload.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Null start or end dates make no difference, since this block throws regardless of its inputs.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void <init>(androidx.compose.foundation.lazy.LazyListState,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$3: void <init>(androidx.compose.foundation.lazy.LazyListState,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
  }
}
