/*
 * Declares the abstract base for the converters in this package, with two protected constructors,
 * format, spacePad and an abstract protected convert. Its static initializer logs a SEVERE record
 * through java.util.logging and throws, so initializing this class or any subclass fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

/**
 * Stand-in left by code shrinking: every member logs a severe message and throws.
 */
public abstract class PatternConverter {

    static {
      // Wrapped in if (true) because Java refuses to compile a static initializer that can never
      // complete normally.
      if (true) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <clinit>()");
      }
    }

    /**
     * Each subclass constructor here ends up at this one through super(), directly or by way of
     * NamedPatternConverter.
     */
    protected PatternConverter() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <init>()");
    }

    public void format(StringBuffer sbuf, LoggingEvent e) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void format(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void format(java.lang.StringBuffer,org.apache.log4j.spi.LoggingEvent)");
    }

    /**
     * Takes the buffer and a length but appends nothing before throwing.
     */
    public void spacePad(StringBuffer sbuf, int length) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void spacePad(java.lang.StringBuffer,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void spacePad(java.lang.StringBuffer,int)");
    }

    protected PatternConverter(FormattingInfo fi) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternConverter: void <init>(org.apache.log4j.helpers.FormattingInfo)");
    }

    /**
     * Protected here, yet each override here declares convert public, a widening Java allows.
     */
    protected abstract String convert(LoggingEvent event);

}
