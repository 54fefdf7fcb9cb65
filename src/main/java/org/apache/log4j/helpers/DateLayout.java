/*
 * DateLayout is an abstract subclass of r_2 whose date-format accessors, option setters and
 * activateOptions each log a SEVERE record through java.util.logging and then throw a
 * RuntimeException with the same message. The no-argument constructor does the same. Since it is
 * the only constructor, every concrete subclass reaches it through super() and fails before its
 * own constructor body runs. The logger is the JDK one imported here, not log4j's, so these
 * records follow java.util.logging configuration.
 */
package org.apache.log4j.helpers;

import java.text.DateFormat;
import java.util.TimeZone;
import java.util.logging.Logger;
import org.apache.log4j.spi.LoggingEvent;

public abstract class DateLayout extends org.apache.log4j.r_2 {
    /**
     * Nothing is appended to the supplied StringBuffer before the throw, so the caller's buffer is
     * left as it was.
     */
    public void dateFormat(StringBuffer stringBuffer, LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void dateFormat(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void dateFormat(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
    }

    public String getDateFormat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String getDateFormat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String getDateFormat()");
    }

    /**
     * No array is returned, not even an empty one.
     */
    public String[] getOptionStrings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String[] getOptionStrings()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String[] getOptionStrings()");
    }

    public String getTimeZone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: java.lang.String getTimeZone()");
    }

    /**
     * The three setDateFormat overloads differ only in their parameters, and each throws without
     * reading them, so a null pattern or null TimeZone fails the same way as a valid one.
     */
    public void setDateFormat(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.lang.String)");
    }

    public void setDateFormat(String str, TimeZone timeZone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.lang.String,java.util.TimeZone)");
    }

    public void setDateFormat(DateFormat dateFormat, TimeZone timeZone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.text.DateFormat,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setDateFormat(java.text.DateFormat,java.util.TimeZone)");
    }

    /**
     * Neither key nor value is examined, so any option name and a null value all lead to the same
     * exception.
     */
    public void setOption(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setOption(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setOption(java.lang.String,java.lang.String)");
    }

    /**
     * This overrides the method declared in r_2, so calls made through an r_2 reference land here
     * too.
     */
    @Override // org.apache.log4j.r_2
    public void activateOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void activateOptions()");
    }

    public void setTimeZone(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setTimeZone(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void setTimeZone(java.lang.String)");
    }

    /**
     * The `if (true)` wrapper does not change the outcome: the record is logged and the exception
     * thrown on every construction.
     */
    public DateLayout() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.DateLayout: void <init>()");
        }
    }
}
