/*
 * ISO8601DateFormat extends a_2 and overrides the same DateFormat hooks as DateTimeDateFormat, but
 * here the static initializer already logs a SEVERE java.util.logging record and throws a
 * RuntimeException. Class initialization therefore fails before any constructor, format or parse
 * call can run, and each of those would log and throw on its own anyway.
 */
package org.apache.log4j.helpers;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

public class ISO8601DateFormat extends a_2 {
    static {
        // The compiler rejects a static initializer that cannot complete normally, so a bare throw
        // would not compile without the `if (true)` guard. The JVM wraps the RuntimeException in
        // ExceptionInInitializerError on first initialization, and later uses of the class get
        // NoClassDefFoundError instead of a retry.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <clinit>()");
        }
    }

    public ISO8601DateFormat() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <init>()");
        }
    }

    /**
     * The TimeZone is not read, so a null zone fails exactly like a real one.
     */
    public ISO8601DateFormat(TimeZone timeZone) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <init>(java.util.TimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: void <init>(java.util.TimeZone)");
        }
    }

    @Override // org.apache.log4j.helpers.a_2, java.text.DateFormat
    public StringBuffer format(Date date, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: java.lang.StringBuffer format(java.util.Date,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    @Override // org.apache.log4j.helpers.a_2, java.text.DateFormat
    public Date parse(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.ISO8601DateFormat: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
    }
}
