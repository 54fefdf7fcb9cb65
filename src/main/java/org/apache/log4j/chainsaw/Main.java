/*
 * Declares the application's frame class and its entry point, in which the static initializer, the
 * private constructor, main and both private helpers each log a severe message and throw a
 * RuntimeException. The JVM initializes Main before invoking main, so launching it ends in
 * ExceptionInInitializerError before main's own body runs.
 */
package org.apache.log4j.chainsaw;

import java.awt.GraphicsConfiguration;
import java.util.logging.Logger;

import javax.swing.JFrame;

public class Main extends JFrame {
  static {
    // always fails; the condition only lets the initializer compile
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void <clinit>()");
    }
  }

  private Main() {
    // The cast selects JFrame's GraphicsConfiguration constructor; a bare null would also match
    // the String title constructor, and the call would not compile.
    super((GraphicsConfiguration) null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void <init>()");
  }

  private static void initLog4J() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void initLog4J()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void initLog4J()");
  }

  public static void main(String[] aArgs) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void main(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void main(java.lang.String[])");
  }

  /**
   * Exits only by throwing, so a caller gets no completed setup for aModel.
   */
  private void setupReceiver(MyTableModel aModel) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void setupReceiver(org.apache.log4j.chainsaw.MyTableModel)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.Main: void setupReceiver(org.apache.log4j.chainsaw.MyTableModel)");
  }
}
