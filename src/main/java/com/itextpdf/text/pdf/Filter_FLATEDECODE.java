/*
 * Filter_FLATEDECODE implements the d0_2 decode contract, but decode and both constructors each
 * log a SEVERE record and throw a RuntimeException, so no instance is produced and no bytes are
 * ever decoded.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class Filter_FLATEDECODE implements d0_2 {
    /**
     * All four arguments are ignored; the call ends in the RuntimeException rather than returning
     * a byte array.
     */
    @Override
    public byte[] decode(byte[] bytes, PdfName name, PdfObject dicAndColorSpaceDetails, PdfDictionary dec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The c0_2 argument is neither stored nor read before the throw.
     */
    Filter_FLATEDECODE(c0_2 accessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
    }

    /**
     * Private no-argument form; it throws the same way when invoked from within the class.
     */
    private Filter_FLATEDECODE() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_FLATEDECODE: void <init>()");
    }
}
