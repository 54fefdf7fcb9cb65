/*
 * Declares a class whose two constructors and its addPages, getWriter, open and close methods each
 * log a severe record and throw RuntimeException. No instance can be created, so none of the
 * instance methods can be reached through a constructor declared here.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

public class PdfConcatenate {
    public PdfConcatenate(java.io.OutputStream os) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void <init>(java.io.OutputStream)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void <init>(java.io.OutputStream)");
    }

    /**
     * Neither the closing flag nor the stream is stored; the class declares no fields.
     */
    public PdfConcatenate(OutputStream os, boolean closing) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void <init>(java.io.OutputStream,boolean)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void <init>(java.io.OutputStream,boolean)");
    }

    /**
     * No pages are read from the reader and no page count is returned.
     */
    public int addPages(PdfReader reader) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: int addPages(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: int addPages(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * No PdfCopy is created or kept, so this never yields a writer.
     */
    public com.itextpdf.text.pdf.PdfCopy getWriter() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: com.itextpdf.text.pdf.PdfCopy getWriter()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: com.itextpdf.text.pdf.PdfCopy getWriter()");
    }

    /**
     * open and close impose no call order, since each throws regardless of any earlier call.
     */
    public void open() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void open()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void open()");
    }

    /**
     * The output stream is not closed here, whatever was passed to the constructor.
     */
    public void close() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void close()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfConcatenate: void close()");
    }
}
