/*
 * Implements log4j's ErrorHandler so that each member, the three error overloads, setLogger,
 * activateOptions, setAppender, setBackupAppender and the public constructor, writes a SEVERE
 * record through java.util.logging and then throws a RuntimeException carrying the same message.
 * No fields are declared, so calls share no state; because the constructor also throws, no
 * instance can be obtained through it.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.Appender;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
public class OnlyOnceErrorHandler implements ErrorHandler {

  @Override
  public void error(String message) {
    // Logs at SEVERE under a java.util.logging logger looked up by name, then throws; the message
    // argument is neither logged nor kept.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String)");
  }

  @Override
  public void error(String message, Exception e, int errorCode) {
    // The exception and errorCode arguments are ignored as well, and the RuntimeException raised
    // below has no cause attached.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String,java.lang.Exception,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String,java.lang.Exception,int)");
  }

  @Override
  public void error(String message, Exception e, int errorCode,
                    LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String,java.lang.Exception,int,org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void error(java.lang.String,java.lang.Exception,int,org.apache.log4j.spi.LoggingEvent)");
  }

  /**
   * The log4j Logger is written fully qualified because the java.util.logging Logger import
   * already claims the simple name in this file.
   */
  @Override
  public void setLogger(org.apache.log4j.Logger logger) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setLogger(org.apache.log4j.Logger)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setLogger(org.apache.log4j.Logger)");
  }

  @Override
  public void activateOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void activateOptions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void activateOptions()");
  }

  /**
   * setAppender and setBackupAppender keep no reference to the appender passed in; each only logs
   * and throws.
   */
  @Override
  public void setAppender(Appender appender) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setAppender(org.apache.log4j.Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setAppender(org.apache.log4j.Appender)");
  }

  @Override
  public void setBackupAppender(Appender appender) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setBackupAppender(org.apache.log4j.Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void setBackupAppender(org.apache.log4j.Appender)");
  }

  /**
   * Object's constructor runs first, then this body logs and throws, so new OnlyOnceErrorHandler()
   * always ends in a RuntimeException.
   */
  public OnlyOnceErrorHandler() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.OnlyOnceErrorHandler: void <init>()");
  }

}
