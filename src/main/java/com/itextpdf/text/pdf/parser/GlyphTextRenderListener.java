/*
 * Adds TextExtractionStrategy to GlyphRenderListener with a constructor that takes one strategy
 * and an override of getResultantText. Both paths log a SEVERE record to "[R8]" and then throw a
 * RuntimeException.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class GlyphTextRenderListener extends GlyphRenderListener implements TextExtractionStrategy  {

    public GlyphTextRenderListener(TextExtractionStrategy delegate) {
        // The helper runs as the super argument, so GlyphRenderListener's constructor is never
        // entered. The reported message names this class's constructor.
        super(failConstruction());

    }

    // Fails before the superclass constructor can run.
    private static RenderListener failConstruction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphTextRenderListener: void <init>(com.itextpdf.text.pdf.parser.TextExtractionStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphTextRenderListener: void <init>(com.itextpdf.text.pdf.parser.TextExtractionStrategy)");
    }



    @Override
    public String getResultantText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphTextRenderListener: java.lang.String getResultantText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphTextRenderListener: java.lang.String getResultantText()");
    }
}
