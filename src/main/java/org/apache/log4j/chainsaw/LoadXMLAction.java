/*
 * Defines a Swing action built from a frame and a table model, in which the static initializer,
 * the constructor, actionPerformed and loadFile each log a severe message through
 * java.util.logging and then throw a RuntimeException. The static initializer always throws, so
 * the first use of the class ends in ExceptionInInitializerError and later uses end in
 * NoClassDefFoundError, before any constructor or method body can run.
 */
package org.apache.log4j.chainsaw;

import java.awt.event.ActionEvent;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

class LoadXMLAction extends AbstractAction {
  static {
    // always fails; the condition only lets the initializer compile
    if (true) {
      // Logging comes before the throw so that a severe record exists even if a caller catches and
      // discards the exception.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void <clinit>()");
    }
  }

  LoadXMLAction(JFrame frame, MyTableModel model) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void <init>(javax.swing.JFrame,org.apache.log4j.chainsaw.MyTableModel)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void <init>(javax.swing.JFrame,org.apache.log4j.chainsaw.MyTableModel)");
  }

  public void actionPerformed(ActionEvent e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void actionPerformed(java.awt.event.ActionEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: void actionPerformed(java.awt.event.ActionEvent)");
  }

  /**
   * Declared to return an int, but it exits only by throwing, so no count ever reaches a caller
   * for selFile.
   */
  private int loadFile(String selFile) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: int loadFile(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoadXMLAction: int loadFile(java.lang.String)");
  }
}
