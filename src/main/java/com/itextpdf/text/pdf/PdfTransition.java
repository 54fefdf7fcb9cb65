/*
 * Every constructor and accessor here logs a SEVERE record to the "[R8]" logger naming its own
 * signature, then throws a RuntimeException carrying the same text. The class declares no fields,
 * so the type and duration arguments are not kept, and getType, getDuration and
 * getTransitionDictionary have nothing to read. All three constructors throw, so no instance can
 * be created through them and the accessors cannot be reached on a new object.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfTransition {
    public PdfTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>()");
    }

    public int getDuration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: int getDuration()");
    }

    public PdfDictionary getTransitionDictionary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: com.itextpdf.text.pdf.PdfDictionary getTransitionDictionary()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: com.itextpdf.text.pdf.PdfDictionary getTransitionDictionary()");
    }

    public int getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: int getType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: int getType()");
    }

    public PdfTransition(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>(int)");
    }

    /**
     * Any type or duration, including zero or negative values, gives the same log record and
     * exception, because no argument is checked.
     */
    public PdfTransition(int type, int duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransition: void <init>(int,int)");
    }
}
