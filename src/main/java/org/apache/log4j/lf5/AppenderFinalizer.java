/*
 * Constructing one with a LogBrokerMonitor logs SEVERE and throws, and finalize does the same.
 */
package org.apache.log4j.lf5;

import java.util.logging.Logger;

import org.apache.log4j.lf5.viewer.LogBrokerMonitor;

public class AppenderFinalizer
{
  public AppenderFinalizer(LogBrokerMonitor monitor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.AppenderFinalizer: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.AppenderFinalizer: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor)");
  }

  /**
   * Object's constructor completes before the throw, so the JVM may still finalize the half-built
   * instance; an exception escaping finalize is ignored by the JVM.
   */
  @Override
  protected void finalize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.AppenderFinalizer: void finalize()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.AppenderFinalizer: void finalize()");
  }
}
