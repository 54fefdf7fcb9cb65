/*
 * Declares a constructor and four accessors, but its static initializer logs a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException. The first active use of the class therefore
 * fails with an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The
 * constructor and accessors also log and throw their own RuntimeException, but class
 * initialization fails before any of them can run.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfDeveloperExtension
{
    /**
     * name, version and level are never stored, so the accessors have no state to return.
     */
    public PdfDeveloperExtension(final PdfName name, final PdfName version, final int level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName,int)");
    }
    
    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally; the throw still runs on every class initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: void <clinit>()");
        }
    }
    
    public int getExtensionLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: int getExtensionLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: int getExtensionLevel()");
    }
    
    public PdfDictionary getDeveloperExtensions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfDictionary getDeveloperExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfDictionary getDeveloperExtensions()");
    }
    
    public PdfName getPrefix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfName getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfName getPrefix()");
    }
    
    public PdfName getBaseversion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfName getBaseversion()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDeveloperExtension: com.itextpdf.text.pdf.PdfName getBaseversion()");
    }
}
