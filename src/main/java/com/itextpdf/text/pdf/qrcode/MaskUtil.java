/*
 * The static helpers take a ByteMatrix, or a mask pattern with coordinates, and each one writes
 * one SEVERE record on the "[R8]" logger and then throws a RuntimeException holding the same
 * message. There is no static initializer, so the class loads normally. Each call then fails on
 * its own with that RuntimeException directly, not with an initialization error. The private
 * constructor also throws, so creating an instance fails as well.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class MaskUtil {

  private MaskUtil() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: void <init>()");
  }

  /**
   * None of the four rule methods reads the matrix before throwing, so a null matrix and a
   * populated one end the same way.
   */
  public static int applyMaskPenaltyRule1(ByteMatrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule1(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule1(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
  }

  public static int applyMaskPenaltyRule2(ByteMatrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule2(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule2(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
  }

  public static int applyMaskPenaltyRule3(ByteMatrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule3(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule3(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
  }

  public static int applyMaskPenaltyRule4(ByteMatrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule4(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule4(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
  }

  /**
   * Every combination of maskPattern, x and y, including negative or out-of-range values, gives
   * the same thrown exception; no bit is ever returned.
   */
  public static boolean getDataMaskBit(int maskPattern, int x, int y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: boolean getDataMaskBit(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: boolean getDataMaskBit(int,int,int)");
  }

  /**
   * Whatever isHorizontal holds, the result is the same RuntimeException. Being private, this
   * method can be called only from members of this class.
   */
  private static int applyMaskPenaltyRule1Internal(ByteMatrix matrix, boolean isHorizontal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule1Internal(com.itextpdf.text.pdf.qrcode.ByteMatrix,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MaskUtil: int applyMaskPenaltyRule1Internal(com.itextpdf.text.pdf.qrcode.ByteMatrix,boolean)");
  }

}
