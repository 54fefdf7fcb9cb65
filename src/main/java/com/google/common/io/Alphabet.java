/*
 * Declares a final, package-private type with no fields. Every member, including its only
 * constructor, writes one SEVERE record to a fixed logger and then throws a RuntimeException
 * carrying the same text. Because the constructor throws, new Alphabet(...) never completes. Any
 * code in this package that calls one of these members gets an unchecked exception back, never a
 * char, int, boolean or Alphabet.
 */
package com.google.common.io;

import java.util.logging.Logger;

/**
 * Holds no state, so there is nothing for callers or threads to share or to keep consistent
 * between calls.
 */
final class Alphabet {
  /**
   * This is the only static member, so it can be called without an instance. The Alphabet argument
   * is not read before the log record and the throw, so passing null gives the same outcome.
   */
  static char[] access$200(Alphabet alphabet) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char[] access$000(com.google.common.io.BaseEncoding$Alphabet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char[] access$000(com.google.common.io.BaseEncoding$Alphabet)");
  }

  /**
   * Private, so only this class could call it. Like hasUpperCase below, it yields no boolean and
   * ends in the exception right after logging.
   */
  private boolean hasLowerCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
  }

  private boolean hasUpperCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
  }

  /**
   * Every char gives the same outcome, whether or not it belongs to any alphabet. Callers cannot
   * treat a false result as rejecting bad input, because no result is ever returned.
   */
  boolean canDecode(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
  }

  /**
   * No range check comes before the throw. For example, decode('A') and decode('\0') both log the
   * same message and throw the same exception.
   */
  int decode(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
  }

  /**
   * encode(0), encode(63) and encode(-1) all reach the same throw, so no index is ever mapped to a
   * character.
   */
  char encode(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
  }

  /**
   * The position is never inspected. Zero, negative and very large values all end in the logged
   * RuntimeException.
   */
  boolean isValidPaddingStartPosition(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
  }

  /**
   * Returns no Alphabet, so a chained call such as lowerCase().encode(0) stops at the first step.
   * upperCase below behaves the same way.
   */
  Alphabet lowerCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
  }

  /**
   * This public check behaves exactly like canDecode: it logs, then throws, for any char.
   */
  public boolean matches(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
  }

  Alphabet upperCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
  }

  /**
   * Neither the name nor the character array is checked or stored before the throw. Null or empty
   * arguments fail the same way as full ones.
   */
  Alphabet(String str, char[] chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
  }

  /**
   * equals, hashCode and toString also throw. Putting an Alphabet in a hash-based collection,
   * comparing it, or concatenating it into a log message therefore raises this exception too.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
  }
}
