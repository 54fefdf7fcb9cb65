/*
 * Defines a package-private PatternConverter subclass whose constructor and convert each log a
 * SEVERE record through java.util.logging and then throw a RuntimeException with the same message,
 * so neither ever returns normally.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
class BasicPatternConverter extends PatternConverter {

  BasicPatternConverter(FormattingInfo fi, int type) {
    // Superclass setup comes first, and PatternConverter's static initializer throws, so creating
    // an instance fails before this body runs.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$BasicPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$BasicPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,int)");
  }

  /**
   * Widens PatternConverter's protected abstract convert to public, which Java permits for an
   * override.
   */
  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$BasicPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$BasicPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }
}
