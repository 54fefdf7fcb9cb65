/*
 * Every member, the static initializer included, writes a severe record to one named logger and
 * then throws a RuntimeException carrying the same text, so none of them returns a value. The
 * static initializer runs first on any use that initializes the class, such as a static call or a
 * constructor call. Its exception reaches that caller wrapped in ExceptionInInitializerError, and
 * any later attempt gets NoClassDefFoundError. So ordinary calls never reach the method bodies
 * below, and no instance can be built, not even through a subclass, because the superclass is
 * initialized first.
 */
package com.itextpdf.text.pdf;

import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Rectangle;

public class BarcodeEAN extends Barcode {
    /**
     * A static call starts class initialization before this body runs, so the caller sees the
     * initializer's error; the body itself would log and throw without reading the code argument.
     */
    public static int calculateEANParity(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: int calculateEANParity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: int calculateEANParity(java.lang.String)");
    }

    /**
     * Like the other static helpers, this produces no array; the code argument is not read,
     * whether it is null or not.
     */
    public static byte[] getBarsEAN13(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsEAN13(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsEAN13(java.lang.String)");
    }

    public static byte[] getBarsEAN8(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsEAN8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsEAN8(java.lang.String)");
    }

    /**
     * The text argument is ignored and no String is produced; the call can only end in an
     * exception.
     */
    public static String convertUPCAtoUPCE(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: java.lang.String convertUPCAtoUPCE(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: java.lang.String convertUPCAtoUPCE(java.lang.String)");
    }

    public static byte[] getBarsUPCE(String code) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsUPCE(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsUPCE(java.lang.String)");
    }

    public static byte[] getBarsSupplemental2(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsSupplemental2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsSupplemental2(java.lang.String)");
    }

    /**
     * All six static helpers have the same body, so choosing between the 2-digit and 5-digit
     * variants makes no difference to the outcome.
     */
    public static byte[] getBarsSupplemental5(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsSupplemental5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: byte[] getBarsSupplemental5(java.lang.String)");
    }

    /**
     * This override of the Barcode drawing method never touches the content byte or either color,
     * so nothing is drawn and no Rectangle comes back.
     */
    @Override
    public Rectangle placeBarcode(PdfContentByte cb, BaseColor barColor, BaseColor textColor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * A caller asking for the size gets the exception instead of a Rectangle.
     */
    @Override
    public Rectangle getBarcodeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: com.itextpdf.text.Rectangle getBarcodeSize()");
    }

    /**
     * Neither AWT color is read and no Image is built.
     */
    @Override
    public Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    /**
     * This is the only declared constructor, so any subclass constructor has to chain here and
     * cannot complete either.
     */
    public BarcodeEAN() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: void <init>()");
    }

    static {
        // the if (true) lets the initializer compile although it always throws
        if (true) {
            // Because this throws, the class is left in an erroneous state for its class loader,
            // and it stays unusable for the rest of the run.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeEAN: void <clinit>()");
        }
    }
}
