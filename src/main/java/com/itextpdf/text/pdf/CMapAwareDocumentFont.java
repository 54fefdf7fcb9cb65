/*
 * Declares a DocumentFont subclass with two constructors, public decode, encode and getWidth
 * methods and several private helpers. Every member logs a severe message and throws a
 * RuntimeException, and the static block does the same during class initialization. Because
 * initialization runs before any constructor or static use, none of the bodies below is reached in
 * normal use. The first reference that initializes the class ends in ExceptionInInitializerError,
 * and later references get NoClassDefFoundError.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class CMapAwareDocumentFont extends DocumentFont {
    // Class initialization always fails in this build.
    static {
        // The constant condition lets the block compile, because the compiler rejects a static
        // initializer that cannot complete normally; the throw still runs every time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <clinit>()");
        }
    }

    public CMapAwareDocumentFont(PRIndirectReference refFont) {
        // The cast fixes which superclass constructor receives null. refFont is never passed on,
        // and the superclass call completes before the log line runs.
        super((PRIndirectReference) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    private int computeAverageWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: int computeAverageWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: int computeAverageWidth()");
    }

    /**
     * The slice bytes[offset, offset+len) is not checked. A null array or an out-of-range slice
     * still ends in the same RuntimeException.
     */
    private String decodeSingleCID(byte[] bytes, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String decodeSingleCID(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String decodeSingleCID(byte[],int,int)");
    }

    private void initFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void initFont()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void initFont()");
    }

    private void processToUnicode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void processToUnicode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void processToUnicode()");
    }

    private void processUni2Byte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void processUni2Byte()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void processUni2Byte()");
    }

    /**
     * decode and encode share the (byte[], int, int) signature and both return a String. Neither
     * reads its arguments before throwing.
     */
    public String decode(byte[] rslt, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String decode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String decode(byte[],int,int)");
    }

    public String encode(byte[] rslt, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String encode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: java.lang.String encode(byte[],int,int)");
    }

    /**
     * Overrides the superclass width lookup, so a caller holding this object as a DocumentFont
     * hits this exception instead of the inherited result.
     */
    @Override
    public int getWidth(int char1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: int getWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: int getWidth(int)");
    }

    public CMapAwareDocumentFont(PdfDictionary font) {
        // Follows the same pattern as the other constructor: font is ignored and null goes to the
        // superclass. Reaching it still first requires class initialization, which throws.
        super((PRIndirectReference) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMapAwareDocumentFont: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
    }
}
