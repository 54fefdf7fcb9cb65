/*
 * Implements CalendarModel using java.time types, with private helpers typed between CalendarDate
 * or CalendarMonth and LocalDate, plus a static accessor declared to return a ZoneId. Every
 * method, whether overridden or private, logs a severe record to the "[R8]" logger and then throws
 * a RuntimeException with the same text, so none returns a value. Initializing this class first
 * initializes CalendarModel, whose static initializer throws, and that failure comes before this
 * class's own initializer. The constructor goes through a static helper, so its throw happens
 * while the super argument is being computed.
 */
package androidx.compose.material3.internal;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public final class CalendarModelImpl extends CalendarModel {
    static {
        // The if (true) lets this always-throwing initializer compile.
        if (true) {
            // Java initializes CalendarModel before running this block, and that initializer
            // throws, so the error a caller sees names CalendarModel rather than this class.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: void <clinit>()");
        }
    }

    /**
     * Declared to return a ZoneId, but it logs and throws before any zone is built, so the date
     * methods in this class cannot get a zone from it.
     */
    public static final ZoneId access$getUtcTimeZoneId$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.ZoneId access$getUtcTimeZoneId$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.ZoneId access$getUtcTimeZoneId$cp()");
    }

    /**
     * Private and overloaded with the CalendarMonth version; each logs a message naming its own
     * parameter type, which is the only way to tell them apart in the log.
     */
    private final LocalDate toLocalDate(CalendarDate calendarDate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.internal.CalendarDate)");
    }

    /**
     * A private overload taking a LocalDate, kept apart from the public CalendarDate, long and
     * (int, int) versions that override CalendarModel; it throws just as they do.
     */
    private final CalendarMonth getMonth(LocalDate localDate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(java.time.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(java.time.LocalDate)");
    }

    /**
     * The CalendarMonth counterpart of toLocalDate; it logs before it throws, so the record exists
     * even if the exception is caught.
     */
    private final LocalDate toLocalDate(CalendarMonth calendarMonth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.internal.CalendarMonth)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.time.LocalDate toLocalDate(androidx.compose.material3.internal.CalendarMonth)");
    }

    @Override
    public String formatWithPattern(long j, String str, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.lang.String formatWithPattern(long,java.lang.String,java.util.Locale)");
    }

    /**
     * Throws for any long, including zero and negative values, because no argument is examined
     * before the log and throw.
     */
    @Override
    public CalendarDate getCanonicalDate(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate getCanonicalDate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate getCanonicalDate(long)");
    }

    /**
     * The Locale argument is not read, so a null locale reaches the same log and throw as any
     * other value.
     */
    @Override
    public DateInputFormat getDateInputFormat(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.DateInputFormat getDateInputFormat(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.DateInputFormat getDateInputFormat(java.util.Locale)");
    }

    @Override
    public int getDayOfWeek(CalendarDate calendarDate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: int getDayOfWeek(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: int getDayOfWeek(androidx.compose.material3.internal.CalendarDate)");
    }

    @Override
    public int getFirstDayOfWeek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: int getFirstDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: int getFirstDayOfWeek()");
    }

    @Override
    public CalendarMonth getMonth(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(int,int)");
    }

    @Override
    public CalendarMonth getMonth(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(long)");
    }

    @Override
    public CalendarMonth getMonth(CalendarDate calendarDate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth getMonth(androidx.compose.material3.internal.CalendarDate)");
    }

    @Override
    public CalendarDate getToday() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate getToday()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate getToday()");
    }

    @Override
    public List getWeekdayNames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.util.List getWeekdayNames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.util.List getWeekdayNames()");
    }

    @Override
    public CalendarMonth minusMonths(CalendarMonth calendarMonth, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth minusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth minusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
    }

    @Override
    public CalendarDate parse(String str, String str2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate parse(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarDate parse(java.lang.String,java.lang.String)");
    }

    @Override
    public CalendarMonth plusMonths(CalendarMonth calendarMonth, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth plusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: androidx.compose.material3.internal.CalendarMonth plusMonths(androidx.compose.material3.internal.CalendarMonth,int)");
    }

    /**
     * The Locale parameter is not passed on: super receives whatever failConstructor returns, and
     * failConstructor always throws, so no locale reaches CalendarModel.
     */
    public CalendarModelImpl(Locale locale) {
        super(failConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Locale failConstructor() {
        // Logs a message naming this class's <init> rather than failConstructor, so a log search
        // for the constructor finds it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: void <init>(java.util.Locale)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModelImpl: java.lang.String toString()");
    }
}
