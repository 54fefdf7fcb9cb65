/*
 * Declares the members of an imported link, but each one, the package-private constructor
 * included, first logs a SEVERE record on the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The only constructor always throws, and any subclass
 * must chain to it, so no instance can ever exist and the instance methods cannot be reached.
 * Nothing is returned and no state is kept.
 */
package com.itextpdf.text.pdf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class PdfImportedLink {

    /**
     * The annotation dictionary is neither read nor stored. Logging comes before the throw, so a
     * SEVERE record reaches the logger even when a caller catches the exception.
     */
    PdfImportedLink(PdfDictionary annotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
    }

    private void appendDictionary(StringBuffer buf, HashMap visited) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void appendDictionary(java.lang.StringBuffer,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void appendDictionary(java.lang.StringBuffer,java.util.HashMap)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: java.lang.String toString()");
    }

    public PdfAnnotation createAnnotation(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: com.itextpdf.text.pdf.PdfAnnotation createAnnotation(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: com.itextpdf.text.pdf.PdfAnnotation createAnnotation(com.itextpdf.text.pdf.PdfWriter)");
    }

    public Map getParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: java.util.Map getParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: java.util.Map getParameters()");
    }

    /**
     * None of the six float arguments is read; the call logs and throws before any value is used.
     */
    public void transformDestination(float a, float b, float c, float d, float e, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void transformDestination(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void transformDestination(float,float,float,float,float,float)");
    }

    /**
     * Behaves like transformDestination: all six arguments are ignored and the call ends in the
     * same log-and-throw.
     */
    public void transformRect(float a, float b, float c, float d, float e, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void transformRect(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void transformRect(float,float,float,float,float,float)");
    }

    public int getDestinationPage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: int getDestinationPage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: int getDestinationPage()");
    }

    /**
     * The page number is not range-checked or kept, because the throw comes before any use of it.
     */
    public void setDestinationPage(int pageNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void setDestinationPage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: void setDestinationPage(int)");
    }

    public PdfArray getRect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: com.itextpdf.text.pdf.PdfArray getRect()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: com.itextpdf.text.pdf.PdfArray getRect()");
    }

    public boolean isInternal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: boolean isInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfAnnotation$PdfImportedLink: boolean isInternal()");
    }
}
