/*
 * Declares a comparable value type shaped like a Kotlin data class over a year, a month, a day of
 * month and a UTC time in milliseconds, with getters, componentN accessors, copy, format and the
 * Object methods. Every member, including the static initializer, logs a SEVERE message and throws
 * RuntimeException. Because the static initializer throws, the first active use of the class
 * (constructing it or calling the static copy$default) fails during class initialization with
 * ExceptionInInitializerError. Later uses in the same class loader get NoClassDefFoundError, in
 * both cases before any method body runs.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

public final class CalendarDate implements Comparable {
    static {
        // Runs once, when the class is first initialized. The exception leaves the class unusable
        // for the rest of the run in this class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The condition keeps the throw while letting the block compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: void <clinit>()");
        }
    }

    /**
     * Takes the instance, the four field values, an int mask and a marker object, and examines
     * none of them. Calling this static method first triggers the failing class initializer, so a
     * caller sees ExceptionInInitializerError, not the RuntimeException below.
     */
    public static CalendarDate copy$default(CalendarDate calendarDate, int year, int month, int dayOfMonth, long utcTimeMillis, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: androidx.compose.material3.internal.CalendarDate copy$default(androidx.compose.material3.internal.CalendarDate,int,int,int,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: androidx.compose.material3.internal.CalendarDate copy$default(androidx.compose.material3.internal.CalendarDate,int,int,int,long,int,java.lang.Object)");
    }

    /**
     * Instance getters cannot be reached on a real object, because getting an instance needs the
     * constructor, which throws.
     */
    public final int getYear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getYear()");
    }

    /**
     * Logs and throws rather than reading a stored month; the class declares no fields at all.
     */
    public final int getMonth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getMonth()");
    }

    /**
     * Typed comparison. Comparable is implemented raw, so sorting dispatches to compareTo(Object)
     * below, which throws without routing here.
     */
    public int compareTo(CalendarDate other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int compareTo(androidx.compose.material3.internal.CalendarDate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int compareTo(androidx.compose.material3.internal.CalendarDate)");
    }

    /**
     * The four componentN methods match the constructor's parameter types in order, three ints
     * then a long, the shape Kotlin destructuring expects. Each one throws.
     */
    public final int component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component1()");
    }

    public final int component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component2()");
    }

    public final int component3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int component3()");
    }

    /**
     * Returns long like getUtcTimeMillis, matching the fourth constructor parameter's type, and
     * has the same log-and-throw body.
     */
    public final long component4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: long component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: long component4()");
    }

    /**
     * Takes all four values explicitly, with no defaults at this level. copy$default is the
     * variant that takes a mask; neither method calls the other.
     */
    public final CalendarDate copy(int year, int month, int dayOfMonth, long utcTimeMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: androidx.compose.material3.internal.CalendarDate copy(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: androidx.compose.material3.internal.CalendarDate copy(int,int,int,long)");
    }

    /**
     * Takes a CalendarModel and a skeleton string but consults neither, so no formatted text is
     * produced.
     */
    public final String format(CalendarModel calendarModel, String skeleton) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: java.lang.String format(androidx.compose.material3.internal.CalendarModel,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: java.lang.String format(androidx.compose.material3.internal.CalendarModel,java.lang.String)");
    }

    public final int getDayOfMonth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int getDayOfMonth()");
    }

    public final long getUtcTimeMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: long getUtcTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: long getUtcTimeMillis()");
    }

    /**
     * The only constructor; it stores nothing and throws. Class initialization has already failed
     * by the time it runs, so a caller sees ExceptionInInitializerError or NoClassDefFoundError
     * rather than this RuntimeException.
     */
    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: void <init>(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: void <init>(int,int,int,long)");
    }

    /**
     * Satisfies the raw Comparable interface. There is no type check or cast, so any argument,
     * null included, reaches the same throw.
     */
    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int compareTo(java.lang.Object)");
    }

    /**
     * Null arguments and self-comparison fail the same way as any other argument, so instances
     * could not serve as map keys or set members.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: int hashCode()");
    }

    /**
     * Even logging an instance or concatenating it into a string would go through this method and
     * throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.CalendarDate: java.lang.String toString()");
    }
}
