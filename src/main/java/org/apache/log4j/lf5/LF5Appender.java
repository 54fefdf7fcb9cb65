/*
 * Presents an appender that feeds a LogBrokerMonitor, but each of its two constructors, its static
 * sizing helpers and its instance methods log a SEVERE record through java.util.logging and then
 * throw a RuntimeException naming the member. No member returns a value or stores state. The
 * screen and monitor size helpers, the default monitor accessor and main all end the same way.
 * With no static initializer here, construction gets as far as the AppenderSkeleton constructor
 * before the body throws.
 */
package org.apache.log4j.lf5;

import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.lf5.viewer.LogBrokerMonitor;
import org.apache.log4j.spi.LoggingEvent;

public class LF5Appender extends AppenderSkeleton {

  /**
   * The implicit super() call to AppenderSkeleton runs before this body; the constant if (true)
   * condition means the throw always fires.
   */
  public LF5Appender() {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void <init>()");
    }
  }

  /**
   * Declared to return an int height, yet it throws before computing one; the same holds for the
   * width and screen-size helpers below.
   */
  protected static int getDefaultMonitorHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getDefaultMonitorHeight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getDefaultMonitorHeight()");
  }

  protected static int getDefaultMonitorWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getDefaultMonitorWidth()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getDefaultMonitorWidth()");
  }

  /**
   * Never yields a monitor instance; callers get the RuntimeException instead.
   */
  protected static LogBrokerMonitor getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: org.apache.log4j.lf5.viewer.LogBrokerMonitor getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: org.apache.log4j.lf5.viewer.LogBrokerMonitor getDefaultInstance()");
  }

  protected static int getScreenHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getScreenHeight()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getScreenHeight()");
  }

  protected static int getScreenWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getScreenWidth()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: int getScreenWidth()");
  }

  /**
   * Running the class as a program ends at once with the RuntimeException after the SEVERE record;
   * the arguments are not read.
   */
  public static void main(String[] args) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void main(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void main(java.lang.String[])");
  }

  /**
   * Overloads rather than overrides Object.equals, so it is chosen only when the argument's static
   * type is LF5Appender; collections calling equals(Object) use the inherited method instead.
   */
  public boolean equals(LF5Appender appender) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: boolean equals(org.apache.log4j.lf5.LF5Appender)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: boolean equals(org.apache.log4j.lf5.LF5Appender)");
  }

  public LogBrokerMonitor getLogBrokerMonitor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: org.apache.log4j.lf5.viewer.LogBrokerMonitor getLogBrokerMonitor()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: org.apache.log4j.lf5.viewer.LogBrokerMonitor getLogBrokerMonitor()");
  }

  /**
   * Accepts any int, zero or negative included, and discards it before throwing.
   */
  public void setMaxNumberOfRecords(int maxNumberOfRecords) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void setMaxNumberOfRecords(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void setMaxNumberOfRecords(int)");
  }

  /**
   * The flag is not kept; the call throws whatever its value.
   */
  public void setCallSystemExitOnClose(boolean callSystemExit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void setCallSystemExitOnClose(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void setCallSystemExitOnClose(boolean)");
  }

  /**
   * Gives no answer about layouts; the exception replaces the boolean.
   */
  @Override
  public boolean requiresLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: boolean requiresLayout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: boolean requiresLayout()");
  }

  /**
   * Receives each event passed to it but neither inspects nor forwards it.
   */
  @Override
  public void append(LoggingEvent loggingEvent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void append(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void append(org.apache.log4j.spi.LoggingEvent)");
  }

  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void close()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void close()");
  }

  /**
   * The monitor argument is not stored; AppenderSkeleton's no-arg constructor runs implicitly
   * first.
   */
  public LF5Appender(LogBrokerMonitor monitor) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.LF5Appender: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor)");
    }
  }
}
