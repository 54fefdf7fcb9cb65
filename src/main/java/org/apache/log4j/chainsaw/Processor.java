/*
 * Defines a Runnable built from a table model, whose private constructor and run method each log a
 * severe message and throw a RuntimeException.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

class Processor implements Runnable {
  private Processor(MyTableModel aLog) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$Processor: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$Processor: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
  }

  @Override
  public void run() {
    // When this runs on a Thread, the exception ends that thread at its first step.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$Processor: void run()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$Processor: void run()");
  }
}
