/*
 * QRCodeWriter produces no output: its public constructor, both encode overloads and the two
 * private static helpers each log a severe message and throw a RuntimeException with the same
 * text. Because the constructor throws, a caller never holds an instance on which to invoke
 * encode.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.Map;
import java.util.logging.Logger;

public final class QRCodeWriter {
    private static ByteMatrix renderResult(QRCode code, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix renderResult(com.itextpdf.text.pdf.qrcode.QRCode,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix renderResult(com.itextpdf.text.pdf.qrcode.QRCode,int,int)");
    }

    /**
     * Width and height are never checked or used; the call fails the same way for any arguments,
     * zero or negative included.
     */
    public final ByteMatrix encode(String contents, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix encode(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix encode(java.lang.String,int,int)");
    }

    /**
     * The raw Map of hints is never read, so an empty, null or populated map makes no difference
     * to the outcome.
     */
    public final ByteMatrix encode(String contents, int width, int height, Map hints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix encode(java.lang.String,int,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: com.itextpdf.text.pdf.qrcode.ByteMatrix encode(java.lang.String,int,int,java.util.Map)");
    }

    /**
     * The row array is left untouched, because the exception is thrown before any byte could be
     * written.
     */
    private static void setRowColor(byte[] row, byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: void setRowColor(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: void setRowColor(byte[],byte)");
    }

    public QRCodeWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.QRCodeWriter: void <init>()");
    }
}
