/*
 * A DateFormat subclass whose constructor and two abstract-method implementations each log a
 * SEVERE record to a fixed java.util.logging logger and then throw a RuntimeException. It has no
 * static initializer, so the class itself loads and initializes, and the failure comes only at new
 * RelativeTimeDateFormat().
 */
package org.apache.log4j.helpers;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.logging.Logger;

public class RelativeTimeDateFormat extends DateFormat {

    public RelativeTimeDateFormat() {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: void <init>()");
        }
    }

    /**
     * DateFormat's final format(Date) calls this three-argument form, so every formatting path
     * ends in this throw.
     */
    @Override
    public StringBuffer format(Date date, StringBuffer stringbuffer, FieldPosition fieldposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * DateFormat.parse(String) calls this with a ParsePosition, so the RuntimeException escapes
     * ahead of the ParseException that method declares.
     */
    @Override
    public Date parse(String s, ParsePosition parseposition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.RelativeTimeDateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
    }
}
