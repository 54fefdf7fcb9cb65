/*
 * Implementation of the d0_2 decoding interface in which decode and both constructors log a severe
 * message and throw RuntimeException. No instance can be created and no bytes are ever decoded.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class j0_2 implements d0_2 {
    /**
     * Being private, it can only be called from inside this class, and it throws even then.
     */
    private j0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: void <init>()");
    }

    /**
     * No input is examined. A null or empty b throws just like any other array, and nothing is
     * returned.
     */
    @Override
    public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The c0_2 parameter is never read. The package-visible signature lets other classes in the
     * package call new, which still throws.
     */
    j0_2(c0_2 unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers$Filter_LZWDECODE: void <init>(com.itextpdf.text.pdf.FilterHandlers$1)");
    }
}
