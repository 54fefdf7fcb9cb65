/*
 * Declares a date picker state class in which every entry point logs a SEVERE record and throws
 * RuntimeException with the same text: class initialization, construction, and both read-write
 * properties. No path through it returns a value or keeps state. The constructor fails while
 * building its superclass arguments, and the property accessors have no backing field. Callers
 * must treat any touch of this class as failing.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger
import kotlin.ranges.IntRange

@OptIn(ExperimentalMaterial3Api::class)
internal class DatePickerStateImpl(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: DisplayMode,
    selectableDates: SelectableDates,
    locale: Locale
) :
    x0_2(
        run {
            /**
             * Arguments are evaluated left to right, so this throw happens before the three null
             * arguments are evaluated and before x0_2's constructor runs.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
        },
        null,
        null,
        null
    ),
    D5_2 {

    companion object {
        /**
         * A throw in a class initializer reaches callers on the JVM as
         * ExceptionInInitializerError, and later uses of the same class then fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void <clinit>()")
        }
    }

    override var displayMode: DisplayMode
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: int getDisplayMode-jFl-4v0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: int getDisplayMode-jFl-4v0()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void setDisplayMode-vCnGnXg(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void setDisplayMode-vCnGnXg(int)")
        }

    override var selectedDateMillis: Long?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: java.lang.Long getSelectedDateMillis()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: java.lang.Long getSelectedDateMillis()")
        }
        set(value) {
            // The setter throws for every input, including null, even though the property type
            // admits null.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void setSelectedDateMillis(java.lang.Long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl: void setSelectedDateMillis(java.lang.Long)")
        }
}
