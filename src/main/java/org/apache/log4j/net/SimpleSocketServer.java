/*
 * Provides a main entry point with init and usage helpers, all of them preempted by a static
 * initializer that logs a SEVERE record and throws before any of their bodies can run.
 */
package org.apache.log4j.net;

import java.util.logging.Logger;

public class SimpleSocketServer {
  static {
    // A static initializer must be able to complete normally, and the if (true) wrapper meets that
    // rule. At run time the first active use, such as running main or calling new, fails with
    // ExceptionInInitializerError, and every later use in the same class loader fails with
    // NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void <clinit>()");
    }
  }
  
  static void init(String paramString1, String paramString2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void init(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void init(java.lang.String,java.lang.String)");
  }
  
  public static void main(String[] paramArrayOfString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void main(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void main(java.lang.String[])");
  }
  
  static void usage(String paramString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void usage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void usage(java.lang.String)");
  }
  
  public SimpleSocketServer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.net.SimpleSocketServer: void <init>()");
  }
}
