/*
 * Each member, from the static initializer through exp, log, inverse and multiply to the
 * polynomial factories, writes one SEVERE record on the "[R8]" logger and then throws a
 * RuntimeException with the identical message. The static initializer throws on every load, so
 * GF256 never completes initialization. The first use of the class raises
 * ExceptionInInitializerError and any later use raises NoClassDefFoundError. The GF256Poly objects
 * that buildMonomial, getZero and getOne declare as results are therefore never produced.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class GF256 {

  static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: void <clinit>()");
        // A static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: void <clinit>()");
        }
  }

  GF256Poly buildMonomial(int degree, int coefficient) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly buildMonomial(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly buildMonomial(int,int)");
  }

  /**
   * addOrSubtract is static, so calling it initializes the class first; for any pair of ints the
   * caller gets the initializer's exception, not this method's.
   */
  static int addOrSubtract(int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int addOrSubtract(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int addOrSubtract(int,int)");
  }

  int exp(int a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int exp(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int exp(int)");
  }

  int log(int a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int log(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int log(int)");
  }

  int inverse(int a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int inverse(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int inverse(int)");
  }

  int multiply(int a, int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int multiply(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: int multiply(int,int)");
  }

  GF256Poly getZero() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly getZero()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly getZero()");
  }

  GF256Poly getOne() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly getOne()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: com.itextpdf.text.pdf.qrcode.GF256Poly getOne()");
  }

  /**
   * This private constructor is the only one declared and it throws for any primitive value, so
   * exp, log, inverse, multiply and the factories have no instance to be called on.
   */
  private GF256(int primitive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256: void <init>(int)");
  }

}
