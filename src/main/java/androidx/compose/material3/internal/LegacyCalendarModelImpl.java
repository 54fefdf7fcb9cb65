/*
 * Extends CalendarModel with a Locale-taking class in which every member logs a SEVERE message and
 * throws a RuntimeException with the same text, and the static initializer does so too. Class
 * initialization therefore fails on first use. Callers get ExceptionInInitializerError, then
 * NoClassDefFoundError on later attempts, so no instance is ever created. None of the overrides
 * reads its arguments or returns a value.
 */
package androidx.compose.material3.internal;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

public final class LegacyCalendarModelImpl extends CalendarModel {

    static {
        // Guarded so the initializer can complete normally at compile time.
        if (true) {
            // This throw is what aborts initialization for the whole class. The first construction
            // or static call reaches it before any other body runs.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: void <clinit>()");
        }
    }

    /**
     * A Java constructor must call super first, so super(null) runs before the log and throw. In
     * practice the failed static initializer stops construction even earlier. locale is never
     * stored.
     */
    public LegacyCalendarModelImpl(Locale locale) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: void <init>(java.util.Locale)");
    }

    /**
     * This static accessor is typed as TimeZone. Calling it triggers class initialization, which
     * fails before this body runs, so no TimeZone is returned.
     */
    public static final TimeZone access$getUtcTimeZone$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.TimeZone access$getUtcTimeZone$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.TimeZone access$getUtcTimeZone$cp()");
    }

    /**
     * This private int conversion does not read day and produces no int.
     */
    private final int dayInISO8601(int day) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int dayInISO8601(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int dayInISO8601(int)");
    }

    /**
     * A private overload taking a Calendar, separate from the public getMonth overloads below. It
     * does not read any Calendar field.
     */
    private final CalendarMonth getMonth(Calendar month) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(java.util.Calendar)");
    }

    /**
     * Neither the CalendarDate nor the TimeZone is read, and no Calendar is allocated before the
     * throw.
     */
    private final Calendar toCalendar(CalendarDate date, TimeZone zone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.internal.CalendarDate,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.internal.CalendarDate,java.util.TimeZone)");
    }

    /**
     * An overload of toCalendar for a CalendarMonth, with no TimeZone parameter. It fails the same
     * way as the other overload.
     */
    private final Calendar toCalendar(CalendarMonth month) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.internal.CalendarMonth)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.Calendar toCalendar(androidx.compose.material3.internal.CalendarMonth)");
    }

    /**
     * None of the instant, the pattern or the Locale is read. A null or malformed pattern
     * therefore makes no difference to the outcome.
     */
    @Override
    public String formatWithPattern(long utcTimeMillis, String pattern, Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
    }

    /**
     * Any utcTimeMillis, whether zero, negative or far in the future, ends in the same exception;
     * no date is computed.
     */
    @Override
    public CalendarDate getCanonicalDate(long utcTimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate getCanonicalDate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate getCanonicalDate(long)");
    }

    /**
     * No DateInputFormat is built, and a null locale is not checked before the throw.
     */
    @Override
    public DateInputFormat getDateInputFormat(Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.DateInputFormat getDateInputFormat(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.DateInputFormat getDateInputFormat(java.util.Locale)");
    }

    /**
     * The given CalendarDate is not inspected, so no weekday number is computed.
     */
    @Override
    public int getDayOfWeek(CalendarDate date) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int getDayOfWeek(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int getDayOfWeek(androidx.compose.material3.internal.CalendarDate)");
    }

    /**
     * Takes no arguments and reads no state. It logs and throws on each call.
     */
    @Override
    public int getFirstDayOfWeek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int getFirstDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: int getFirstDayOfWeek()");
    }

    /**
     * year and month are not range-checked. An out-of-range pair such as month 13 fails exactly as
     * a valid one does.
     */
    @Override
    public CalendarMonth getMonth(int year, int month) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(int,int)");
    }

    /**
     * This overload is keyed by a UTC instant and shares the log-then-throw path of the other
     * getMonth overloads.
     */
    @Override
    public CalendarMonth getMonth(long utcTimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(long)");
    }

    /**
     * This overload is keyed by a CalendarDate. The date is not read.
     */
    @Override
    public CalendarMonth getMonth(CalendarDate date) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(androidx.compose.material3.internal.CalendarDate)");
    }

    /**
     * No clock is consulted, so no current date is ever obtained.
     */
    @Override
    public CalendarDate getToday() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate getToday()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate getToday()");
    }

    /**
     * Declared with a raw List return type. No list is built, whether empty or otherwise.
     */
    @Override
    public List getWeekdayNames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.List getWeekdayNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.util.List getWeekdayNames()");
    }

    /**
     * Neither from nor minusMonths is used. A zero or negative count takes the same path as any
     * other.
     */
    @Override
    public CalendarMonth minusMonths(CalendarMonth from, int minusMonths) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth minusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth minusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
    }

    /**
     * Neither string is parsed, so bad input neither yields null nor a partial date; every call
     * throws.
     */
    @Override
    public CalendarDate parse(String pattern, String date) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate parse(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarDate parse(java.lang.String,java.lang.String)");
    }

    /**
     * Behaves like minusMonths: both inputs are ignored, and the method logs and then throws.
     */
    @Override
    public CalendarMonth plusMonths(CalendarMonth from, int plusMonths) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth plusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: androidx.compose.material3.internal.CalendarMonth plusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
    }

    /**
     * Overrides Object.toString, so string concatenation or log formatting that includes this
     * object would throw here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.LegacyCalendarModelImpl: java.lang.String toString()");
    }
}
