/*
 * A final utility class of static methods whose every body, including the static initializer and
 * the private constructor, writes a message naming its own signature at SEVERE to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. Because the static initializer
 * throws, the first call to any static method fails during class initialization, which the JVM
 * reports as an ExceptionInInitializerError wrapping that RuntimeException. Later calls get
 * NoClassDefFoundError without logging again. No method reads its parameters, changes the matrix
 * or bit vector passed in, or returns a value, and the methods share no state.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing method and throws.
public final class MatrixUtil {

    static {
        // Runs once, when the class is first initialized. The log record is written before the
        // throw, so it exists even if the resulting error is caught and discarded.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The constant condition makes this throw happen every time at run time, so
            // initialization never succeeds and the class stays unusable for the life of its class
            // loader.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void <clinit>()");
        }
    }

    /**
     * Because the method is static, invoking it first triggers the initializer above; with that
     * initializer throwing, control never reaches this body, and all five arguments, including the
     * target matrix, are left as they were.
     */
    static public void buildMatrix(BitVector dataBits, ErrorCorrectionLevel ecLevel, int version, int maskPattern, ByteMatrix matrix) {
        // If reached, the log record spells out the full parameter list, so this entry point can
        // be told apart from the others in the log; the throw follows with identical text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void buildMatrix(com.itextpdf.text.pdf.qrcode.BitVector,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void buildMatrix(com.itextpdf.text.pdf.qrcode.BitVector,com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Declared to return an int but has no path that returns, so every call ends in an exception
     * and no code value is ever produced from value and poly.
     */
    static public int calculateBCHCode(int value, int poly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: int calculateBCHCode(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: int calculateBCHCode(int,int)");
    }

    /**
     * A caller expecting the matrix to be reset gets an exception instead, and the matrix keeps
     * whatever contents it had.
     */
    static public void clearMatrix(ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void clearMatrix(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void clearMatrix(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * version is not checked against any range, and the matrix is neither sized nor written,
     * whatever its dimensions.
     */
    static public void embedBasicPatterns(int version, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedBasicPatterns(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedBasicPatterns(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Private, and no method in this class calls it; even from inside the class it would only log
     * and throw.
     */
    static private void embedDarkDotAtLeftBottomCorner(ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedDarkDotAtLeftBottomCorner(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedDarkDotAtLeftBottomCorner(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * The mask pattern is not validated; any value, valid or not, leads to the same log-then-throw
     * outcome.
     */
    static public void embedDataBits(BitVector dataBits, int maskPattern, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedDataBits(com.itextpdf.text.pdf.qrcode.BitVector,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedDataBits(com.itextpdf.text.pdf.qrcode.BitVector,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * xStart and yStart are never range-checked, so negative or out-of-bounds coordinates produce
     * the same exception as valid ones.
     */
    static private void embedHorizontalSeparationPattern(int xStart, int yStart, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedHorizontalSeparationPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedHorizontalSeparationPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    static private void embedPositionAdjustmentPattern(int xStart, int yStart, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionAdjustmentPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionAdjustmentPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    static private void embedPositionDetectionPattern(int xStart, int yStart, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionDetectionPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionDetectionPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Takes no coordinates and fixes no positions in the matrix; its only effect, if reached, is
     * the SEVERE record followed by the exception.
     */
    static private void embedPositionDetectionPatternsAndSeparators(ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionDetectionPatternsAndSeparators(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedPositionDetectionPatternsAndSeparators(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Like the other private embed helpers, it leaves the matrix untouched and ends in the
     * RuntimeException.
     */
    static private void embedTimingPatterns(ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedTimingPatterns(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedTimingPatterns(com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Whatever ecLevel is passed, null included, the result is the same RuntimeException, because
     * the argument is never dereferenced.
     */
    static public void embedTypeInfo(ErrorCorrectionLevel ecLevel, int maskPattern, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedTypeInfo(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedTypeInfo(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    static private void embedVerticalSeparationPattern(int xStart, int yStart, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedVerticalSeparationPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void embedVerticalSeparationPattern(int,int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * For any input, including 0 and negatives, no bit position is computed; the call throws
     * before producing an int.
     */
    static public int findMSBSet(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: int findMSBSet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: int findMSBSet(int)");
    }

    /**
     * Neither of the two private boolean helpers yields true or false; both end in the exception.
     */
    private static boolean isEmpty(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: boolean isEmpty(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: boolean isEmpty(int)");
    }

    private static boolean isValidValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: boolean isValidValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: boolean isValidValue(int)");
    }

    /**
     * Nothing is appended to the bits vector passed in, so a caller that catches the exception and
     * inspects the vector sees its earlier contents.
     */
    static public void makeTypeInfoBits(ErrorCorrectionLevel ecLevel, int maskPattern, BitVector bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void makeTypeInfoBits(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.BitVector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void makeTypeInfoBits(com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel,int,com.itextpdf.text.pdf.qrcode.BitVector)");
    }

    static public void makeVersionInfoBits(int version, BitVector bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void makeVersionInfoBits(int,com.itextpdf.text.pdf.qrcode.BitVector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void makeVersionInfoBits(int,com.itextpdf.text.pdf.qrcode.BitVector)");
    }

    /**
     * version is never compared against any threshold, so no version takes a do-nothing path;
     * every value throws.
     */
    static private void maybeEmbedPositionAdjustmentPatterns(int version, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void maybeEmbedPositionAdjustmentPatterns(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void maybeEmbedPositionAdjustmentPatterns(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    static public void maybeEmbedVersionInfo(int version, ByteMatrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void maybeEmbedVersionInfo(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void maybeEmbedVersionInfo(int,com.itextpdf.text.pdf.qrcode.ByteMatrix)");
    }

    /**
     * Being private, the constructor stops outside code from writing new MatrixUtil(); reflective
     * construction also fails, because class initialization throws first and this body throws too.
     */
    private MatrixUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.MatrixUtil: void <init>()");
    }

}
