/*
 * Abstract date-picker state type in which every member fails at run time: the static initializer,
 * the constructor and each accessor write a severe record through java.util.logging and then throw
 * a RuntimeException carrying the same text. The static block throws, so the first attempt to
 * initialize the class ends in ExceptionInInitializerError and later attempts end in
 * NoClassDefFoundError. Constructing any subclass instance is one such attempt, so the bodies
 * below are not reached through normal use.
 */
package androidx.compose.material3;

import java.util.Locale;
import java.util.logging.Logger;

import androidx.compose.material3.internal.CalendarModel;
import kotlin.ranges.IntRange;

public abstract class BaseDatePickerState {
    // The class body was stripped by shrinking, so loading it always fails.
    static {
        // Logging comes before the throw so the message is published even if a caller catches and
        // discards the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if in order to compile; at run time the branch is always taken.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void <clinit>()");
        }
    }

    /**
     * Even when reached, construction ends in the RuntimeException below, so no subclass object is
     * completed; the message text spells out the four parameter types.
     */
    public BaseDatePickerState(Long displayedMonthMillis, IntRange yearRange, SelectableDates selectableDates, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void <init>(java.lang.Long,kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void <init>(java.lang.Long,kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,java.util.Locale)");
    }

    /**
     * The displayed-month getter and setter share no field; each logs and throws on its own, so
     * reading after a set never yields a value.
     */
    public final long getDisplayedMonthMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: long getDisplayedMonthMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: long getDisplayedMonthMillis()");
    }

    public final void setDisplayedMonthMillis(long millis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void setDisplayedMonthMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void setDisplayedMonthMillis(long)");
    }

    /**
     * Like every accessor here, this produces nothing: the log call runs, then the
     * RuntimeException propagates to the caller.
     */
    public final IntRange getYearRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: kotlin.ranges.IntRange getYearRange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: kotlin.ranges.IntRange getYearRange()");
    }

    public final CalendarModel getCalendarModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: androidx.compose.material3.internal.CalendarModel getCalendarModel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: androidx.compose.material3.internal.CalendarModel getCalendarModel()");
    }

    /**
     * The selectableDates getter and setter follow the same log-then-throw pattern, whatever
     * argument the setter receives, null included.
     */
    public final SelectableDates getSelectableDates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: androidx.compose.material3.SelectableDates getSelectableDates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: androidx.compose.material3.SelectableDates getSelectableDates()");
    }

    public final void setSelectableDates(SelectableDates selectableDates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void setSelectableDates(androidx.compose.material3.SelectableDates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BaseDatePickerStateImpl: void setSelectableDates(androidx.compose.material3.SelectableDates)");
    }
}
