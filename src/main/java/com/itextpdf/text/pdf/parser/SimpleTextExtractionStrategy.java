/*
 * Implements TextExtractionStrategy, with callbacks for text blocks, text runs and images, plus
 * the getter for the result. Each of these, the protected helper and the public constructor logs
 * one severe record and then throws a RuntimeException with the same text. Because construction
 * itself throws, creating a SimpleTextExtractionStrategy always fails, and no text is ever
 * collected or returned.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
public class SimpleTextExtractionStrategy implements TextExtractionStrategy {

    /**
     * Receives one text run, but throws before reading anything from renderInfo.
     */
    @Override
    public void renderText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }

    /**
     * Throws instead of returning, so a caller never gets a String, not even an empty one.
     */
    @Override
    public String getResultantText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: java.lang.String getResultantText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: java.lang.String getResultantText()");
    }

    /**
     * Closing a text block just throws; there is no buffered text to flush or finish.
     */
    @Override
    public void endTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void endTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void endTextBlock()");
    }

    /**
     * Opening a text block likewise throws, so no block state is set up.
     */
    @Override
    public void beginTextBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void beginTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void beginTextBlock()");
    }

    /**
     * Image callbacks fail too, so a content pass that reaches an image cannot carry on through
     * this strategy.
     */
    @Override
    public void renderImage(ImageRenderInfo renderInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body. Protected, so only subclasses and
     * this package can call it.
     */
    protected final void appendTextChunk(CharSequence text){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void appendTextChunk(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void appendTextChunk(java.lang.CharSequence)");
    }

    /**
     * A subclass constructor must run this one through super(), so subclasses also fail as soon as
     * they are created.
     */
    public SimpleTextExtractionStrategy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy: void <init>()");
    }
}
