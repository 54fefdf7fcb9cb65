/*
 * Declares getter and setter pairs for mode, error correction level, version, matrix width, mask
 * pattern, byte counts, block count and matrix, plus a cell lookup and a validity check. None of
 * them stores or returns anything, because each logs its own signature at SEVERE on the "[R8]"
 * logger and then throws a RuntimeException with the same text. No fields are declared here, so
 * there is no shared state. There is no static initializer, so the class itself initializes; the
 * failure comes from the public constructor, which leaves no instance for the other instance
 * methods to run on.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and throws.
public final class QRCode {

  /**
   * new QRCode() always throws, so a caller that meant to fill the object through the setters
   * never gets a reference to it; the exception propagates out of the new expression.
   */
  public QRCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void <init>()");
  }
  
  /**
   * Instance getters such as this one cannot run on an object built by this constructor, because
   * construction itself throws.
   */
  public Mode getMode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.Mode getMode()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.Mode getMode()");
  }

  /**
   * No level, null or otherwise, is ever handed back; the method throws before anything could be
   * returned.
   */
  public ErrorCorrectionLevel getECLevel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel getECLevel()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel getECLevel()");
  }

  public int getVersion() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getVersion()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getVersion()");
  }

  /**
   * No width is derived from the version, and the int return type is never satisfied.
   */
  public int getMatrixWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getMatrixWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getMatrixWidth()");
  }

  public int getMaskPattern() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getMaskPattern()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getMaskPattern()");
  }

  /**
   * Like the other count getters below it, this method has no return path, and there is no stored
   * count to read.
   */
  public int getNumTotalBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumTotalBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumTotalBytes()");
  }

  public int getNumDataBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumDataBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumDataBytes()");
  }

  public int getNumECBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumECBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumECBytes()");
  }

  public int getNumRSBlocks() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumRSBlocks()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int getNumRSBlocks()");
  }

  public ByteMatrix getMatrix() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.ByteMatrix getMatrix()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: com.itextpdf.text.pdf.qrcode.ByteMatrix getMatrix()");
  }

  /**
   * x and y are never bounds-checked against any width, so every coordinate pair, in range or not,
   * produces this RuntimeException rather than an index error.
   */
  public int at(int x, int y) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int at(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: int at(int,int)");
  }

  /**
   * Cannot report false for an incomplete object; it throws instead of returning either boolean.
   */
  public boolean isValid() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: boolean isValid()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: boolean isValid()");
  }

  /**
   * Produces no text; string concatenation or logging of a QRCode would throw here, although no
   * instance can reach this method.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: java.lang.String toString()");
  }

  /**
   * Setters accept null or any int without checks but discard the value, so a later getter could
   * not return it even if one were reached.
   */
  public void setMode(Mode value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMode(com.itextpdf.text.pdf.qrcode.Mode)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMode(com.itextpdf.text.pdf.qrcode.Mode)");
  }

  public void setECLevel(ErrorCorrectionLevel value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setECLevel(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setECLevel(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel)");
  }

  /**
   * The version argument is not range-checked; 0, negatives and large values all lead to the same
   * log-then-throw.
   */
  public void setVersion(int version) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setVersion(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setVersion(int)");
  }

  public void setMatrixWidth(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMatrixWidth(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMatrixWidth(int)");
  }

  public void setMaskPattern(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMaskPattern(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMaskPattern(int)");
  }

  public void setNumTotalBytes(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumTotalBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumTotalBytes(int)");
  }

  public void setNumDataBytes(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumDataBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumDataBytes(int)");
  }

  public void setNumECBytes(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumECBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumECBytes(int)");
  }

  /**
   * Like every setter here, the int is discarded, and no block count is checked against the byte
   * counts.
   */
  public void setNumRSBlocks(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumRSBlocks(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setNumRSBlocks(int)");
  }

  /**
   * The matrix reference is not kept, so the caller remains its only holder.
   */
  public void setMatrix(ByteMatrix value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMatrix(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: void setMatrix(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
  }

  /**
   * Static, and the class has no failing initializer, so unlike the instance methods this one is
   * reachable: any maskPattern, valid or not, is logged at SEVERE and then met with a
   * RuntimeException rather than a boolean.
   */
  public static boolean isValidMaskPattern(int maskPattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: boolean isValidMaskPattern(int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCode: boolean isValidMaskPattern(int)");
  }

}
