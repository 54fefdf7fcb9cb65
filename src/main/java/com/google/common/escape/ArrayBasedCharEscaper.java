/*
 * Declares an abstract char escaper. Both of its constructors and both of its concrete methods
 * write a SEVERE record to the logger and then throw a RuntimeException with the same text. Both
 * constructors throw before the superclass constructor runs, so no subclass instance can finish
 * construction. The abstract escapeUnsafe hook is never called from this class.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public abstract class ArrayBasedCharEscaper extends CharEscaper {
  protected ArrayBasedCharEscaper(
      ArrayBasedEscaperMap escaperMap,
      char c,
      char c2) {
    // The guard is always true, so the log-and-throw path runs on every call and super() below is
    // never reached.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,char,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,char,char)");
    }
    super();
  }
  
  protected abstract char[] escapeUnsafe(char c);
  
  /**
   * This method is final, so subclasses cannot replace it. Any call throws whatever the input is,
   * including null or empty strings, because s is never read.
   */
  @Override
  public final String escape(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: java.lang.String escape(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: java.lang.String escape(java.lang.String)");
  }
  
  /**
   * This method is also final and throws for every char value, so escapeUnsafe is never consulted.
   */
  @Override
  protected final char[] escape(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: char[] escape(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: char[] escape(char)");
  }
  
  /**
   * This constructor takes a raw Map instead of a prebuilt escaper map. It follows the same
   * always-throwing path as the constructor above.
   */
  protected ArrayBasedCharEscaper(Map map, char c, char c2) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(java.util.Map,char,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedCharEscaper: void <init>(java.util.Map,char,char)");
    }
    super();
  }
}
