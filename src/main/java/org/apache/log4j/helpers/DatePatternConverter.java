/*
 * Declares a PatternConverter subclass built from a FormattingInfo and a java.text.DateFormat; the
 * constructor and convert both log at SEVERE through java.util.logging and then throw a
 * RuntimeException carrying the logged message.
 */
package org.apache.log4j.helpers;

import java.text.DateFormat;
import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
 class DatePatternConverter extends PatternConverter {

  DatePatternConverter(FormattingInfo fi, DateFormat df) {
    // The no-argument superclass constructor is chosen and the DateFormat is never stored;
    // PatternConverter's static initializer throws before this line runs.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$DatePatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,java.text.DateFormat)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$DatePatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,java.text.DateFormat)");
  }

  /**
   * Public here though declared protected in PatternConverter; an override may widen access.
   */
  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$DatePatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$DatePatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }
}
