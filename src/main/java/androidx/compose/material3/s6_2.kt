/*
 * Declares a two-argument function object whose constructor takes a DatePickerFormatter, a
 * CalendarMonth, a List and DatePickerColors without storing them; the constructor and both invoke
 * overloads each log their own signature text at SEVERE on one shared logger and throw a
 * RuntimeException with that text.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Placeholder whose members report a missing method and throw. */
internal class s6_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Separate from the Function2 bridge below, which does not call it.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * list is neither iterated nor copied, so an empty list, null and a long list all reach the
     * throw the same way; super(0) runs before the body.
     */
    constructor(
            dateFormatter: DatePickerFormatter?,
            month: CalendarMonth?,
            list: List<*>?,
            colors: DatePickerColors?
    ) : super(0) {
        // The SEVERE record is written before the throw, so it remains even when the exception is
        // caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.internal.CalendarMonth,java.util.List,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1: void <init>(androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.internal.CalendarMonth,java.util.List,androidx.compose.material3.DatePickerColors)")
    }
}
