/*
 * Declares a NamedPatternConverter subclass whose constructor and getFullyQualifiedName each log a
 * SEVERE record via java.util.logging and then throw a RuntimeException carrying identical text.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

class CategoryPatternConverter extends NamedPatternConverter {
  CategoryPatternConverter(PatternParser parser, FormattingInfo formattingInfo, int precision) {
  	// Passes null and 0 to NamedPatternConverter and ignores the parser, formattingInfo and
  	// precision arguments; that constructor chains to PatternConverter, whose static initializer
  	// throws during class initialization, so this body's logging is never reached.
  	super(null, 0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$CategoryPatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$CategoryPatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
  }

  @Override
  String getFullyQualifiedName(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$CategoryPatternConverter: java.lang.String getFullyQualifiedName(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$CategoryPatternConverter: java.lang.String getFullyQualifiedName(org.apache.log4j.spi.LoggingEvent)");
  }
}
