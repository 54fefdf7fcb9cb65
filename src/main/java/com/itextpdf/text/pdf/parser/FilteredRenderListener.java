/*
 * Implements RenderListener with a constructor that takes a delegate listener and a varargs list
 * of RenderFilter, and overrides the four callbacks beginTextBlock, renderText, endTextBlock and
 * renderImage. Every member, the constructor included, first writes a SEVERE record naming its own
 * signature to the logger called "[R8]". It then throws a RuntimeException carrying the same text,
 * so no instance is ever built and no callback returns normally. FilteredTextRenderListener
 * reaches this constructor only through super(...), whose argument throws first.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class FilteredRenderListener implements RenderListener {

    /**
     * The delegate and filters are never stored or read. Construction ends in the throw below for
     * any arguments, including null or an empty filter array.
     */
    public FilteredRenderListener(RenderListener delegate, RenderFilter... filters) {
        super();
        // The record is logged before the throw, so the failure appears in the log even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void <init>(com.itextpdf.text.pdf.parser.RenderListener,com.itextpdf.text.pdf.parser.RenderFilter[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void <init>(com.itextpdf.text.pdf.parser.RenderListener,com.itextpdf.text.pdf.parser.RenderFilter[])");
    }

    @Override
    public void beginTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void beginTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void beginTextBlock()");
    }

    @Override
    public void renderText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    @Override
    public void endTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void endTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void endTextBlock()");
    }

    @Override
    public void renderImage(ImageRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }

}
