/*
 * Declares an abstract PatternConverter subclass that leaves getFullyQualifiedName to subclasses,
 * such as the category and class-name converters here; its constructor and convert both log a
 * SEVERE record via java.util.logging and then throw a RuntimeException.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
abstract class NamedPatternConverter extends PatternConverter {

  NamedPatternConverter(FormattingInfo formattingInfo, int precision) {
    // formattingInfo and precision are ignored; PatternConverter's static initializer throws
    // before this body, so subclass construction fails at that point as well.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$NamedPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$NamedPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,int)");
  }

  abstract String getFullyQualifiedName(LoggingEvent event);

  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$NamedPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$NamedPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }
}
