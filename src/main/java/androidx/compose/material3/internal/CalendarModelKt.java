/*
 * Holds one static function declared to map a pattern String to a DateInputFormat; its body reads
 * no input, logs a severe record to the "[R8]" logger and throws a RuntimeException with the same
 * text, so any pattern, empty or null, fails.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class CalendarModelKt {
    public static final DateInputFormat datePatternAsInputFormat(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelKt: androidx.compose.material3.internal.DateInputFormat datePatternAsInputFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelKt: androidx.compose.material3.internal.DateInputFormat datePatternAsInputFormat(java.lang.String)");
    }
}
