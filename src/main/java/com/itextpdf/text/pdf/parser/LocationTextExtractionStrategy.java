/*
 * Every member of the strategy, including its static initializer, writes a severe record to a
 * logger obtained by one shared name and then throws a RuntimeException, so none of them returns a
 * value. The static initializer throws, so the first attempt to initialize the class fails with
 * ExceptionInInitializerError. That first attempt may be a constructor call or a call to the
 * static access$200. Later attempts in the same class loader fail with NoClassDefFoundError. As a
 * result, the bodies of the constructors and methods below are not reached.
 */
package com.itextpdf.text.pdf.parser;

import java.util.List;
import java.util.logging.Logger;

/**
 * Text extraction strategy working with the locations of text chunks.
 */
public class LocationTextExtractionStrategy implements Y0_2 {

    static {
        // The record is written before the throw so that a log entry exists, even though callers
        // see the exception only wrapped inside ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            // This is a RuntimeException thrown from a static initializer, so the JVM wraps it in
            // ExceptionInInitializerError, which is an Error. Callers that catch only Exception do
            // not intercept it.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <clinit>()");
        }
    }

    public LocationTextExtractionStrategy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <init>()");
        // Even if this line were reached, new LocationTextExtractionStrategy() could never yield
        // an instance.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <init>()");
    }

    /**
     * Static helper with package access; neither int argument is read, so equal, negative or
     * extreme values all end in the same exception.
     */
    static int access$200(int int1, int int2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: int access$300(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: int access$300(int,int)");
    }
    
    /**
     * Compare ints.
     */
    private static int compareInts(int int1, int int2) {
        // int1 and int2 are never compared, so no ordering result exists for any pair, including
        // equal values or Integer.MIN_VALUE against Integer.MAX_VALUE.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: int compareInts(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: int compareInts(int,int)");
    }

    /**
     * Takes no input and reads no instance state before throwing; the severe log record is the
     * only output.
     */
    private void dumpState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void dumpState()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void dumpState()");
    }

    /**
     * str is not inspected, so a null, empty or space-terminated string all lead to the same
     * exception instead of a boolean.
     */
    private boolean endsWithSpace(final String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean endsWithSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean endsWithSpace(java.lang.String)");
    }

    /**
     * Neither textChunks nor filter is read or checked for null, and the list is not modified
     * before the throw, so a caller's list is left as it was.
     */
    private List<TextChunk> filterTextChunks(List<TextChunk> textChunks, TextChunkFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.util.List filterTextChunks(java.util.List,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.util.List filterTextChunks(java.util.List,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkFilter)");
    }

    /**
     * Like endsWithSpace, the argument is ignored and no boolean is ever returned, whatever the
     * string's first character is.
     */
    private boolean startsWithSpace(final String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean startsWithSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean startsWithSpace(java.lang.String)");
    }
    
    /**
     * Creates a new instance with the given location strategy.
     * 
     * @param strat
     *            the strategy for creating text chunk locations
     */
    public LocationTextExtractionStrategy(TextChunkLocationStrategy strat) {
        // strat is not stored or null-checked; passing null behaves exactly like passing a real
        // strategy object.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <init>(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void <init>(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkLocationStrategy)");
    }

    /**
     * Overrides a callback declared in Y0_2 or one of its supertypes; the exception propagates out
     * of the callback to whatever code dispatched the text event.
     */
    @Override
    public void renderText(TextRenderInfo renderInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void renderText(com.itextpdf.text.pdf.parser.TextRenderInfo)");
    }
    
    /**
     * Nothing is accumulated by renderText for this to return; it throws whether or not any text
     * events were delivered first.
     */
    @Override
    public String getResultantText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.lang.String getResultantText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.lang.String getResultantText()");
    }

    
    /**
     * The end and begin callbacks keep no nesting count and check no order, so calling them
     * unpaired or in either order gives the same exception.
     */
    @Override
    public void endTextBlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void endTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void endTextBlock()");
    }

    @Override
    public void beginTextBlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void beginTextBlock()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void beginTextBlock()");
    }

    /**
     * An image rendering notification
     * 
     * @param renderInfo
     *            render info
     */
    @Override
    public void renderImage(ImageRenderInfo renderInfo) {
        // renderInfo is not examined, so an image event is not silently skipped; each call raises
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: void renderImage(com.itextpdf.text.pdf.parser.ImageRenderInfo)");
    }

    /**
     * This overload does not delegate to filterTextChunks or to the no-argument getResultantText,
     * and a null filter gets no special handling.
     */
    public String getResultantText(TextChunkFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.lang.String getResultantText(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: java.lang.String getResultantText(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunkFilter)");
    }

    /**
     * The method is protected and can be overridden, but a subclass cannot avoid the failure,
     * because creating any subclass instance first initializes this class, whose static
     * initializer throws.
     */
    protected boolean isChunkAtWordBoundary(TextChunk chunk, TextChunk previousChunk) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean isChunkAtWordBoundary(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy: boolean isChunkAtWordBoundary(com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk,com.itextpdf.text.pdf.parser.LocationTextExtractionStrategy$TextChunk)");
    }
    
}
