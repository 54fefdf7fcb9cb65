/*
 * Implements ErrorHandler, overriding each interface method to write a SEVERE record to the
 * java.util.logging logger "[R8]" and throw a RuntimeException whose message matches the record.
 * The constructor behaves the same way after the implicit Object constructor runs, so no handler
 * instance is produced. Nothing, whether a primary appender, a backup appender or a logger, is
 * ever stored. The three error overloads do not call one another; each fails directly, so changing
 * one leaves the other two as they are.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.Appender;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.LoggingEvent;

public class FallbackErrorHandler implements ErrorHandler {

    @Override
    public
    void error(String message, Exception e, int errorCode, LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String,java.lang.Exception,int,org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String,java.lang.Exception,int,org.apache.log4j.spi.LoggingEvent)");
    }

    @Override
    public
    void error(String message, Exception e, int errorCode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String,java.lang.Exception,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String,java.lang.Exception,int)");
    }

    /**
     * Any Appender is accepted without a check, null included, because the body throws before it
     * looks at the argument; setAppender behaves the same way.
     */
    @Override
    public
    void setBackupAppender(Appender backup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setBackupAppender(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setBackupAppender(org.apache.log4j.Appender)");
    }

    @Override
    public void activateOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void activateOptions()");
    }

    @Override
    public
    void setAppender(Appender primary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setAppender(org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setAppender(org.apache.log4j.Appender)");
    }

    @Override
    public
    void setLogger(org.apache.log4j.Logger logger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setLogger(org.apache.log4j.Logger)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void setLogger(org.apache.log4j.Logger)");
    }

    @Override
    public
    void error(String message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void error(java.lang.String)");
    }

    public FallbackErrorHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.FallbackErrorHandler: void <init>()");
    }
}
