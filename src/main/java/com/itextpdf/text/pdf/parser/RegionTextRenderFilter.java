/*
 * RenderFilter subclass with constructors from a Rectangle2D or a Rectangle and an allowText
 * override; each public member logs its signature at SEVERE on the named logger, then throws
 * RuntimeException with that text.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.awt.geom.Rectangle2D;
import com.itextpdf.text.Rectangle;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
public class RegionTextRenderFilter extends RenderFilter {

    /**
     * The argument to this(...) is evaluated before the delegated constructor runs, so the throw
     * comes before RenderFilter's constructor, whose own throw would report a different signature.
     */
    public RegionTextRenderFilter(Rectangle2D filterRect2) {
        this(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RegionTextRenderFilter: void <init>(com.itextpdf.awt.geom.Rectangle2D)"));
    }

    public RegionTextRenderFilter(Rectangle rect) {
        this(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RegionTextRenderFilter: void <init>(com.itextpdf.text.Rectangle)"));
    }

    // Only reached through missingConstructor, which always throws before the superclass constructor runs.
    private RegionTextRenderFilter(Void unreachable) {
    }

    /**
     * Must be static, since no instance method may run before an explicit constructor call; the
     * Void return type only lets it serve as that argument.
     */
    private static Void missingConstructor(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override // com.itextpdf.text.pdf.parser.RenderFilter
    public boolean allowText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RegionTextRenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.RegionTextRenderFilter: boolean allowText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }
}
