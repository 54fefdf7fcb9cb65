/*
 * Abstract filter base with allowText and allowImage, both of which, like the constructor, log
 * their signature at SEVERE and throw RuntimeException with the same text.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
public abstract class RenderFilter {
    /**
     * Every subclass constructor runs this through super(), so no subclass can be instantiated
     * while it throws.
     */
    public RenderFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: void <init>()");
    }

    /**
     * Neither true nor false is returned; a subclass that does not override it fails on every
     * call.
     */
    public boolean allowText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    /**
     * The same holds for images: no default answer is given.
     */
    public boolean allowImage(ImageRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: boolean allowImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RenderFilter: boolean allowImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }
}
