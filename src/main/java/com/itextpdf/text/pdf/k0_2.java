/*
 * Another d0_2 implementation with the same shape. Its decode method and both constructors write a
 * severe log entry and then throw RuntimeException, so it never yields an object or a decoded byte
 * array.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class k0_2 implements d0_2 {
    /**
     * Private no-argument constructor. It logs and throws before any state could be set.
     */
    private k0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: void <init>()");
    }

    /**
     * The bytes, filter name, decode parameters and stream dictionary are all ignored. Every call
     * fails the same way, whatever the input.
     */
    @Override
    public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The c0_2 argument is never used. Package code that calls this constructor gets the exception
     * instead of an instance.
     */
    k0_2(c0_2 unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_RUNLENGTHDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
    }
}
