/*
 * Declares a final, static-only utility class. It offers a builder factory, a null escaper,
 * adapters from Escaper and CharEscaper to UnicodeEscaper, and computeReplacement overloads for a
 * char and for an int code point. Its static initializer always throws, so the first use of any
 * static member fails during class initialization with an ExceptionInInitializerError, and later
 * uses get NoClassDefFoundError. The method bodies, which log a SEVERE record and throw, are
 * therefore never what a caller hits first.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public final class Escapers {
  public static Builder builder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escapers$Builder builder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escapers$Builder builder()");
  }
  
  /**
   * This private adapter from CharEscaper to UnicodeEscaper is reachable only from inside this
   * class, and its body throws.
   */
  private static UnicodeEscaper wrap(CharEscaper escaper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper wrap(com.google.common.escape.CharEscaper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper wrap(com.google.common.escape.CharEscaper)");
  }
  
  /**
   * This method accepts any Escaper and is typed to return a UnicodeEscaper, but initialization
   * fails before the body runs.
   */
  static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper asUnicodeEscaper(com.google.common.escape.Escaper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.UnicodeEscaper asUnicodeEscaper(com.google.common.escape.Escaper)");
  }
  
  /**
   * This private helper takes a char array and throws whether the array is null or not.
   */
  private static String stringOrNull(char[] charArray) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String stringOrNull(char[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String stringOrNull(char[])");
  }
  
  /**
   * This overload takes a CharEscaper and a char. The overload below takes a UnicodeEscaper and an
   * int, so it can accept code points above 0xFFFF, which a char cannot hold.
   */
  public static String computeReplacement(CharEscaper escaper, char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.CharEscaper,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.CharEscaper,char)");
  }
  
  public static String computeReplacement(UnicodeEscaper escaper, int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.UnicodeEscaper,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: java.lang.String computeReplacement(com.google.common.escape.UnicodeEscaper,int)");
  }
  
  /**
   * The signature declares an Escaper result, but the class initializer fails before this body
   * runs.
   */
  public static Escaper nullEscaper() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escaper nullEscaper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: com.google.common.escape.Escaper nullEscaper()");
  }
  
  /**
   * The constructor is private, so the class cannot be instantiated from outside. It throws as
   * well.
   */
  private Escapers() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: void <init>()");
  }
  
  static {
    // The guard is always true, so class initialization fails on every attempt, which blocks every
    // static method above.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Escapers: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers: void <clinit>()");
    }
  }
}
