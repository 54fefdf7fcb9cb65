/*
 * PdfLister declares operations for listing a PdfObject, an array, a dictionary, an imported page
 * or a stream, plus a constructor that takes a PrintStream. Each of them logs a SEVERE record and
 * throws a RuntimeException. Since the only constructor throws, neither PdfLister nor any subclass
 * can be instantiated, and nothing is ever written to the PrintStream.
 */
package com.itextpdf.text.pdf;

import java.io.PrintStream;
import java.util.logging.Logger;

public class PdfLister {
    /**
     * Takes any PdfObject; it does not dispatch to listArray, listDict or listStream but throws
     * directly.
     */
    public void listAnyObject(PdfObject object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listAnyObject(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listAnyObject(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Throws before reading any element of the array.
     */
    public void listArray(PdfArray objects) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listArray(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listArray(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * Throws before reading any key of the dictionary.
     */
    public void listDict(PdfDictionary dic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listDict(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listDict(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Neither the imported page nor its content is read before the exception.
     */
    public void listPage(PdfImportedPage iPage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listPage(com.itextpdf.text.pdf.PdfImportedPage)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listPage(com.itextpdf.text.pdf.PdfImportedPage)");
    }

    /**
     * Takes the stream together with its PdfReaderInstance; both are ignored and the call throws.
     */
    public void listStream(PRStream stream, PdfReaderInstance rInst) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listStream(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfReaderInstance)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void listStream(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfReaderInstance)");
    }

    /**
     * The PrintStream is not kept, so no output target is ever set up.
     */
    public PdfLister(PrintStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void <init>(java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLister: void <init>(java.io.PrintStream)");
    }
}
