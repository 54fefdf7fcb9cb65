/*
 * Final class whose private constructor takes per-version character-count bits, a bits value and a
 * name. Like every other member, the constructor logs its signature at SEVERE on the "[R8]" logger
 * and throws a RuntimeException with the same text. The static initializer does the same, so the
 * first use of the class, such as a call to forBits, fails with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. Because no instance can ever be built, the instance
 * getters and toString cannot be reached through normal construction.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and throws.
public final class Mode {

  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: void <clinit>()");
    // Wrapped in a condition so the initializer can complete normally as far as the compiler is concerned.
    if (true) {
      // Throwing here rather than in forBits means that even accessing a static member fails
      // before any lookup by bits could run.
      throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: void <clinit>()");
    }
  }

  private Mode(int[] characterCountBitsForVersions, int bits, String name) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: void <init>(int[],int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: void <init>(int[],int,java.lang.String)");
  }

  /**
   * No bits value maps to a Mode; any argument ends in the exception.
   */
  static public Mode forBits(int bits) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: com.itextpdf.text.pdf.qrcode.Mode forBits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: com.itextpdf.text.pdf.qrcode.Mode forBits(int)");
  }

  /**
   * A null version is never dereferenced; every argument gives the same exception.
   */
  public int getCharacterCountBits(Version version) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: int getCharacterCountBits(com.itextpdf.text.pdf.qrcode.Version)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: int getCharacterCountBits(com.itextpdf.text.pdf.qrcode.Version)");
  }

  public int getBits() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: int getBits()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: int getBits()");
  }

  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: java.lang.String getName()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Mode: java.lang.String toString()");
  }
  
}
