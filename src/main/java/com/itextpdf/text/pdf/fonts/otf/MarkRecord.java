/*
 * The package-private constructor logs a SEVERE record and throws a RuntimeException. As a result,
 * no MarkRecord can be created and its two int arguments are never stored.
 */
package com.itextpdf.text.pdf.fonts.otf;

import java.util.logging.Logger;

class MarkRecord {
    public MarkRecord(int markClassTableOffset, int markAnchorTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$MarkRecord: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$MarkRecord: void <init>(int,int)");
    }
}
