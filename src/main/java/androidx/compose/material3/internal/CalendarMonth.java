/*
 * CalendarMonth describes one month through a year, a month number, a day count, an offset from
 * the start of the week to the first of the month, and a start time in UTC milliseconds. It offers
 * getters, componentN accessors, copy helpers, formatting through a CalendarModel, an index lookup
 * in an IntRange, and equals, hashCode and toString. Every body logs a SEVERE message to the
 * "[R8]" logger and throws a RuntimeException carrying the same text, and the static initializer
 * does the same. So the first constructor or static call fails with ExceptionInInitializerError,
 * later ones fail with NoClassDefFoundError, and no instance method can be reached.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import kotlin.ranges.IntRange;

public final class CalendarMonth {
    static {
        // This static block is the first code run for the class, ahead of any constructor or
        // copyWithDefaults call. It always aborts after logging.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: void <clinit>()");
        }
    }

    /**
     * This takes an instance, five replacement values, an int mask and an Object that is never
     * read. The mask is not inspected, and no CalendarMonth is returned.
     */
    public static CalendarMonth copyWithDefaults(CalendarMonth value, int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis, int mask, Object unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: androidx.compose.material3.internal.CalendarMonth copy$default(androidx.compose.material3.internal.CalendarMonth,int,int,int,int,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: androidx.compose.material3.internal.CalendarMonth copy$default(androidx.compose.material3.internal.CalendarMonth,int,int,int,int,long,int,java.lang.Object)");
    }

    /**
     * The five componentN accessors mirror the five constructor parameters by type, four ints then
     * a long. Each throws instead of returning.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component1()");
    }

    public final int component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component2()");
    }

    public final int component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component3()");
    }

    public final int component4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int component4()");
    }

    /**
     * This is the only long accessor, lining up with startUtcTimeMillis, which is the sole long
     * constructor parameter.
     */
    public final long component5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long component5()");
    }

    /**
     * This has the same parameter list as the constructor, but no instance is built.
     */
    public final CalendarMonth copy(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: androidx.compose.material3.internal.CalendarMonth copy(int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: androidx.compose.material3.internal.CalendarMonth copy(int,int,int,int,long)");
    }

    /**
     * Both the CalendarModel and the format string are ignored, and no String is produced.
     */
    public final String format(CalendarModel model, String formatString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: java.lang.String format(androidx.compose.material3.internal.CalendarModel,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: java.lang.String format(androidx.compose.material3.internal.CalendarModel,java.lang.String)");
    }

    /**
     * This name pairs with the fourth constructor parameter, but the body logs and throws rather
     * than returning it.
     */
    public final int getDaysFromStartOfWeekToFirstOfMonth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getDaysFromStartOfWeekToFirstOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getDaysFromStartOfWeekToFirstOfMonth()");
    }

    /**
     * No constructor parameter carries an end time, and the body computes none before throwing.
     */
    public final long getEndUtcTimeMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long getEndUtcTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long getEndUtcTimeMillis()");
    }

    /**
     * getMonth, getNumberOfDays, getStartUtcTimeMillis and getYear pair by name with constructor
     * parameters. Each logs and throws like the componentN accessors.
     */
    public final int getMonth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getMonth()");
    }

    public final int getNumberOfDays() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getNumberOfDays()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getNumberOfDays()");
    }

    public final long getStartUtcTimeMillis() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long getStartUtcTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: long getStartUtcTimeMillis()");
    }

    public final int getYear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int getYear()");
    }

    /**
     * The IntRange argument is not read, and no index is returned.
     */
    public final int indexIn(IntRange range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int indexIn(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int indexIn(kotlin.ranges.IntRange)");
    }

    /**
     * The constructor accepts the five month fields but assigns none of them. A new CalendarMonth
     * expression first triggers the static initializer, so this body is not reached.
     */
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: void <init>(int,int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: void <init>(int,int,int,int,long)");
    }

    /**
     * equals, hashCode and toString all log and throw, so a CalendarMonth could not be compared,
     * placed in a hash-based collection or printed.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarMonth: java.lang.String toString()");
    }
}
