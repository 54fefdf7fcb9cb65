/*
 * Every constructor and method of this PdfIndirectReference subclass writes a SEVERE log record
 * naming the class and the member's JVM-style signature, then throws an unchecked RuntimeException
 * with the same text, so no call here returns normally. Arguments are never read, so a null
 * reader, negative numbers or any other input all end the same way.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
public class PRIndirectReference extends PdfIndirectReference {
    public PRIndirectReference(PdfReader reader, int i, int i2) {
        // Java requires super() first, so the superclass no-argument constructor runs before the
        // throw; whatever it does happens even though construction then fails and no reference
        // reaches the caller.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void <init>(com.itextpdf.text.pdf.PdfReader,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void <init>(com.itextpdf.text.pdf.PdfReader,int,int)");
    }

    public PRIndirectReference(PdfReader reader, int i) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void <init>(com.itextpdf.text.pdf.PdfReader,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void <init>(com.itextpdf.text.pdf.PdfReader,int)");
    }

    /**
     * This overrides the parent's serialization, so a call made through a PdfIndirectReference
     * variable that holds this type reaches this throwing body rather than the inherited one.
     */
    @Override
    public void toPdf(PdfWriter pdfWriter, OutputStream outputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
    }

    public PdfReader getReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: com.itextpdf.text.pdf.PdfReader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: com.itextpdf.text.pdf.PdfReader getReader()");
    }

    public void setNumber(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void setNumber(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRIndirectReference: void setNumber(int,int)");
    }
}
