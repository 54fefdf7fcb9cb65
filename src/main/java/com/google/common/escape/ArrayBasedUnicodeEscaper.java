/*
 * Declares an abstract code-point escaper whose constructors and concrete methods each log a
 * SEVERE record and then throw a RuntimeException with the same message. The escape(String),
 * escape(int) and nextEscapeIndex overrides are final, so subclasses cannot route around these
 * throwing bodies. Both constructors throw before super() runs, so the abstract hook h is never
 * invoked from this class.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

public abstract class ArrayBasedUnicodeEscaper extends UnicodeEscaper {
  protected ArrayBasedUnicodeEscaper(
      ArrayBasedEscaperMap escaperMap,
      int i,
      int i2,
      String string) {
    // The guard is always true, so construction fails here and the two int bounds and the String
    // argument are never stored or checked.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(com.google.common.escape.ArrayBasedEscaperMap,int,int,java.lang.String)");
    }
    super();
  }
  
  /**
   * This is an abstract per-code-point hook for subclasses, and nothing in this class calls it.
   */
  protected abstract char[] h(int i);
  
  @Override
  public final String escape(String s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: java.lang.String escape(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: java.lang.String escape(java.lang.String)");
  }
  
  /**
   * The int parameter can carry code points above 0xFFFF, which a char cannot hold. The body still
   * throws for every value.
   */
  @Override
  protected final char[] escape(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: char[] escape(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: char[] escape(int)");
  }
  
  /**
   * This method receives a sequence and two int positions but throws before reading any of them.
   * Null sequences and out-of-range positions therefore behave the same as valid ones.
   */
  @Override
  protected final int nextEscapeIndex(CharSequence charSequence, int i, int i2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
  }
  
  protected ArrayBasedUnicodeEscaper(Map map, int i, int i2, String string) {
    // This is the same always-true guard as the other constructor, applied to the raw Map variant.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(java.util.Map,int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.ArrayBasedUnicodeEscaper: void <init>(java.util.Map,int,int,java.lang.String)");
    }
    super();
  }
}
