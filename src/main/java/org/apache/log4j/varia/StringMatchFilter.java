/*
 * Extends log4j's Filter, but the constructor, the accessors, the option hooks and decide each
 * write a SEVERE record to the java.util.logging logger named "[R8]" and then throw a
 * RuntimeException with the same text. The constructor throws, so new StringMatchFilter() never
 * yields an object. Any configuration step that creates this filter therefore fails at creation,
 * before a setter or decide could be called.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

/**
   Stub filter: every member logs a shrinking error and throws.
*/
public class StringMatchFilter extends Filter {

  /**
   * No option names are returned, so there is no list a caller could iterate. The call ends in the
   * exception.
   */
  public
  String[] getOptionStrings() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: java.lang.String[] getOptionStrings()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: java.lang.String[] getOptionStrings()");
  }


  /**
   * No default flag value exists to fall back on. Reading the flag raises the same kind of
   * exception as every other member.
   */
  public
  boolean getAcceptOnMatch() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: boolean getAcceptOnMatch()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: boolean getAcceptOnMatch()");
  }


  public
  String getStringToMatch() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: java.lang.String getStringToMatch()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: java.lang.String getStringToMatch()");
  }


  /**
   * Overrides Filter.decide. Instead of returning a decision code it throws, so the exception
   * travels back to whatever code asked this filter to judge an event.
   */
  @Override
  public
  int decide(LoggingEvent event) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
  }

  /**
   * Neither key nor value is read before the throw, so null or unknown keys behave the same as
   * valid ones.
   */
  public
  void setOption(String key, String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setOption(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setOption(java.lang.String,java.lang.String)");
  }


  public
  void setAcceptOnMatch(boolean acceptOnMatch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setAcceptOnMatch(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setAcceptOnMatch(boolean)");
  }


  /**
   * The argument is never stored, so a later getStringToMatch could not return it even if it were
   * reached.
   */
  public
  void setStringToMatch(String stringToMatch) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setStringToMatch(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void setStringToMatch(java.lang.String)");
  }

/**
 * The log line runs after the implicit super() call, so any work done by the Filter constructor
 * has already happened when this fails.
 */
public StringMatchFilter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.StringMatchFilter: void <init>()");
  }
}
