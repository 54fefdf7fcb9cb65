/*
 * Declares public class xf with a private no-argument constructor, a public constructor taking a
 * DefaultConstructorMarker, and an internal method a declared to return a SelectedRangeInfo built
 * from a CalendarMonth and two CalendarDates. All three log a severe message and throw a
 * RuntimeException, so no xf instance exists and a never returns a SelectedRangeInfo.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Holds no fields, so instances would carry no state.
 */
class xf {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>()")
    }

    /**
     * Accepts a nullable month and nullable start and end dates but checks none of them; it throws
     * for every input, so no range result can be taken from it.
     */
    internal fun a(
        month: androidx.compose.material3.internal.CalendarMonth?,
        startDate: androidx.compose.material3.internal.CalendarDate?,
        endDate: androidx.compose.material3.internal.CalendarDate?
    ): SelectedRangeInfo {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: androidx.compose.material3.SelectedRangeInfo calculateRangeInfo(androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.internal.CalendarDate)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: androidx.compose.material3.SelectedRangeInfo calculateRangeInfo(androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.internal.CalendarDate)")
    }

    /**
     * Public constructor whose only parameter is a marker value that is never read; passing null
     * behaves like any other value because construction throws either way.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
