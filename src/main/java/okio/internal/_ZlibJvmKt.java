package okio.internal;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

/**
 * Only toEpochMillis returns a value. The compression getter always throws.
 */
public final class _ZlibJvmKt {
    // Stub left in place of a method removed by shrinking: logs the missing method and throws.
    public static final int getDEFAULT_COMPRESSION() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal._ZlibJvmKt: int getDEFAULT_COMPRESSION()");
        throw new RuntimeException("Shaking error: Missing method in okio.internal._ZlibJvmKt: int getDEFAULT_COMPRESSION()");
    }

    // Month is 1-based; milliseconds are cleared and the local time zone is used.
    public static final long toEpochMillis(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = new GregorianCalendar();
        // Field 14 is Calendar.MILLISECOND. The new calendar starts at the current instant, and
        // the six-field set below leaves milliseconds untouched. Without this line the result
        // would carry the current millisecond.
        calendar.set(14, 0);
        // Calendar months run from 0, so month 1 becomes January. The calendar is lenient, so
        // month 13 rolls into January of the next year. For example, 1970, 1, 1, 0, 0, 0 gives 0
        // when the default zone is UTC.
        calendar.set(year, month + (-1), day, hour, minute, second);
        return calendar.getTime().getTime();
    }
}
