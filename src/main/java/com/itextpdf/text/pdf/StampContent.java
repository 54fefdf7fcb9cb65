/*
 * Subclasses PdfContentByte. Its constructor passes null to the superclass constructor and then
 * logs a SEVERE record and throws, so no instance is ever produced. Each override likewise logs
 * and throws instead of calling the superclass version.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class StampContent extends PdfContentByte {

    /**
     * Java requires super(null) to come first, so the superclass constructor runs with a null
     * argument before the log-and-throw. Whatever that constructor does still happens, even though
     * the object is then abandoned by the exception.
     */
    StampContent(PdfStamperImp stamper, PageStamp ps) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void <init>(com.itextpdf.text.pdf.PdfStamperImp,com.itextpdf.text.pdf.PdfStamperImp$PageStamp)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void <init>(com.itextpdf.text.pdf.PdfStamperImp,com.itextpdf.text.pdf.PdfStamperImp$PageStamp)");
    }

    /**
     * Overrides the package-private superclass method. The annotation is ignored and the
     * superclass version is not invoked.
     */
    @Override
    void addAnnotation(PdfAnnotation annot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void addAnnotation(com.itextpdf.text.pdf.PdfAnnotation)");
    }

    @Override
    PageResources getPageResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PageResources getPageResources()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PageResources getPageResources()");
    }

    @Override
    protected PdfIndirectReference getCurrentPage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PdfIndirectReference getCurrentPage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PdfIndirectReference getCurrentPage()");
    }

    /**
     * No duplicate content object is created; the call logs and throws.
     */
    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    /**
     * The action and the four corner coordinates are never read before the throw.
     */
    @Override
    public void setAction(PdfAction action, float llx, float lly, float urx, float ury) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void setAction(com.itextpdf.text.pdf.PdfAction,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StampContent: void setAction(com.itextpdf.text.pdf.PdfAction,float,float,float,float)");
    }
}
