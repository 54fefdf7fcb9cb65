/*
 * Extends PdfDictionary. The constructor runs the PdfDictionary no-argument constructor, then logs
 * a SEVERE record to the "[R8]" logger and throws a RuntimeException, so it produces no instance.
 * setIsolated and setKnockout log and throw the same way, leaving the dictionary unchanged
 * whatever boolean is passed.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfTransparencyGroup extends PdfDictionary {
    public PdfTransparencyGroup() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void <init>()");
    }

    public void setIsolated(final boolean isolated) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void setIsolated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void setIsolated(boolean)");
    }

    public void setKnockout(final boolean knockout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void setKnockout(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfTransparencyGroup: void setKnockout(boolean)");
    }
}
