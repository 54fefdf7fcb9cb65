/*
 * Declares a standalone QR barcode type whose constructor and every method log a SEVERE message
 * and then throw a RuntimeException with the same text. Since the constructor throws before
 * returning, no object is produced, so the instance methods cannot be reached through it. Code
 * that relies on getImage, getBarcodeSize, createAwtImage or placeBarcode therefore fails when it
 * constructs the object.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import java.awt.Color;
import java.util.Map;
import java.util.logging.Logger;

public class BarcodeQRCode {
    /**
     * The content, width, height and hints arguments are never read or stored, and the exception
     * is raised whatever is passed, including null.
     */
    public BarcodeQRCode(String content, int width, int height, Map hints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: void <init>(java.lang.String,int,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: void <init>(java.lang.String,int,int,java.util.Map)");
    }

    private byte[] getBitMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: byte[] getBitMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: byte[] getBitMatrix()");
    }

    /**
     * Returns the iText Image imported above, while createAwtImage returns java.awt.Image, which
     * is why that signature spells out the fully qualified name.
     */
    public Image getImage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: com.itextpdf.text.Image getImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: com.itextpdf.text.Image getImage()");
    }

    public Rectangle getBarcodeSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: com.itextpdf.text.Rectangle getBarcodeSize()");
    }

    public java.awt.Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    public void placeBarcode(PdfContentByte cb, BaseColor foreground, float moduleSide) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: void placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeQRCode: void placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,float)");
    }
}
