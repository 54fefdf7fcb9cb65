/*
 * Declares a schema type over XmpSchema whose constructor and three add methods each write a
 * SEVERE record to the logger named "[R8]" and then throw a RuntimeException carrying the same
 * text. The constructor always fails, so no PdfSchema object is ever produced and the add methods
 * cannot be reached through a constructed object.
 */
package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

/** Left as a stub by the shrinker: every member logs an error and throws. */
public class PdfSchema extends XmpSchema {

    public PdfSchema() {
        // The helper is evaluated as the argument to super, so it throws before XmpSchema(String)
        // is entered, and the logged text names PdfSchema rather than the parent.
        super(missingConstructor());
    }

    // Fails before the parent constructor can run.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void <init>()");
    }

    /**
     * The keywords string is never read; any value, null included, ends in the same log record and
     * exception.
     */
    public void addKeywords(String keywords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addKeywords(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addKeywords(java.lang.String)");
    }
    
    public void addVersion(String vs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addVersion(java.lang.String)");
    }
    
    public void addProducer(String producer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addProducer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfSchema: void addProducer(java.lang.String)");
    }
}
