/*
 * Defines a socket-oriented appender, extending b_2, whose constructors, overrides, accessors and
 * helpers all write a SEVERE record to the java.util.logging logger named "[R8]" and then throw a
 * RuntimeException with the same text. That text names the class and the member's signature. No
 * fields exist, so members share no connection, host or port state and need no call order.
 * SocketAppenderConnector takes an instance of this class in its constructor.
 */
package org.apache.log4j.net;

import java.net.InetAddress;
import java.util.logging.Logger;

import org.apache.log4j.spi.LoggingEvent;

public class SocketAppender extends org.apache.log4j.b_2 {
  /**
   * This override is reached through a b_2 reference as well as directly, and no host lookup or
   * connection attempt happens before the throw.
   */
  @Override
  public void activateOptions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void activateOptions()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void activateOptions()");
  }
  
  /**
   * The event, null or not, is written to no socket; each call yields one SEVERE record and one
   * RuntimeException.
   */
  @Override
  public void append(LoggingEvent paramLoggingEvent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void append(org.apache.log4j.spi.LoggingEvent)");
  }
  
  /**
   * Public and separate from close but identical in effect: nothing is released, because the class
   * holds nothing.
   */
  public void cleanUp() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void cleanUp()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void cleanUp()");
  }
  
  @Override
  public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void close()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void close()");
  }
  
  /**
   * Package-private. Neither the address nor the port is validated, so null or a port outside 0 to
   * 65535 fails the same way as a valid pair, and no IOException path exists.
   */
  void connect(InetAddress paramInetAddress, int paramInt) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void connect(java.net.InetAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void connect(java.net.InetAddress,int)");
  }
  
  /**
   * The body creates and starts no SocketAppenderConnector thread; it only logs and throws.
   */
  void fireConnector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void fireConnector()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void fireConnector()");
  }
  
  public boolean getLocationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: boolean getLocationInfo()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: boolean getLocationInfo()");
  }
  
  /**
   * No port, default or configured, is ever returned, and getReconnectionDelay likewise returns no
   * delay.
   */
  public int getPort() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: int getPort()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: int getPort()");
  }
  
  public int getReconnectionDelay() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: int getReconnectionDelay()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: int getReconnectionDelay()");
  }
  
  public String getRemoteHost() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: java.lang.String getRemoteHost()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: java.lang.String getRemoteHost()");
  }
  
  public void setLocationInfo(boolean paramBoolean) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setLocationInfo(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setLocationInfo(boolean)");
  }
  
  public void setPort(int paramInt) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setPort(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setPort(int)");
  }
  
  /**
   * The delay gets no range check, so setReconnectionDelay(-1) and setReconnectionDelay(30000) end
   * identically, and none of the setters stores its argument.
   */
  public void setReconnectionDelay(int paramInt) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setReconnectionDelay(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setReconnectionDelay(int)");
  }
  
  public void setRemoteHost(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setRemoteHost(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void setRemoteHost(java.lang.String)");
  }
  
  @Override
  public boolean requiresLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: boolean requiresLayout()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: boolean requiresLayout()");
  }
  
  /**
   * Static, so it needs no instance. The host string is never resolved, so no UnknownHostException
   * can escape, only the RuntimeException.
   */
  static InetAddress getAddressByName(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: java.net.InetAddress getAddressByName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: java.net.InetAddress getAddressByName(java.lang.String)");
  }
  
  public SocketAppender(String paramString, int paramInt) {
    // The if (true) guard lets the later super() statement follow the throw under Java's
    // reachability rules. The throw always runs first, so no instance is produced from a host name
    // and port.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>(java.lang.String,int)");
    } 
    super();
  }
  
  public SocketAppender(InetAddress paramInetAddress, int paramInt) {
    // The InetAddress and port are ignored, so this ends like the host-name constructor.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>(java.net.InetAddress,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>(java.net.InetAddress,int)");
    } 
    super();
  }
  
  public SocketAppender() {
    // Even default construction throws, so reflective instantiation by configuration code fails
    // here.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SocketAppender: void <init>()");
    } 
    super();
  }
}
