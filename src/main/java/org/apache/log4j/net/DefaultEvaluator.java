/*
 * Implements log4j's TriggeringEventEvaluator with members that each write a SEVERE record through
 * java.util.logging and then throw a RuntimeException carrying the same text, so neither
 * construction nor evaluation ever returns normally.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.TriggeringEventEvaluator;

class DefaultEvaluator implements TriggeringEventEvaluator {
  @Override
  public boolean isTriggeringEvent(LoggingEvent event) {
    // The record is logged before the throw, so it is kept even when a caller catches the
    // exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.DefaultEvaluator: boolean isTriggeringEvent(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.DefaultEvaluator: boolean isTriggeringEvent(org.apache.log4j.spi.LoggingEvent)");
  }

  /**
   * The package-private constructor throws, so no DefaultEvaluator instance can be created.
   */
  DefaultEvaluator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.DefaultEvaluator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.DefaultEvaluator: void <init>()");
  }
}
