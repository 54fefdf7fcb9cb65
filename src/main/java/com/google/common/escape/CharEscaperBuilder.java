/*
 * Declares a public final builder with fluent addEscape and addEscapes methods that return the
 * builder itself, plus toArray and toEscaper for output. Every member logs a SEVERE record and
 * throws a RuntimeException with the same text, including the public no-argument constructor. As a
 * result, new CharEscaperBuilder() fails at once and none of the other methods can be reached
 * through an instance.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public final class CharEscaperBuilder {
  public CharEscaperBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: void <init>()");
  }
  
  public CharEscaperBuilder addEscape(char c, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscape(char,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscape(char,java.lang.String)");
  }
  
  /**
   * This method takes an array of chars and one replacement string but throws before reading
   * either. A null or empty array therefore behaves the same as any other.
   */
  public CharEscaperBuilder addEscapes(char[] cArray, String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscapes(char[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.CharEscaperBuilder addEscapes(char[],java.lang.String)");
  }
  
  /**
   * The signature declares a char[][] result, but every call throws before one is built.
   */
  public char[][] toArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: char[][] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: char[][] toArray()");
  }
  
  /**
   * This method throws, so neither this method nor toArray yields an escaper.
   */
  public Escaper toEscaper() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.Escaper toEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.CharEscaperBuilder: com.google.common.escape.Escaper toEscaper()");
  }
}
