/*
 * Subclass of PdfDictionary with push and pop methods and an override of getDirectObject. Every
 * member logs a SEVERE record naming PdfContentStreamProcessor$ResourceDictionary to "[R8]" and
 * then throws a RuntimeException. Because the public constructor throws, push, pop and the
 * override can't be reached on any instance of this type.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.util.logging.Logger;

class ResourceDictionary extends PdfDictionary {

    /**
     * Java runs PdfDictionary's no-argument constructor before this body, so superclass setup
     * completes before the log call and the throw.
     */
    public ResourceDictionary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void <init>()");
    }

    public void pop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void pop()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void pop()");
    }

    /**
     * The given dictionary is not kept anywhere. The call throws for any argument, including null.
     */
    public void push(PdfDictionary resources) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void push(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: void push(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The override does not call super.getDirectObject, so a lookup through this type throws for
     * every key instead of using PdfDictionary's behaviour.
     */
    @Override
    public PdfObject getDirectObject(PdfName key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: com.itextpdf.text.pdf.PdfObject getDirectObject(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary: com.itextpdf.text.pdf.PdfObject getDirectObject(com.itextpdf.text.pdf.PdfName)");
    }
}
