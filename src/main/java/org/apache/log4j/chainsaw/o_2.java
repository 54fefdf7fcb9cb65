/*
 * Defines a window listener tied to a Main frame, whose constructor and window-closing handler
 * each log a severe message and throw a RuntimeException.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.logging.Logger;

class o_2 extends WindowAdapter {
  o_2(Main aFrame) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main$1: void <init>(org.apache.log4j.chainsaw.Main)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main$1: void <init>(org.apache.log4j.chainsaw.Main)");
  }

  /**
   * The exception escapes to whatever dispatches the closing event, so the window-closing request
   * gets no handling here.
   */
  public void windowClosing(WindowEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main$1: void windowClosing(java.awt.event.WindowEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main$1: void windowClosing(java.awt.event.WindowEvent)");
  }
}
