/*
 * Every entry point of this class (main, init, roll, usage, the constructor and the static
 * initializer) writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws
 * a RuntimeException with the same text. Class initialization comes first, so whichever member is
 * touched first fails with the initializer's error rather than its own.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

/**
   Stub class: every member, including the static initializer, logs a
   shrinking error and throws.
*/
public class Roller {

  static void init(String port, String confFile) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void init(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void init(java.lang.String,java.lang.String)");
  }

  static void roll() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void roll()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void roll()");
  }

  /**
   * Runs once, on the first active use of the class. Its RuntimeException surfaces as
   * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    // The always-true guard lets this compile, since Java rejects a static initializer that cannot
    // complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void <clinit>()");
    }
  }

  static void usage(String msg) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void usage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void usage(java.lang.String)");
  }

  public
  static void main(String[] args) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void main(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void main(java.lang.String[])");
  }
Roller() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.Roller: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.Roller: void <init>()");
  }
}
