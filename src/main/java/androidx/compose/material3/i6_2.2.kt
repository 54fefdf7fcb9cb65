/*
 * Mirrors the date picker lambda shape for a date range picker: it accepts a DateRangePickerState,
 * a modifier, a formatter, two content lambdas, a boolean, colors and two ints. Construction
 * throws from init. Both invoke overloads log a SEVERE message naming their signature and then
 * throw, so neither reaches any composition code.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i6_2(
    state: DateRangePickerState,
    modifier: Modifier,
    formatter: DatePickerFormatter,
    firstContent: Function2<*, *, *>,
    secondContent: Function2<*, *, *>,
    flag: Boolean,
    colors: DatePickerColors,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Fails every construction attempt. Because the throw happens inside init, the caller gets the
     * RuntimeException instead of a reference.
     */
    init {
        // Each message comes from a constant string, so for a given member the logged text and the
        // exception text are identical.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
    }

    /**
     * Composer-taking overload. It logs and throws before doing any composition work.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override reached through the Function2 interface. It also logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
