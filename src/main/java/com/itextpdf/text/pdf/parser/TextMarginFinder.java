/*
 * Acts as a RenderListener for text-block, text and image events and offers float getters named
 * getLlx, getLly, getUrx, getUry, getWidth and getHeight. The public constructor and all ten
 * methods log a SEVERE record to the "[R8]" logger and then throw RuntimeException with the same
 * text. Any caller that delivers an event or reads a value therefore gets that exception instead
 * of a result. The class declares no fields, so there is no shared state between callbacks and
 * getters.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class TextMarginFinder implements RenderListener {

    /**
     * The TextRenderInfo is never inspected. The exception is raised at once, so no bounds are
     * gathered from rendered text.
     */
    @Override
    public void renderText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    /**
     * beginTextBlock and endTextBlock take no arguments and both throw. Bracketing a block with
     * them cannot complete, even when no text is rendered between the two calls.
     */
    @Override
    public void beginTextBlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void beginTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void beginTextBlock()");
    }

    @Override
    public void endTextBlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void endTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void endTextBlock()");
    }

    /**
     * Image events are handled exactly like text events here. Whatever ImageRenderInfo is passed,
     * the call is logged and turned into a RuntimeException.
     */
    @Override
    public void renderImage(ImageRenderInfo renderInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }

    /**
     * None of the six getters returns a float, not even zero. A caller that expects a number
     * receives the unchecked exception and must catch it to continue.
     */
    public float getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getHeight()");
    }

    public float getLlx() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getLlx()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getLlx()");
    }

    public float getLly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getLly()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getLly()");
    }

    public float getUrx() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getUrx()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getUrx()");
    }

    public float getUry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getUry()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getUry()");
    }

    public float getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: float getWidth()");
    }

    /**
     * This constructor is public and throws, so `new TextMarginFinder()` fails. Normal
     * construction cannot produce the class as a listener.
     */
    public TextMarginFinder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextMarginFinder: void <init>()");
    }
}
