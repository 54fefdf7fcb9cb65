/*
 * Offers a factory for a Saver of DateRangePickerStateImpl, built from selectable dates and a
 * locale, plus two constructors. All three members log a SEVERE record and throw a
 * RuntimeException, so no instance can be created through them and no Saver is ever returned.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger

import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stripped by the shrinker: every member logs the error and throws. */
class I6_2 {
    /**
     * This private no-argument constructor throws, so even code inside the class cannot use it to
     * make an instance.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: void <init>()")
    }

    /**
     * Needs an existing instance, and both constructors shown throw. The body also throws, without
     * reading selectableDates or locale.
     */
    fun Saver(
        selectableDates: SelectableDates,
        locale: Locale
    ): Saver<DateRangePickerStateImpl, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.material3.SelectableDates,java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.material3.SelectableDates,java.util.Locale)")
    }

    /**
     * Public constructor that takes a DefaultConstructorMarker and ignores it, accepting null. It
     * throws like the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
