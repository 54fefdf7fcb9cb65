/*
 * Declares a NamedPatternConverter subclass; its constructor and its getFullyQualifiedName
 * override both emit a SEVERE java.util.logging record and then throw a RuntimeException whose
 * message matches the logged text.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

class ClassNamePatternConverter extends NamedPatternConverter {
  ClassNamePatternConverter(PatternParser parser, FormattingInfo formattingInfo, int precision) {
  	// Hands null and 0 to the NamedPatternConverter constructor and drops its own three arguments;
  	// because superclass initialization reaches PatternConverter's throwing static block,
  	// instantiation fails before the lines below execute.
  	super(null, 0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$ClassNamePatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$ClassNamePatternConverter: void <init>(org.apache.log4j.helpers.PatternParser,org.apache.log4j.helpers.FormattingInfo,int)");
  }

  @Override
  String getFullyQualifiedName(LoggingEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$ClassNamePatternConverter: java.lang.String getFullyQualifiedName(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser$ClassNamePatternConverter: java.lang.String getFullyQualifiedName(org.apache.log4j.spi.LoggingEvent)");
  }
}
