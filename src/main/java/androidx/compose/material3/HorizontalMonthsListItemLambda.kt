/*
 * Defines a four-argument item-content function for a horizontal list of months. It carries a
 * calendar model, a month, a callback, dates, a formatter, selectable dates and colors. Its
 * initializer and both invoke overloads each write a SEVERE record to a fixed-name logger and then
 * throw a RuntimeException with the same text. As a result, no instance is ever fully built and no
 * month item content is produced.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Implements the four-parameter function type. The typed overload's LazyItemScope, index, Composer
 * and changed mask line up with its four untyped slots.
 */
internal class HorizontalMonthsListItemLambda constructor(calendarModel: CalendarModel?, calendarMonth: CalendarMonth?, callback: Function1<*, *>?, calendarDate: CalendarDate?, millis: Long?, datePickerFormatter: DatePickerFormatter?, selectableDates: SelectableDates?, datePickerColors: DatePickerColors?, ) : (Any?, Any?, Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    // Throws for any arguments, including all-null ones, since nothing is checked before
	    // logging.
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: void <init>(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: void <init>(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
  }
  
   /**
    * Receives the lazy item scope and the item index. It throws for every index, zero or out of
    * range alike, before reading the Composer.
    */
   fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer?, changed: Int) : Unit{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
  }
  
  
   /**
    * Untyped entry. It throws on its own and does not forward to the typed overload above.
    */
   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
  }
  
}
