/*
 * LogLog offers static debug, warn and error reporting, each with and without a Throwable, plus
 * switches for internal debugging and quiet mode. Every one of them, along with the public
 * constructor and the static initializer, logs a SEVERE java.util.logging record and then throws a
 * RuntimeException with the same text. Because the static initializer runs first, the initial call
 * into LogLog fails during class initialization and surfaces as ExceptionInInitializerError, and
 * later calls get NoClassDefFoundError.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

public class LogLog {
    static {
        // Without the `if (true)` guard the compiler would reject this block, since a static
        // initializer has to be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void <clinit>()");
        }
    }

    /**
     * The str argument is not written anywhere, and the only output is the SEVERE record, whose
     * text names this method rather than echoing str.
     */
    public static void debug(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void debug(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void debug(java.lang.String)");
    }

    /**
     * The Throwable is neither logged nor attached as the cause of the RuntimeException, so the
     * resulting stack trace shows only this method.
     */
    public static void debug(String str, Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void debug(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void debug(java.lang.String,java.lang.Throwable)");
    }

    public static void error(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void error(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void error(java.lang.String)");
    }

    public static void error(String str, Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void error(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void error(java.lang.String,java.lang.Throwable)");
    }

    /**
     * The flag is not stored, so neither true nor false changes how the other LogLog methods
     * behave; they throw regardless.
     */
    public static void setInternalDebugging(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void setInternalDebugging(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void setInternalDebugging(boolean)");
    }

    public static void setQuietMode(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void setQuietMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void setQuietMode(boolean)");
    }

    public static void warn(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void warn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void warn(java.lang.String)");
    }

    public static void warn(String str, Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void warn(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void warn(java.lang.String,java.lang.Throwable)");
    }

    public LogLog() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.LogLog: void <init>()");
    }
}
