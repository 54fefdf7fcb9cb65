/*
 * Defines a Filter subclass whose members, the constructor included, each log a SEVERE record to
 * the java.util.logging logger "[R8]" and throw a RuntimeException with the same message. The
 * constructor fails after the implicit Filter constructor runs, so no instance is ever handed back
 * to a caller.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class DenyAllFilter extends Filter {

  @Override
  public
  int decide(LoggingEvent  event) {
      // No int verdict is produced for any event, null or otherwise: the log line is written first
      // and then the exception propagates to the caller.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
  }

    
  public
  String[] getOptionStrings() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: java.lang.String[] getOptionStrings()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: java.lang.String[] getOptionStrings()");
  }

  public  
  void setOption(String key, String value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: void setOption(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: void setOption(java.lang.String,java.lang.String)");
  }

  public
  DenyAllFilter() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.DenyAllFilter: void <init>()");
  }

}
