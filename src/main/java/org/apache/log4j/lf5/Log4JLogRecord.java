/*
 * Extends the lf5 LogRecord, but its constructor, isSevereLevel and setThrownStackTrace each log a
 * SEVERE message through java.util.logging and throw a RuntimeException.
 */
package org.apache.log4j.lf5;

import java.util.logging.Logger;

import org.apache.log4j.spi.ThrowableInformation;

public class Log4JLogRecord extends org.apache.log4j.lf5.LogRecord {

  public Log4JLogRecord() {
    // The explicit super() runs the LogRecord constructor to completion before the throw, so any
    // work it does happens even though construction fails.
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: void <init>()");
    }
  }

  @Override
  public boolean isSevereLevel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: boolean isSevereLevel()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: boolean isSevereLevel()");
  }

  /**
   * The ThrowableInformation, null or not, is never read before the throw.
   */
  public void setThrownStackTrace(ThrowableInformation throwableInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: void setThrownStackTrace(org.apache.log4j.spi.ThrowableInformation)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.Log4JLogRecord: void setThrownStackTrace(org.apache.log4j.spi.ThrowableInformation)");
  }
}
