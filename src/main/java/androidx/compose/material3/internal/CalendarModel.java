/*
 * Declares abstract methods over CalendarDate, CalendarMonth, Locale and long or int values for
 * subclasses to implement, next to final and static concrete methods. Every concrete body here,
 * including the static initializer and the constructor, logs a severe record to the "[R8]" logger
 * and throws a RuntimeException with the same message. Because the static initializer throws, the
 * first use that initializes the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError. A subclass initializes its superclass first, so no instance of any
 * subclass can be created.
 */
package androidx.compose.material3.internal;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public abstract class CalendarModel {
    static {
        // The if (true) lets this always-throwing initializer compile.
        if (true) {
            // Throwing here marks the class as failed to initialize for the rest of the JVM's
            // life; the JVM does not run this block again on later accesses.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: void <clinit>()");
        }
    }

    /**
     * The abstract methods carry no body here, so what their long and int arguments mean is set
     * only by each subclass, such as CalendarModelImpl in this package.
     */
    public abstract String formatWithPattern(long j, String str, Locale locale);

    public abstract CalendarDate getCanonicalDate(long j);

    public abstract DateInputFormat getDateInputFormat(Locale locale);

    public abstract int getDayOfWeek(CalendarDate calendarDate);

    public abstract int getFirstDayOfWeek();

    public abstract CalendarMonth getMonth(CalendarDate calendarDate);

    public abstract CalendarMonth getMonth(long j);

    /**
     * getMonth is overloaded three ways by argument type and the choice is made at compile time,
     * so adding or retyping an overload can change which one existing calls bind to.
     */
    public abstract CalendarMonth getMonth(int i, int i2);

    public abstract CalendarDate getToday();

    public abstract List getWeekdayNames();

    public abstract CalendarMonth minusMonths(CalendarMonth calendarMonth, int i);

    public abstract CalendarDate parse(String str, String str2);

    public abstract CalendarMonth plusMonths(CalendarMonth calendarMonth, int i);

    /**
     * Static helper that takes the model as its first argument, plus an int and an Object beyond
     * formatWithSkeleton's own parameters; it does not forward to formatWithSkeleton but logs and
     * throws by itself.
     */
    public static String formatWithSkeleton$default(CalendarModel calendarModel, CalendarDate calendarDate, String str, Locale locale, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton$default(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarDate,java.lang.String,java.util.Locale,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton$default(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarDate,java.lang.String,java.util.Locale,int,java.lang.Object)");
    }

    /**
     * Same shape as the CalendarDate variant above but for a CalendarMonth; its log text names the
     * CalendarMonth signature, which is how the two are told apart in logs.
     */
    public static String formatWithSkeleton$default(CalendarModel calendarModel, CalendarMonth calendarMonth, String str, Locale locale, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton$default(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.String,java.util.Locale,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton$default(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.String,java.util.Locale,int,java.lang.Object)");
    }

    public static DateInputFormat getDateInputFormat$default(CalendarModel calendarModel, Locale locale, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: androidx.compose.material3.internal.DateInputFormat getDateInputFormat$default(androidx.compose.material3.internal.CalendarModel,java.util.Locale,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: androidx.compose.material3.internal.DateInputFormat getDateInputFormat$default(androidx.compose.material3.internal.CalendarModel,java.util.Locale,int,java.lang.Object)");
    }

    /**
     * Declared final, so a subclass cannot supply the Map itself; any call throws right after the
     * severe record.
     */
    public final Map getFormatterCache$material3_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.util.Map getFormatterCache$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.util.Map getFormatterCache$material3_release()");
    }

    /**
     * Final like the cache accessor, so a subclass cannot return its own locale through it, even
     * though getDateInputFormat and formatWithPattern each take a Locale argument of their own.
     */
    public final Locale getLocale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.util.Locale getLocale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.util.Locale getLocale()");
    }

    /**
     * Subclass constructors must reach this through super(...), whose argument is evaluated before
     * this body runs; CalendarModelImpl depends on that order.
     */
    public CalendarModel(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: void <init>(java.util.Locale)");
    }

    /**
     * Both formatWithSkeleton overloads are final, so a subclass cannot override skeleton
     * formatting; each logs and throws instead of formatting anything.
     */
    public final String formatWithSkeleton(CalendarDate calendarDate, String str, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton(androidx.compose.material3.internal.CalendarDate,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton(androidx.compose.material3.internal.CalendarDate,java.lang.String,java.util.Locale)");
    }

    public final String formatWithSkeleton(CalendarMonth calendarMonth, String str, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton(androidx.compose.material3.internal.CalendarMonth,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarModel: java.lang.String formatWithSkeleton(androidx.compose.material3.internal.CalendarMonth,java.lang.String,java.util.Locale)");
    }
}
