/*
 * Declares a package-private concrete CharEscaper that overrides both escape(String) and
 * escape(char). Each override and the constructor log a SEVERE record and throw a
 * RuntimeException. The i_2 type is the parameter type of one Builder constructor.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class i_2 extends CharEscaper {
  @Override
  public String escape(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: java.lang.String escape(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: java.lang.String escape(java.lang.String)");
  }
  
  @Override
  protected char[] escape(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: char[] escape(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: char[] escape(char)");
  }
  
  /**
   * The guard is always true, so the constructor throws before super() runs and neither escape
   * override can be reached.
   */
  i_2() {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Escapers$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$1: void <init>()");
    }
    super();
  }
}
