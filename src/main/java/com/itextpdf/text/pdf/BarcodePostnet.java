/*
 * Declares a Barcode subclass whose static initializer, constructor and every method log a SEVERE
 * message and then throw a RuntimeException carrying the same text. Because class initialization
 * itself throws, the JVM reports the first use of the class as an ExceptionInInitializerError and
 * any later use as a NoClassDefFoundError, so none of the method bodies below ever run.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Rectangle;
import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

public class BarcodePostnet extends Barcode {
    // The shrinker removed this class body, so loading the class always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper lets the throw compile while it still executes on every load attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: void <clinit>()");
        }
    }

    /**
     * Calling new first triggers class initialization, which throws, so this body is not reached;
     * the same holds for the constructor of any subclass.
     */
    public BarcodePostnet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: void <init>()");
    }

    /**
     * As a static method, calling it also triggers class initialization first, so callers see the
     * initializer's error rather than this message.
     */
    public static byte[] getBarsPostnet(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: byte[] getBarsPostnet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: byte[] getBarsPostnet(java.lang.String)");
    }

    @Override
    public Rectangle getBarcodeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: com.itextpdf.text.Rectangle getBarcodeSize()");
    }

    @Override
    public Rectangle placeBarcode(PdfContentByte cb, BaseColor barColor, BaseColor textColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    @Override
    public Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePostnet: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }
}
