/*
 * Every entry point of this class logs a severe record to a java.util.logging Logger and then
 * throws RuntimeException, so it keeps no state and returns no value. It extends x0_2, implements
 * F6_2 and overrides d, e, g, h and j, none of which reads a field or an argument. The companion's
 * init block throws while the class initializes, and that happens before any constructor body or
 * override can run. The first use of the class therefore fails with ExceptionInInitializerError,
 * and each later use fails with NoClassDefFoundError.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.ranges.IntRange

internal class DateRangePickerStateImpl : x0_2, F6_2 {

    /**
     * This private seven-argument form first passes four nulls to the superclass constructor, so
     * that constructor runs before anything else. The body then ignores all seven arguments and
     * throws, whether or not they are null.
     */
    private constructor(
        l: Long?,
        l2: Long?,
        l3: Long?,
        intRange: IntRange?,
        n: Int,
        selectableDates: SelectableDates?,
        locale: Locale?
    ) : super(null, null, null, null) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
    }

    /**
     * d takes an Int and returns nothing. Each call logs and throws, so a caller never sees any
     * change of state.
     */
    override fun d(i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void setDisplayMode-vCnGnXg(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void setDisplayMode-vCnGnXg(int)")
    }

    /**
     * e is declared to return an Int, but every call throws instead. A caller going through the
     * interface gets RuntimeException, not a default value such as zero.
     */
    override fun e(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: int getDisplayMode-jFl-4v0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: int getDisplayMode-jFl-4v0()")
    }

    /**
     * g's nullable Long return type suggests null could be an answer, yet the call never returns
     * at all, not even null.
     */
    override fun g(): Long? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: java.lang.Long getSelectedEndDateMillis()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: java.lang.Long getSelectedEndDateMillis()")
    }

    /**
     * h accepts two nullable Longs, a pair of nulls included, and reads neither of them. For any
     * input the call throws.
     */
    override fun h(startDateMillis: Long?, endDateMillis: Long?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void setSelection(java.lang.Long,java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void setSelection(java.lang.Long,java.lang.Long)")
    }

    /**
     * j behaves like g: it never returns, whatever state the object is in.
     */
    override fun j(): Long? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: java.lang.Long getSelectedStartDateMillis()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: java.lang.Long getSelectedStartDateMillis()")
    }

    /**
     * The public form takes the same seven arguments plus a DefaultConstructorMarker. Like the
     * private form it calls super with four nulls, and it never reads the marker, null or not.
     */
    constructor(
        l: Long?,
        l2: Long?,
        l3: Long?,
        intRange: IntRange?,
        n: Int,
        selectableDates: SelectableDates?,
        locale: Locale?,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null, null) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Its init block throws, so the enclosing class can never finish initializing. That is why no
     * constructor or override above is reached.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl: void <clinit>()")
        }
    }
}
