/*
 * Declares a page-label API: addPageLabel overloads, removePageLabel, static readers of formats
 * and labels from a PdfReader, and getDictionary for a PdfWriter. The static initializer always
 * throws, so the class can never finish initializing. The first construction or static call raises
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts raise
 * NoClassDefFoundError. Each method body would also log a fixed SEVERE message and throw if it
 * ran, and it ignores its parameters.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfPageLabels {

    static {
        // The always-true condition lets the compiler accept a static initializer that ends in a
        // throw; a bare throw there would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void <clinit>()");
        }
    }

    /**
     * The overloads take two to five arguments, adding text, firstPage and decrement in turn; none
     * of them delegates to another.
     */
    public void addPageLabel(int page, int numberStyle, String text, int firstPage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String,int)");
    }

    /**
     * Being static, a call first forces class initialization, so the initializer's failure
     * surfaces before this body's own log line.
     */
    public static PdfPageLabelFormat[] getPageLabelFormats(PdfReader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat[] getPageLabelFormats(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat[] getPageLabelFormats(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * Like the formats reader, this meets the initializer error first; its own RuntimeException
     * could follow only if initialization had succeeded.
     */
    public static String[] getPageLabels(PdfReader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: java.lang.String[] getPageLabels(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: java.lang.String[] getPageLabels(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * The decrement flag and the other arguments are never read.
     */
    public void addPageLabel(int page, int numberStyle, String text, int firstPage, boolean decrement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String,int,boolean)");
    }

    /**
     * Takes a ready-made PdfPageLabelFormat, but the format is never read.
     */
    public void addPageLabel(PdfPageLabelFormat format) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat)");
    }

    /**
     * Text and page arguments are ignored and no label is stored.
     */
    public void addPageLabel(int page, int numberStyle, String text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int,java.lang.String)");
    }

    /**
     * Same log-and-throw as the longer overloads, with only page and numberStyle.
     */
    public void addPageLabel(int page, int numberStyle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void addPageLabel(int,int)");
    }

    /**
     * The writer argument is unused, and no dictionary is ever produced.
     */
    public PdfDictionary getDictionary(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: com.itextpdf.text.pdf.PdfDictionary getDictionary(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: com.itextpdf.text.pdf.PdfDictionary getDictionary(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Nothing is removed; the page number is ignored.
     */
    public void removePageLabel(int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void removePageLabel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void removePageLabel(int)");
    }

    /**
     * The first new triggers class initialization before this body runs, so callers see that
     * failure first.
     */
    public PdfPageLabels() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels: void <init>()");
    }

}
