/*
 * Subclasses PdfContentByte with a package-private constructor and overrides for page resources
 * and duplication. Each member logs a severe message naming its signature and then throws a
 * RuntimeException with the same text. The constructor passes null to the base class first, so the
 * base constructor runs without a writer before the throw.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class v1_2 extends PdfContentByte {

    /**
     * Returns no resources; any drawing path in the base class that asks for them gets the
     * exception.
     */
    @Override
    PageResources getPageResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: com.itextpdf.text.pdf.PageResources getPageResources()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: com.itextpdf.text.pdf.PageResources getPageResources()");
    }

    /**
     * Produces no copy; every call throws.
     */
    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    /**
     * Neither the writer nor the page resources passed in are stored. Only the base constructor,
     * called with null, runs before the exception.
     */
    v1_2(PdfWriter writer, PageResources pageResources) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PageResources)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopy$StampContent: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PageResources)");
    }
}
