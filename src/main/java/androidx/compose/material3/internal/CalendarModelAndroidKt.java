/*
 * CalendarModelAndroidKt has two static entry points. One builds a CalendarModel for a Locale, and
 * the other formats a millisecond timestamp with a pattern, a Locale and a formatter cache map.
 * Each logs a SEVERE message to the "[R8]" logger and throws a RuntimeException with that text.
 * With no static initializer, the class loads normally and the failure happens inside each call.
 */
package androidx.compose.material3.internal;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public final class CalendarModelAndroidKt {
    /**
     * This returns no CalendarModel, and the Locale is not read.
     */
    public static final CalendarModel createCalendarModel(Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel_androidKt: androidx.compose.material3.internal.CalendarModel createCalendarModel(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel_androidKt: androidx.compose.material3.internal.CalendarModel createCalendarModel(java.util.Locale)");
    }

    /**
     * None of the four arguments is read, so the formatterCache map is left exactly as the caller
     * passed it.
     */
    public static final String formatWithSkeleton(long timeInMillis, String pattern, Locale locale, Map formatterCache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel_androidKt: java.lang.String formatWithSkeleton(long,java.lang.String,java.util.Locale,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel_androidKt: java.lang.String formatWithSkeleton(long,java.lang.String,java.util.Locale,java.util.Map)");
    }
}
