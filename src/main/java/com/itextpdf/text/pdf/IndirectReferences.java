/*
 * A package-private holder whose single constructor and five methods each log a severe record and
 * then throw a RuntimeException with the same text. The constructor never completes, so ordinary
 * construction yields no instance for getRef, getCopied, setCopied, setNotCopied or toString to
 * run on.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class IndirectReferences {
    /**
     * The ref argument is not kept anywhere; the class declares no fields to hold it.
     */
    IndirectReferences(PdfIndirectReference ref) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    PdfIndirectReference getRef() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
    }

    /**
     * No flag is ever produced; the call ends in the exception.
     */
    boolean getCopied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: boolean getCopied()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: boolean getCopied()");
    }

    /**
     * Setting and clearing the flag both throw, so no copied state can be recorded or reset.
     */
    void setCopied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void setCopied()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void setCopied()");
    }

    void setNotCopied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void setNotCopied()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: void setNotCopied()");
    }

    /**
     * With this override, string concatenation or logging of an instance would throw instead of
     * printing.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$IndirectReferences: java.lang.String toString()");
    }
}
