/*
 * The only constructor and toString both log a severe message and throw a RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfPageLabelFormat {

    /**
     * As the sole constructor, this is what any subclass must chain to, so subclasses cannot be
     * built either. None of the four arguments is read.
     */
    public PdfPageLabelFormat(int physicalPage, int style, String prefix, int pageStart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat: void <init>(int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat: void <init>(int,int,java.lang.String,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPageLabels$PdfPageLabelFormat: java.lang.String toString()");
    }
}
