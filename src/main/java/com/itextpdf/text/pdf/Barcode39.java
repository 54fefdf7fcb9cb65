/*
 * Defines a concrete Barcode subtype in which every member, including the static initializer,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. The static block throws while the class is being initialized. So the first static
 * call or construction fails with ExceptionInInitializerError, and later attempts in the same
 * class loader fail with NoClassDefFoundError. No instance ever exists, and the member bodies
 * below are never reached.
 */
package com.itextpdf.text.pdf;

import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

public class Barcode39 extends Barcode {
    static {
        // The constant condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and wrapping the throw in if (true) passes that check while
        // still throwing on every load.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: void <clinit>()");
        }
    }

    /**
     * This body would run only after class initialization succeeds, and the static block prevents
     * that. Callers therefore get the initialization error rather than this RuntimeException.
     */
    public static byte[] getBarsCode39(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: byte[] getBarsCode39(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: byte[] getBarsCode39(java.lang.String)");
    }

    static char getChecksum(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: char getChecksum(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: char getChecksum(java.lang.String)");
    }

    public static String getCode39Ex(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: java.lang.String getCode39Ex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: java.lang.String getCode39Ex(java.lang.String)");
    }

    /**
     * These three overrides satisfy the abstract contract of Barcode so the class compiles as
     * concrete. Each one logs and throws instead of returning a value.
     */
    @Override
    public Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    @Override
    public com.itextpdf.text.Rectangle getBarcodeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: com.itextpdf.text.Rectangle getBarcodeSize()");
    }

    @Override
    public com.itextpdf.text.Rectangle placeBarcode(PdfContentByte cb, com.itextpdf.text.BaseColor barColor, com.itextpdf.text.BaseColor textColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    public Barcode39() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode39: void <init>()");
    }
}
