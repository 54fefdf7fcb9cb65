/*
 * Defines a Runnable built from a receiver and a socket, whose constructor and run method each log
 * a severe message and throw a RuntimeException, so the socket argument is neither read nor closed
 * here.
 */
package org.apache.log4j.chainsaw;

import java.net.Socket;
import java.util.logging.Logger;

class Slurper implements Runnable {
  Slurper(LoggingReceiver receiver, Socket socket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver$Slurper: void <init>(org.apache.log4j.chainsaw.LoggingReceiver,java.net.Socket)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver$Slurper: void <init>(org.apache.log4j.chainsaw.LoggingReceiver,java.net.Socket)");
  }

  @Override
  public void run() {
    // Ends whatever thread executes it by throwing, after writing the severe record.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver$Slurper: void run()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.LoggingReceiver$Slurper: void run()");
  }
}
