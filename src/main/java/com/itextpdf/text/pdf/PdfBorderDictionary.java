/*
 * PdfBorderDictionary extends PdfDictionary with two constructors. Each runs the PdfDictionary
 * no-argument constructor, then logs a SEVERE record and throws a RuntimeException, so no instance
 * is returned.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfBorderDictionary extends PdfDictionary {
    public PdfBorderDictionary(float borderWidth, int borderStyle) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBorderDictionary: void <init>(float,int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBorderDictionary: void <init>(float,int)");
        }
    }

    /**
     * The dash-pattern overload fails at the same point, after super(), without reading the width,
     * the style or the dashes.
     */
    public PdfBorderDictionary(float borderWidth, int borderStyle, PdfDashPattern dashes) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBorderDictionary: void <init>(float,int,com.itextpdf.text.pdf.PdfDashPattern)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBorderDictionary: void <init>(float,int,com.itextpdf.text.pdf.PdfDashPattern)");
        }
    }
}
