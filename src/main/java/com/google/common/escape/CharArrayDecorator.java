/*
 * Declares a package-private CharEscaper subclass whose constructor takes a two-dimensional char
 * array. Both escape overrides and the constructor log a SEVERE record and throw a
 * RuntimeException.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class CharArrayDecorator extends CharEscaper {
  @Override
  public String escape(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: java.lang.String escape(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: java.lang.String escape(java.lang.String)");
  }
  
  @Override
  protected char[] escape(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: char[] escape(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: char[] escape(char)");
  }
  
  CharArrayDecorator(char[][] c) {
    // The guard is always true, so the array argument is never read and super() is never reached.
    // No instance exists on which to call the escape methods.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: void <init>(char[][])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder$CharArrayDecorator: void <init>(char[][])");
    }
    super();
  }
}
