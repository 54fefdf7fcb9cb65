/*
 * Defines a Thread subclass tied to SocketAppender whose sole constructor and run method each log
 * a SEVERE record naming the type SocketAppender$Connector, then throw. Because construction
 * always throws, no instance ever exists to start.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

class SocketAppenderConnector extends Thread {
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender$Connector: void run()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender$Connector: void run()");
  }
  
  SocketAppenderConnector(SocketAppender paramSocketAppender) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender$Connector: void <init>(org.apache.log4j.net.SocketAppender)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender$Connector: void <init>(org.apache.log4j.net.SocketAppender)");
    } 
    super();
  }
}
