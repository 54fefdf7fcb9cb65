/*
 * Declares a PatternConverter subclass built from a FormattingInfo and a String key, whose
 * constructor and convert both log a SEVERE java.util.logging record and then throw a
 * RuntimeException with that text.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

class MDCPatternConverter extends PatternConverter {

  MDCPatternConverter(FormattingInfo fi, String key) {
    // The key is not stored; initializing the PatternConverter superclass throws first, so this
    // constructor never completes.
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$MDCPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$MDCPatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo,java.lang.String)");
  }

  @Override
  public String convert(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$MDCPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$MDCPatternConverter: java.lang.String convert(org.apache.log4j.spi.LoggingEvent)");
  }
}
