/*
 * Holds no state and produces no DateRangePickerStateImpl: the constructor, c and invoke each log
 * a SEVERE message and throw a RuntimeException with identical text. Unlike D3 and D4_2, there is
 * no companion initializer, so loading the class succeeds and the failure appears only when the
 * constructor is called.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

internal class D6_2 : Lambda<Any?>, Function0<Any?> {

   /**
    * c and invoke can only be called on an existing instance, and the constructor below never
    * yields one.
    */
   fun c(): DateRangePickerStateImpl {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: androidx.compose.material3.DateRangePickerStateImpl invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: androidx.compose.material3.DateRangePickerStateImpl invoke()")
   }

   /**
    * All seven arguments are dropped, including the primitive firstDayOfWeek and the nullable
    * yearRange. super(0) runs first, then the log and the throw.
    */
   internal constructor(initialSelectedStartDateMillis: Long?, initialSelectedEndDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: IntRange?, firstDayOfWeek: Int, selectableDates: SelectableDates?, locale: Locale?) : super(0) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
   }

   override fun invoke(): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$rememberDateRangePickerState\$1\$1: java.lang.Object invoke()")
   }
}
