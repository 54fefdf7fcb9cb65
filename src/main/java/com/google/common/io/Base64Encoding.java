/*
 * Declares a StandardBaseEncoding subtype whose constructors take an optional padding Character.
 * Every member writes a SEVERE record to a fixed logger and throws a RuntimeException. Both
 * constructors throw inside an if (true) block placed before super(null, null), so that call never
 * runs and no object results. The overrides for copying, decoding and encoding therefore hand back
 * no encoding, no decoded count and no text.
 */
package com.google.common.io;

import java.util.logging.Logger;

final class Base64Encoding extends StandardBaseEncoding {
  /**
   * A null paddingChar and a real padding character give the same throw. Neither argument is
   * checked or kept.
   */
  private Base64Encoding(Alphabet alphabet, Character paddingChar) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }
    super(null, null);
  }

  @Override
  BaseEncoding newInstance(Alphabet alphabet, Character character) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
  }

  @Override
  int decodeTo(byte[] target, CharSequence chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
  }

  @Override
  void encodeTo(Appendable appendable, byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
  }

  /**
   * The name, the alphabet string and the padding Character are all left unread. This constructor
   * fails the same way as the private one above.
   */
  Base64Encoding(String name, String alphabetChars, Character paddingChar) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
    }
    super(null, null);
  }
}
