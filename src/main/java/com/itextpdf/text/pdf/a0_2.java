/*
 * a0_2 is a package-private PdfWriter subclass whose constructor, calculate and write each log a
 * SEVERE record through java.util.logging and then throw an unchecked RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.logging.Logger;

class a0_2 extends PdfWriter
{
    a0_2(final OutputStream os, final FdfWriter fdf) {
        // The PdfWriter part is built first. The OutputStream and FdfWriter passed in are never stored,
        // because the constructor always throws.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: void <init>(java.io.OutputStream,com.itextpdf.text.pdf.FdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: void <init>(java.io.OutputStream,com.itextpdf.text.pdf.FdfWriter)");
    }

    /**
     * The fields map is not read and no PdfArray is built, so callers get the exception and never
     * null.
     */
    PdfArray calculate(final HashMap fields) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: com.itextpdf.text.pdf.PdfArray calculate(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: com.itextpdf.text.pdf.PdfArray calculate(java.util.HashMap)");
    }

    /**
     * Package-private, so it can be called only from com.itextpdf.text.pdf; it writes nothing
     * before throwing.
     */
    void write() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: void write()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfWriter$Wrt: void write()");
    }
}
