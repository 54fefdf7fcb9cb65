/*
 * DateTimeDateFormat extends a_2 and overrides DateFormat's two abstract hooks, format into a
 * StringBuffer and parse from a ParsePosition, but both hooks and both constructors log a SEVERE
 * java.util.logging record and throw a RuntimeException with the same text. Because both
 * constructors throw, no instance is ever created.
 */
package org.apache.log4j.helpers;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

public class DateTimeDateFormat extends a_2 {
    public DateTimeDateFormat() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: void <init>()");
        }
    }

    /**
     * The TimeZone argument is not read, so passing null gives the same outcome as passing a real
     * zone.
     */
    public DateTimeDateFormat(TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: void <init>(java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: void <init>(java.util.TimeZone)");
        }
    }

    /**
     * DateFormat's final format(Date) convenience method delegates to this override, so it too
     * ends in this exception, and the StringBuffer and FieldPosition are left untouched.
     */
    @Override // org.apache.log4j.helpers.a_2, java.text.DateFormat
    public StringBuffer format(Date date, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * The ParsePosition is neither advanced nor given an error index, and the caller sees an
     * exception rather than the null return DateFormat uses for a failed parse.
     */
    @Override // org.apache.log4j.helpers.a_2, java.text.DateFormat
    public Date parse(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
    }
}
