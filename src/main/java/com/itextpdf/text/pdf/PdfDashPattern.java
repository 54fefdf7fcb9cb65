/*
 * Subclass of b1_2 whose four constructors each run the no-argument b1_2 constructor first, then
 * log a SEVERE record to the "[R8]" logger naming their signature and throw a RuntimeException.
 * add and toPdf behave the same way. No constructor completes, so a PdfDashPattern cannot be
 * obtained from them, and add and toPdf cannot be reached through a new object.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

public class PdfDashPattern extends b1_2 {
    public PdfDashPattern() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>()");
    }

    /**
     * Overrides b1_2's toPdf; writer and os are not used before the throw, so nothing is written
     * to the stream.
     */
    @Override
    public void toPdf(PdfWriter writer, OutputStream os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
    }

    /**
     * The value n is neither checked nor stored, so zero or negative inputs give the same log
     * record and exception.
     */
    public void add(float n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void add(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void add(float)");
    }

    /**
     * The float arguments of this constructor and the next two are not stored anywhere. super()
     * runs before the log and the throw, so whatever the b1_2 constructor does still happens
     * first.
     */
    public PdfDashPattern(float value) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float)");
    }

    public PdfDashPattern(float dash, float gap) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float,float)");
    }

    public PdfDashPattern(float dash, float gap, float phase) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDashPattern: void <init>(float,float,float)");
    }
}
