/*
 * Declares a PatternConverter subclass taking a single String; its constructor, convert, and a
 * final override of format all write a SEVERE java.util.logging record and then throw a
 * RuntimeException with that record's text.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
class LiteralPatternConverter extends PatternConverter {

  LiteralPatternConverter(String value) {
    // The value argument is not kept; the superclass is initialized first and its static block
    // throws, so construction stops before this body.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: void <init>(java.lang.String)");
  }

  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }

  /**
   * Marked final, so no subclass can replace this override of PatternConverter.format; like the
   * other members it throws for any buffer and event.
   */
  @Override
  public final void format(StringBuffer sbuf, LoggingEvent e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: void format(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$LiteralPatternConverter: void format(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
  }
}
