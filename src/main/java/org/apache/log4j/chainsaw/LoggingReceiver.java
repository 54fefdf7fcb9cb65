/*
 * Defines a thread type built from a table model and an int port, whose static initializer,
 * constructor and run method each log a severe message and throw a RuntimeException. The failing
 * static initializer stops the class from initializing, so no instance can be built.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

class LoggingReceiver extends Thread {
  static {
    // always fails; the condition only lets the initializer compile
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void <clinit>()");
    }
  }

  LoggingReceiver(MyTableModel aModel, int aPort) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void <init>(org.apache.log4j.chainsaw.MyTableModel,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void <init>(org.apache.log4j.chainsaw.MyTableModel,int)");
  }

  @Override
  public void run() {
    // If this throws on a started thread, the exception ends that thread and goes to its
    // uncaught-exception handler rather than back to the code that started it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void run()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver: void run()");
  }
}
