/*
 * Implements RenderListener with a constructor that wraps a single delegate listener, plus
 * overrides of beginTextBlock, renderText, endTextBlock and renderImage. Each member writes a
 * SEVERE record naming its exact signature to the logger called "[R8]" and then throws a
 * RuntimeException with that text. Because the constructor always throws, the four callbacks can't
 * run on any instance. GlyphTextRenderListener is the subclass that reaches this constructor
 * through super(...).
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class GlyphRenderListener implements RenderListener {

    /**
     * The delegate is ignored, and the constructor throws whether or not it is null.
     */
    public GlyphRenderListener(RenderListener delegate) {
        super();
        // Logging comes first so that a record exists even if the RuntimeException thrown next is
        // caught and dropped upstream.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void <init>(com.itextpdf.text.pdf.parser.RenderListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void <init>(com.itextpdf.text.pdf.parser.RenderListener)");
    }


    @Override
    public void beginTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void beginTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void beginTextBlock()");
    }

    @Override
    public void renderText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    @Override
    public void endTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void endTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void endTextBlock()");
    }

    @Override
    public void renderImage(ImageRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.GlyphRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }

}
