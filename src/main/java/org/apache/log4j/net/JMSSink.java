/*
 * Declares a JMS MessageListener with a command-line entry point, a four-string constructor, an
 * onMessage callback and static usage and lookup helpers. The static initializer logs a SEVERE
 * record and throws, so loading the class fails before any member runs: the first use raises
 * ExceptionInInitializerError and later uses in the same class loader raise NoClassDefFoundError.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.Context;

public class JMSSink implements MessageListener {

  // Guarded so the initializer can complete normally.
  static {
    // Because class initialization aborts here, even main cannot be entered when this class is
    // launched directly.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void <clinit>()");
    }
  }

  /**
   * Construction logs and throws, and it is unreachable anyway while the static initializer fails.
   */
  public JMSSink(String topicServerNameURL, String topicFactory, String topicName, String username) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * Each message delivered to this listener ends in the RuntimeException.
   */
  public void onMessage(final Message msg) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void onMessage(javax.jms.Message)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void onMessage(javax.jms.Message)");
  }

  static
  void usage(String msg) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void usage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void usage(java.lang.String)");
  }

  public static
  void main(String argv[]) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void main(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: void main(java.lang.String[])");
  }

  /**
   * Static, unlike the instance lookup in JMSAppender; it throws before the context is read.
   */
  protected static Object lookup(Context ctx, String name) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.JMSSink: java.lang.Object lookup(javax.naming.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.JMSSink: java.lang.Object lookup(javax.naming.Context,java.lang.String)");
  }
}
