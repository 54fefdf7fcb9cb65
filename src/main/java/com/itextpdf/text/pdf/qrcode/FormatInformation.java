/*
 * Each member here (the static initializer, both static decode methods, numBitsDiffering, the two
 * accessors, the constructor, equals and hashCode) does the same two steps: it writes one SEVERE
 * record naming itself on the logger called "[R8]", then throws a RuntimeException carrying that
 * same text. Because the static initializer throws every time, the class never finishes
 * initializing. The first static call or construction fails with ExceptionInInitializerError
 * wrapping that exception, and later attempts fail with NoClassDefFoundError. No fields or shared
 * state exist, and no call order leads to a returned value.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

final class FormatInformation {

    static {
                // Logging comes before the throw, so the record is written even when a caller
                // catches the exception or only the wrapping error gets reported.
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: void <clinit>()");
        // A static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, so the caller sees the
     * initializer's failure rather than this body's message; nothing is returned for any pair of
     * masked ints.
     */
    static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.FormatInformation decodeFormatInformation(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.FormatInformation decodeFormatInformation(int,int)");
    }

    private static FormatInformation doDecodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.FormatInformation doDecodeFormatInformation(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.FormatInformation doDecodeFormatInformation(int,int)");
    }

    static int numBitsDiffering(int a, int b) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: int numBitsDiffering(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: int numBitsDiffering(int,int)");
    }

    byte getDataMask() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: byte getDataMask()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: byte getDataMask()");
    }

    ErrorCorrectionLevel getErrorCorrectionLevel() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel getErrorCorrectionLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: com.itextpdf.text.pdf.qrcode.ErrorCorrectionLevel getErrorCorrectionLevel()");
    }

    /**
     * This private constructor is the only one declared, and it throws for every formatInfo value,
     * so no instance can exist for getDataMask, getErrorCorrectionLevel, equals or hashCode to run
     * on.
     */
    private FormatInformation(int formatInfo) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: void <init>(int)");
    }

    @Override
    public boolean equals(Object o) {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.FormatInformation: int hashCode()");
    }
}
