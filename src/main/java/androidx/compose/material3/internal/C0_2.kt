/*
 * Holds date-formatting and UTC time-zone helpers that take a cache map, a locale and a pattern,
 * behind a private constructor and a constructor taking a DefaultConstructorMarker. Each
 * constructor and each method writes a severe log record and then throws a RuntimeException
 * carrying the same text. So none of them yields a value, and neither constructor produces an
 * instance.
 */
package androidx.compose.material3.internal

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class C0_2 {

    /**
     * This private no-argument constructor logs and then throws, so even code inside the class
     * cannot obtain an instance this way.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: void <init>()")
    }

    /**
     * The cache map is not read and no SimpleDateFormat is built. For any pattern or locale the
     * call ends in the thrown exception.
     */
    private fun getCachedSimpleDateFormat(pattern: String, locale: Locale, cache: Map<*, *>): SimpleDateFormat {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.text.SimpleDateFormat getCachedSimpleDateFormat(java.lang.String,java.util.Locale,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.text.SimpleDateFormat getCachedSimpleDateFormat(java.lang.String,java.util.Locale,java.util.Map)")
    }

    /**
     * Every input ends in the same log record and RuntimeException, including a zero or negative
     * utcTimeMillis, and no string is returned.
     */
    fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: Map<*, *>): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale,java.util.Map)")
    }

    /**
     * Callers of this internal accessor get the exception and never a TimeZone.
     */
    internal fun getUtcTimeZone(): TimeZone {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.util.TimeZone getUtcTimeZone\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: java.util.TimeZone getUtcTimeZone\$material3_release()")
    }

    /**
     * The public overload takes a DefaultConstructorMarker, which may be null. Its value makes no
     * difference, because the body logs and throws before touching it.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
