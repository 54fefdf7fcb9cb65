/*
 * Every member of PatternParser, the constructor included, writes one severe record to a
 * java.util.logging logger and then throws an unchecked RuntimeException carrying the same text,
 * so the class parses nothing and returns nothing. The sole constructor throws, so no instance,
 * and no subclass instance, can be built. That leaves the instance methods unreachable; only the
 * static access$200 can actually be entered, and it fails the same way.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

// Shrunk stub: every member reports the missing original method and fails.
public class PatternParser
{
  protected void addConverter(PatternConverter converter) {
    // The record is logged before the throw so the text reaches the log even when a caller catches
    // and discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void addConverter(org.apache.log4j.helpers.PatternConverter)");
    // RuntimeException is unchecked, so the signature needs no throws clause and callers need no
    // catch block.
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void addConverter(org.apache.log4j.helpers.PatternConverter)");
  }
  
  private void addToList(PatternConverter converter) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void addToList(org.apache.log4j.helpers.PatternConverter)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void addToList(org.apache.log4j.helpers.PatternConverter)");
  }
  
  /**
   * Static, so it can be called without an instance; calling it still logs and throws rather than
   * returning a Class.
   */
  static Class access$200(String name) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: java.lang.Class class$(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: java.lang.Class class$(java.lang.String)");
  }
  
  protected String extractOption() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: java.lang.String extractOption()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: java.lang.String extractOption()");
  }
  
  protected int extractPrecisionOption() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: int extractPrecisionOption()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: int extractPrecisionOption()");
  }
  
  protected void finalizeConverter(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void finalizeConverter(char)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void finalizeConverter(char)");
  }
  
  public PatternConverter parse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: org.apache.log4j.helpers.PatternConverter parse()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: org.apache.log4j.helpers.PatternConverter parse()");
  }
  
  /**
   * This is the only constructor, so any subclass constructor must chain to it, and building a
   * subclass fails here too.
   */
  public PatternParser(String pattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.PatternParser: void <init>(java.lang.String)");
  }
}
