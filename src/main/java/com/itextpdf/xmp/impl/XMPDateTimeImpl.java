/*
 * Date-time type behind b_2. Its four constructors (no arguments, a Calendar, a Date with a
 * TimeZone, or a string) each log a SEVERE record and throw a RuntimeException, and so does every
 * getter, setter, has-check, comparison and string conversion. No fields are declared, so a value
 * passed to a setter is never stored for a getter to return. Unlike Utils, this class has no
 * static initializer, so loading it succeeds and the failure appears only when a constructor or
 * method is called. Each message includes the member's signature, which tells the overloaded
 * constructors apart in a log.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.b_2;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

/**
 * Declares no fields, so nothing here keeps date or time parts between calls.
 */
public class XMPDateTimeImpl implements b_2 {

    /**
     * Throws before returning, so this constructor yields no object. Any subclass constructor has
     * to chain to one of these four and fails the same way.
     */
    public XMPDateTimeImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>()");
    }

    /**
     * The Calendar is not read, so a null Calendar gives the same RuntimeException as a valid one.
     */
    public XMPDateTimeImpl(Calendar cal) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.util.Calendar)");
    }

    /**
     * Neither the Date nor the TimeZone is read, so passing null for either one does not change
     * the outcome.
     */
    public XMPDateTimeImpl(Date date, TimeZone zone) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.util.Date,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.util.Date,java.util.TimeZone)");
    }

    /**
     * The string is not parsed. Malformed, empty or null text all end in the same
     * RuntimeException, not in a parse-specific error.
     */
    public XMPDateTimeImpl(String strValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void <init>(java.lang.String)");
    }

    /**
     * Takes a raw Object, matching an untyped Comparable signature. It never returns an ordering,
     * so a sort or sorted collection that calls it receives the RuntimeException.
     */
    @Override
    public int compareTo(Object dt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int compareTo(java.lang.Object)");
    }

    /**
     * The getters return no values. A caller that reads any date or time field must be ready for a
     * RuntimeException.
     */
    @Override
    public int getDay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getDay()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getDay()");
    }

    /**
     * No Calendar is created or copied, so code that expects a fresh Calendar from this call gets
     * the exception instead.
     */
    @Override
    public Calendar getCalendar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.util.Calendar getCalendar()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.util.Calendar getCalendar()");
    }

    @Override
    public int getHour() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getHour()");
    }

    @Override
    public int getMonth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getMonth()");
    }

    @Override
    public int getYear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getYear()");
    }

    @Override
    public int getMinute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getMinute()");
    }

    /**
     * The nanosecond getter behaves like the other field getters: no number in any range is
     * returned.
     */
    @Override
    public int getNanoSecond() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getNanoSecond()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getNanoSecond()");
    }

    @Override
    public int getSecond() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getSecond()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: int getSecond()");
    }

    @Override
    public TimeZone getTimeZone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.util.TimeZone getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.util.TimeZone getTimeZone()");
    }

    /**
     * The has-checks throw instead of answering false. A caller cannot use them to find out which
     * parts are set before reading those parts.
     */
    @Override
    public boolean hasDate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasDate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasDate()");
    }

    @Override
    public boolean hasTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasTime()");
    }

    /**
     * Like hasDate and hasTime, this check gives no boolean. Code that branches on whether a zone
     * is present reaches the exception before it branches.
     */
    @Override
    public boolean hasTimeZone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: boolean hasTimeZone()");
    }

    /**
     * Setters accept any int, including out-of-range values such as 61 seconds or a month of 13.
     * The value is discarded, and the result is always the exception.
     */
    @Override
    public void setSecond(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setSecond(int)");
    }

    @Override
    public void setMinute(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setMinute(int)");
    }

    /**
     * An hour of 24 or -1 is handled the same as 10. The argument is never range-checked because
     * it is never read.
     */
    @Override
    public void setHour(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setHour(int)");
    }

    @Override
    public void setDay(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setDay(int)");
    }

    @Override
    public void setMonth(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setMonth(int)");
    }

    /**
     * Negative and oversized nanosecond values are discarded in the same way as valid ones.
     */
    @Override
    public void setNanoSecond(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setNanoSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setNanoSecond(int)");
    }

    /**
     * A null zone is not rejected separately. It reaches the same log and throw as a real
     * TimeZone.
     */
    @Override
    public void setTimeZone(TimeZone timeZone) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setTimeZone(java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setTimeZone(java.util.TimeZone)");
    }

    @Override
    public void setYear(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setYear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: void setYear(int)");
    }

    /**
     * Produces no ISO 8601 text. Callers serializing a date through this method get the
     * RuntimeException.
     */
    @Override
    public String getISO8601String() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.lang.String getISO8601String()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.lang.String getISO8601String()");
    }

    /**
     * Because toString throws, string concatenation with an instance, and String.valueOf on one,
     * also fail with this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPDateTimeImpl: java.lang.String toString()");
    }
}
