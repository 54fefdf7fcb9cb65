/*
 * Declares two date-formatting operations that take a nullable Long date and a Locale. The static
 * helper formatDate$default formats nothing: it always writes a SEVERE log record and then throws
 * a RuntimeException.
 */
package androidx.compose.material3;

import java.util.Locale;
import java.util.logging.Logger;

public interface DatePickerFormatter {
    String formatDate(Long date, Locale locale, boolean selectingYear);

    String b(Long date, Locale locale);

    /**
     * The mask and handler arguments are never read. The log record is written before the throw,
     * so it appears even when a caller catches the exception.
     */
    static String formatDate$default(DatePickerFormatter datePickerFormatter, Long date, Locale locale, boolean selectingYear, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerFormatter: java.lang.String formatDate$default(androidx.compose.material3.DatePickerFormatter,java.lang.Long,java.util.Locale,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerFormatter: java.lang.String formatDate$default(androidx.compose.material3.DatePickerFormatter,java.lang.Long,java.util.Locale,boolean,int,java.lang.Object)");
    }
}
