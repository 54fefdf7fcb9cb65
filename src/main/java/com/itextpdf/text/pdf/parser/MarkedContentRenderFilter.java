/*
 * Extends RenderFilter with a text check and an int-taking constructor. Both members write a
 * SEVERE record to the logger named [R8] and then throw a RuntimeException carrying the same text.
 * Because the constructor always throws, no instance is ever handed back to a caller.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class MarkedContentRenderFilter extends RenderFilter {

    /**
     * Never returns true or false: the throw ends the call right after logging.
     */
    @Override
    public boolean allowText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentRenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentRenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    /**
     * The implicit RenderFilter super call runs first, and then the markedContentId argument is
     * dropped.
     */
    public MarkedContentRenderFilter(int markedContentId) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentRenderFilter: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentRenderFilter: void <init>(int)");
    }

}
