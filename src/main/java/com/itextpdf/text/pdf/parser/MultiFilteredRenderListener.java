/*
 * Declares a RenderListener whose four callbacks, its attachRenderListener method and its
 * no-argument constructor all do the same two steps. Each writes a severe-level entry to the
 * logger fetched under a fixed name, with a message naming this class and the called member's
 * signature, and then throws a RuntimeException carrying that same message. The only constructor
 * throws, so new MultiFilteredRenderListener() never completes. No member keeps state or returns
 * normally, so call order makes no difference.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class MultiFilteredRenderListener implements RenderListener 
{
    /**
     * Like every member here, this logs before it throws, so the log keeps a record even when a
     * caller catches and discards the RuntimeException.
     */
    @Override
    public void renderText( TextRenderInfo renderInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)"); }
    @Override
    public void endTextBlock() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void endTextBlock()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void endTextBlock()"); }
    /**
     * The begin and end block callbacks behave the same way, so a begin/end pair never brackets
     * anything: the first of them to be called throws.
     */
    @Override
    public void beginTextBlock() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void beginTextBlock()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void beginTextBlock()"); }
    @Override
    public void renderImage( ImageRenderInfo renderInfo) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)"); }
    /**
     * Neither the delegate nor the varargs filters array is read, so null, empty or repeated
     * filters all produce the same logged entry and exception, and no RenderListener is ever
     * returned.
     */
    public RenderListener attachRenderListener( RenderListener delegate, RenderFilter... filters) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: com.itextpdf.text.pdf.parser.RenderListener attachRenderListener(com.itextpdf.text.pdf.parser.RenderListener,com.itextpdf.text.pdf.parser.RenderFilter[])"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: com.itextpdf.text.pdf.parser.RenderListener attachRenderListener(com.itextpdf.text.pdf.parser.RenderListener,com.itextpdf.text.pdf.parser.RenderFilter[])"); }
    /**
     * The sole constructor, and it throws, so no instance of this class can be made with new.
     */
    public MultiFilteredRenderListener() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MultiFilteredRenderListener: void <init>()"); }
}
