/*
 * Each method and the constructor of the class below does the same two steps and nothing more: it
 * writes a SEVERE record to a logger fetched by a fixed name, then throws a RuntimeException
 * carrying the identical text, which names the class and the exact method signature. The class has
 * no fields, so no state is shared and no order of calls matters. Because its only constructor
 * always throws, a new expression never yields an instance, and any subclass constructor must
 * chain to it and fails the same way. Parameters are never read, so null, empty or any other
 * argument gives the same outcome.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.CMapAwareDocumentFont;
import com.itextpdf.text.pdf.PRIndirectReference;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfLiteral;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every member was stripped by the shrinker; each one only logs the missing method and throws.
 */
public class PdfContentStreamProcessor
{
    /**
     * The name argument is ignored. The logged text and the exception text both end with the
     * signature void displayXObject(PdfName), which tells a log reader which call failed.
     */
    private void displayXObject(PdfName name) {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void displayXObject(com.itextpdf.text.pdf.PdfName)");
        // RuntimeException is unchecked, so none of these methods declares a throws clause and the
        // compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void displayXObject(com.itextpdf.text.pdf.PdfName)");
    }
    
    /**
     * Takes no input and touches no state, so each call in any order produces exactly one log
     * record and one exception.
     */
    private void endMarkedContent() {
        // getLogger runs on every call, but for the same name it returns the logger already
        // registered, so repeated calls share one logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void endMarkedContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void endMarkedContent()");
    }
    
    /**
     * Throws on entry, so the void method never returns normally.
     */
    private void endText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void endText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void endText()");
    }
    
    /**
     * Static, so it needs no instance, unlike the instance methods. count and list are not
     * checked, so a negative count or a null list still ends in this exception rather than an
     * index or null error.
     */
    private static BaseColor getColor(final int count, final List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.BaseColor getColor(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.BaseColor getColor(int,java.util.List)");
    }
    
    /**
     * Overload keyed by a PdfName. Java picks it when the first argument is a PdfName and the int
     * overload for an int, but both end identically, so the choice never changes the outcome.
     */
    private static BaseColor getColor(final PdfName pdfName, final List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.BaseColor getColor(com.itextpdf.text.pdf.PdfName,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.BaseColor getColor(com.itextpdf.text.pdf.PdfName,java.util.List)");
    }
    
    /**
     * Declared to return a CMapAwareDocumentFont, but it never returns, so callers see neither a
     * font nor null.
     */
    private CMapAwareDocumentFont getFont(final PRIndirectReference prIndirectReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont(com.itextpdf.text.pdf.PRIndirectReference)");
    }
    
    /**
     * Ends the same way as the reference overload; the dictionary is not inspected.
     */
    private CMapAwareDocumentFont getFont(final PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.CMapAwareDocumentFont getFont(com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * Neither the operator literal nor the operand list is read or modified, so a caller that
     * reuses the list after catching the exception finds it unchanged.
     */
    private void invokeOperator(final PdfLiteral pdfLiteral, final ArrayList list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void invokeOperator(com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void invokeOperator(com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
    
    /**
     * The operation code is not range checked. For example, operation 0 and operation -1 produce
     * the same log line and exception, differing from other methods only in the signature text.
     */
    private void modifyPath(final int operation, final List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void modifyPath(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void modifyPath(int,java.util.List)");
    }
    
    /**
     * operation, rule and close are all ignored. Every combination, such as 1, 2, true, leads to
     * the one exception.
     */
    private void paintPath(final int operation, final int rule, final boolean close) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void paintPath(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void paintPath(int,int,boolean)");
    }
    
    /**
     * Fills no table and returns nothing; its text identifies it as void populateOperators().
     */
    private void populateOperators() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void populateOperators()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void populateOperators()");
    }
    
    /**
     * Registers no handlers; it ends with the same log-then-throw pair.
     */
    private void populateXObjectDoHandlers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void populateXObjectDoHandlers()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void populateXObjectDoHandlers()");
    }
    
    /**
     * The float is never used in arithmetic, so any value, including NaN or infinity, reaches the
     * throw without rounding or overflow.
     */
    private void applyTextAdjust(final float adjustment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void applyTextAdjust(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void applyTextAdjust(float)");
    }
    
    /**
     * Both arguments may be null without changing the result, since neither is dereferenced.
     */
    private void beginMarkedContent(final PdfName pdfName, final PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void beginMarkedContent(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void beginMarkedContent(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * No text state is opened or recorded before the throw.
     */
    private void beginText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void beginText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void beginText()");
    }
    
    /**
     * The rule value is ignored, so every rule ends the same way.
     */
    private void clipPath(final int rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void clipPath(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void clipPath(int)");
    }
    
    /**
     * The string is not decoded or measured; an empty PdfString behaves exactly like a long one.
     */
    private void displayPdfString(final PdfString pdfString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void displayPdfString(com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void displayPdfString(com.itextpdf.text.pdf.PdfString)");
    }
    
    /**
     * Public accessor declared to return a Collection; no collection, empty or otherwise, is
     * produced.
     */
    public Collection getRegisteredOperatorStrings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: java.util.Collection getRegisteredOperatorStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: java.util.Collection getRegisteredOperatorStrings()");
    }
    
    /**
     * Public, but through normal construction no instance ever exists, because the constructor
     * throws first.
     */
    public RenderListener getRenderListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.RenderListener getRenderListener()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.RenderListener getRenderListener()");
    }
    
    /**
     * Yields no GraphicsState, like the other accessors.
     */
    public GraphicsState gs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.GraphicsState gs()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.GraphicsState gs()");
    }
    
    /**
     * Protected, so a subclass may declare its own version, but that subclass still cannot be
     * built with new, because its constructor must call the throwing one.
     */
    protected void handleInlineImage(final InlineImageInfo inlineImageInfo, final PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void handleInlineImage(com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void handleInlineImage(com.itextpdf.text.pdf.parser.InlineImageInfo,com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * contentBytes is not parsed. An empty array, a null array and a large stream all produce the
     * same single log record and exception.
     */
    public void processContent(final byte[] contentBytes, final PdfDictionary pdfDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void processContent(byte[],com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void processContent(byte[],com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * Neither the operator string nor the operator object is stored, so no registration takes
     * effect and no earlier operator is returned.
     */
    public ContentOperator registerContentOperator(final String operatorString, final ContentOperator contentOperator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.ContentOperator registerContentOperator(java.lang.String,com.itextpdf.text.pdf.parser.ContentOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.ContentOperator registerContentOperator(java.lang.String,com.itextpdf.text.pdf.parser.ContentOperator)");
    }
    
    /**
     * The handler is not kept under the given name, and no earlier handler is returned.
     */
    public XObjectDoHandler registerXObjectDoHandler(final PdfName pdfName, final XObjectDoHandler xObjectDoHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.XObjectDoHandler registerXObjectDoHandler(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.parser.XObjectDoHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: com.itextpdf.text.pdf.parser.XObjectDoHandler registerXObjectDoHandler(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.parser.XObjectDoHandler)");
    }
    
    /**
     * Clears nothing, since the class holds no state to clear.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void reset()");
    }
    
    /**
     * The only constructor. It throws before completing, so every new expression and every
     * subclass constructor chain fails here, and renderListener is not retained.
     */
    public PdfContentStreamProcessor(final RenderListener renderListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void <init>(com.itextpdf.text.pdf.parser.RenderListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor: void <init>(com.itextpdf.text.pdf.parser.RenderListener)");
    }
}
