/*
 * A DateFormat subclass whose static initializer, both constructors and both abstract-method
 * implementations each log a SEVERE record to a fixed java.util.logging logger and then throw a
 * RuntimeException. The static block throws, so class initialization fails on first use and no
 * constructor body is ever reached. The first attempt to use the class surfaces as
 * ExceptionInInitializerError, and every later attempt as NoClassDefFoundError.
 */
package org.apache.log4j.helpers;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

public class AbsoluteTimeDateFormat extends DateFormat {

    public AbsoluteTimeDateFormat() {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <init>()");
        }
    }

    /**
     * The TimeZone argument is neither passed to DateFormat nor kept before the throw.
     */
    public AbsoluteTimeDateFormat(TimeZone timezone) {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <init>(java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <init>(java.util.TimeZone)");
        }
    }

    /**
     * DateFormat's final format(Date) and format(Object, StringBuffer, FieldPosition) both forward
     * here, so every formatting path through this class ends in this throw.
     */
    @Override
    public StringBuffer format(Date date, StringBuffer stringbuffer, FieldPosition fieldposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * DateFormat.parse(String) forwards here with a ParsePosition, so the RuntimeException escapes
     * from that method ahead of the ParseException it declares.
     */
    @Override
    public Date parse(String s, ParsePosition parseposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
    }

    static {
        // A static initializer must be able to complete normally, so the if(true) wrapper is what
        // lets this block compile.
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.AbsoluteTimeDateFormat: void <clinit>()");
        }
    }
}
