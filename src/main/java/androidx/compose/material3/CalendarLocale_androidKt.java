/*
 * Declares one static lookup of a default Locale that takes a Composer and a change mask. The
 * class has no static block, so a call reaches the body, which logs a SEVERE record to a named
 * logger and throws a RuntimeException with the same text.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import java.util.logging.Logger;

public final class CalendarLocale_androidKt {
    public static final Locale defaultLocale(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_androidKt: java.util.Locale defaultLocale(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CalendarLocale_androidKt: java.util.Locale defaultLocale(androidx.compose.runtime.Composer,int)");
    }
}
