/*
 * Every constructor, along with the equals, hashCode and toString overrides, logs a SEVERE record
 * naming the class and signature, then throws an unchecked RuntimeException with the same message.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
public class RefKey {
    /**
     * No constructor calls another: the int-pair, PRIndirectReference and PdfIndirectReference
     * forms each log and throw on their own, and none yields an instance.
     */
    RefKey(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(int,int)");
    }

    RefKey(PRIndirectReference pRIndirectReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    public RefKey(PdfIndirectReference pdfIndirectReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: void <init>(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    /**
     * Because equals throws, any collection lookup that compares a RefKey also fails instead of
     * answering false.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and on lookup, so using a RefKey as a key throws
     * at that point.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: int hashCode()");
    }

    /**
     * String concatenation or formatting that includes a RefKey calls toString, so it throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RefKey: java.lang.String toString()");
    }
}
