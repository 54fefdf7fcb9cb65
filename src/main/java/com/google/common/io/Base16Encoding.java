/*
 * Declares a StandardBaseEncoding subtype with two constructors and three overrides. Each of them
 * writes a SEVERE record to a fixed logger and then throws a RuntimeException. Both constructors
 * throw inside an if (true) block before super(null, null), so no instance is ever built. As a
 * result, the decode, encode and copy overrides produce no bytes, no characters and no new
 * encoding.
 */
package com.google.common.io;

import java.util.logging.Logger;

final class Base16Encoding extends StandardBaseEncoding {
  /**
   * The Alphabet argument, null included, is never read, and the throw always comes first. The
   * super(null, null) below lies on no path that runs.
   */
  private Base16Encoding(Alphabet alphabet) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
    }
    super(null, null);
  }

  @Override
  BaseEncoding newInstance(Alphabet alphabet, Character character) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
  }

  @Override
  int decodeTo(byte[] target, CharSequence chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
  }

  @Override
  void encodeTo(Appendable appendable, byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
  }

  /**
   * This constructor fails the same way as the private one, before looking at the name or the
   * character string.
   */
  Base16Encoding(String name, String alphabetChars) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
    }
    super(null, null);
  }
}
