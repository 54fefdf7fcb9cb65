/*
 * Declares a PatternConverter subclass whose constructor takes a PatternParser, a FormattingInfo
 * and an int type; the constructor and convert each log a SEVERE record through java.util.logging,
 * then throw a RuntimeException holding the same message.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
class LocationPatternConverter extends PatternConverter {
  LocationPatternConverter(PatternParser parser, FormattingInfo formattingInfo, int type) {
    // None of the three arguments reach the superclass; PatternConverter's static initializer
    // throws during class initialization, before this body starts.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LocationPatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LocationPatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
  }

  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LocationPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LocationPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }
}
