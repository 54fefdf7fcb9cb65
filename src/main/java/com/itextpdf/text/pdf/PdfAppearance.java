/*
 * Declares PdfAppearance as a PdfTemplate subclass in which the static initializer and every
 * constructor, factory and override write a SEVERE record to a logger with a fixed name, then
 * throw a RuntimeException with the same text. The static initializer throws, so the first use
 * that initializes the class fails before any member body runs. That first use is a constructor
 * call or a call to either createAppearance overload. No fields are declared, so there is no
 * shared state and no call order that yields a working instance.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
public class PdfAppearance extends PdfTemplate {
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally; wrapping the throw in if (true) keeps the class compilable while
        // still throwing each time initialization is attempted.
        if (true) {
            // The record is written before the throw, so it reaches the log even when a caller
            // catches what follows.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <clinit>()");
            // The JVM wraps an unchecked exception from a static initializer in
            // ExceptionInInitializerError, so the triggering caller sees that error; later
            // attempts to use the class get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <clinit>()");
        }
    }

    /**
     * Creating an object initializes the class first, so the static block throws before this body,
     * or either constructor below, can run.
     */
    PdfAppearance(PdfIndirectReference pdfIndirectReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    PdfAppearance(PdfWriter pdfWriter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Both createAppearance overloads are static, so calling either one initializes the class and
     * fails in the static block; the float arguments and the PdfName are never read.
     */
    public static PdfAppearance createAppearance(PdfWriter pdfWriter, float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfAppearance createAppearance(com.itextpdf.text.pdf.PdfWriter,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfAppearance createAppearance(com.itextpdf.text.pdf.PdfWriter,float,float)");
    }

    static PdfAppearance createAppearance(PdfWriter pdfWriter, float f, float f2, PdfName pdfName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfAppearance createAppearance(com.itextpdf.text.pdf.PdfWriter,float,float,com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfAppearance createAppearance(com.itextpdf.text.pdf.PdfWriter,float,float,com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * Overriding getDuplicate means a PdfContentByte reference to one of these objects dispatches
     * here and throws instead of reaching the inherited version.
     */
    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    PdfAppearance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void <init>()");
    }

    /**
     * No font or size is recorded; both arguments are ignored and the call only logs and throws.
     */
    @Override
    public void setFontAndSize(BaseFont baseFont, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void setFontAndSize(com.itextpdf.text.pdf.BaseFont,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAppearance: void setFontAndSize(com.itextpdf.text.pdf.BaseFont,float)");
    }
}
