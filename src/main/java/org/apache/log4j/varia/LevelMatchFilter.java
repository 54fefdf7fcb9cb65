/*
 * Defines a Filter subclass with an accept-on-match flag and a level-to-match string, each with a
 * getter and setter, plus a decide override. Each of these and the constructor logs a SEVERE
 * record to the java.util.logging logger "[R8]" and throws a RuntimeException with identical text.
 * No field backs the accessors, so a setter call leaves nothing for the matching getter to return.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class LevelMatchFilter extends Filter {

    @Override
    public
    int decide(LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: int decide(org.apache.log4j.spi.LoggingEvent)");
    }


  public
  boolean getAcceptOnMatch() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: boolean getAcceptOnMatch()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: boolean getAcceptOnMatch()");
  }

  /**
   * The declared String result is met by the unconditional throw, so no level name is ever
   * returned.
   */
  public
  String getLevelToMatch() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: java.lang.String getLevelToMatch()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: java.lang.String getLevelToMatch()");
  }

  public
  void setAcceptOnMatch(boolean acceptOnMatch) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void setAcceptOnMatch(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void setAcceptOnMatch(boolean)");
  }

  /**
   * The level text is taken as a plain String and never parsed, so an unknown, empty or null name
   * fails with the same RuntimeException as a valid one.
   */
  public
  void setLevelToMatch(String level) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void setLevelToMatch(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void setLevelToMatch(java.lang.String)");
  }

  public
  LevelMatchFilter() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.LevelMatchFilter: void <init>()");
  }
  
}
