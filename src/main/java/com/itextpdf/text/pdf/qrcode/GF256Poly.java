/*
 * Each method and the sole constructor write one SEVERE record on the "[R8]" logger and then throw
 * a RuntimeException with the same text. Unlike GF256 and FormatInformation, this class has no
 * static initializer, so loading it succeeds and the failure happens only when a member runs. The
 * constructor, which takes a GF256 and a coefficient array, throws before returning. No GF256Poly
 * object is ever created, so none of the arithmetic or accessor methods can run through an
 * instance.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

final class GF256Poly {

  /**
   * The class declares no fields, so neither the receiver nor other can be changed by this or any
   * other method before the exception is thrown.
   */
  GF256Poly addOrSubtract(GF256Poly other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly addOrSubtract(com.itextpdf.text.pdf.qrcode.GF256Poly)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly addOrSubtract(com.itextpdf.text.pdf.qrcode.GF256Poly)");
  }

  GF256Poly multiply(GF256Poly other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiply(com.itextpdf.text.pdf.qrcode.GF256Poly)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiply(com.itextpdf.text.pdf.qrcode.GF256Poly)");
  }

  GF256Poly multiplyByMonomial(int degree, int coefficient) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiplyByMonomial(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiplyByMonomial(int,int)");
  }

  /**
   * divide declares an array result but, like every other method here, exits only by throwing, so
   * a caller that indexes the result never gets that far.
   */
  GF256Poly[] divide(GF256Poly other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly[] divide(com.itextpdf.text.pdf.qrcode.GF256Poly)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly[] divide(com.itextpdf.text.pdf.qrcode.GF256Poly)");
  }

  int[] getCoefficients() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int[] getCoefficients()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int[] getCoefficients()");
  }

  int getDegree() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int getDegree()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int getDegree()");
  }

  int getCoefficient(int degree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int getCoefficient(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int getCoefficient(int)");
  }

  boolean isZero() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: boolean isZero()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: boolean isZero()");
  }

  int evaluateAt(int a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int evaluateAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: int evaluateAt(int)");
  }

  GF256Poly multiply(int a) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiply(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: com.itextpdf.text.pdf.qrcode.GF256Poly multiply(int)");
  }

  /**
   * Passing null for field never touches GF256, because naming a type in a signature does not
   * initialize it, so this body runs and throws. A real GF256 argument cannot be obtained because
   * that class never finishes initializing.
   */
  GF256Poly(GF256 field, int[] coefficients) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: void <init>(com.itextpdf.text.pdf.qrcode.GF256,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: void <init>(com.itextpdf.text.pdf.qrcode.GF256,int[])");
  }

  /**
   * Because toString is overridden, string concatenation or logging that formats such an object
   * would raise the same RuntimeException, not return text.
   */
  @Override
  public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.GF256Poly: java.lang.String toString()");
  }
}
