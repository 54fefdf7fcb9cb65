/*
 * Declares the abstract per-char escaper built on Escaper. It adds an escape(char) hook, a slow
 * path that takes a String and an int start position, and a private helper that grows a buffer.
 * Every concrete member logs a SEVERE record and throws a RuntimeException, and the constructor
 * throws before super() runs.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public abstract class CharEscaper extends Escaper {
  /**
   * This private helper takes a buffer and two ints, and it throws without touching the array.
   */
  private static char[] growBuffer(char[] c, int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: char[] growBuffer(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: char[] growBuffer(char[],int,int)");
  }
  
  @Override
  public String escape(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escape(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escape(java.lang.String)");
  }
  
  protected final String escapeSlow(String s, int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: java.lang.String escapeSlow(java.lang.String,int)");
  }
  
  protected abstract char[] escape(char c);
  
  protected CharEscaper() {
    // The guard is always true, so construction stops here. That also stops every subclass
    // constructor that chains to this one.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.CharEscaper: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaper: void <init>()");
    }
    super();
  }
}
