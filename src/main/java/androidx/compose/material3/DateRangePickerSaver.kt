/*
 * Defines a function object that maps a List<Any?> to a DateRangePickerStateImpl. Building it logs
 * a SEVERE record and throws RuntimeException, so its selectableDates and locale arguments are
 * never kept.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class H6_2(
    selectableDates: SelectableDates,
    locale: Locale
) :
    Lambda<DateRangePickerStateImpl>(
        run {
            /**
             * The throw runs inside the superclass argument, before Lambda's constructor, so no
             * partly built instance escapes.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$2: void <init>(androidx.compose.material3.SelectableDates,java.util.Locale)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$2: void <init>(androidx.compose.material3.SelectableDates,java.util.Locale)")
        }
    ),
    (List<Any?>) -> DateRangePickerStateImpl {

    override fun invoke(list: List<Any?>): DateRangePickerStateImpl {
        // Declared to return DateRangePickerStateImpl, but it ends in a throw for any list, empty
        // or not.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$2: androidx.compose.material3.DateRangePickerStateImpl invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$2: androidx.compose.material3.DateRangePickerStateImpl invoke(java.util.List)")
    }
}
