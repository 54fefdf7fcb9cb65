package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * A value object that provides context for path painting operations.
 */
public class PathPaintingRenderInfo {

    /**
     * @param operation the operation that caused the rendering
     * @param gs graphics state used for path rendering
     */
    public PathPaintingRenderInfo(int operation, int rule, GraphicsState gs) {
        // No argument is read, so null values for operation, rule or graphics state change
        // nothing. The constructor always logs at SEVERE and then throws RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: void <init>(int,int,com.itextpdf.text.pdf.parser.GraphicsState)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: void <init>(int,int,com.itextpdf.text.pdf.parser.GraphicsState)");
    }

    /**
     * Gets the CTM at the time the PDF operator was called
     *
     * @return the CTM
     */
    public Matrix getCtm() {
        // Each getter below ends the same way: a SEVERE record carrying its signature, then a
        // RuntimeException, with no value returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: com.itextpdf.text.pdf.parser.Matrix getCtm()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: com.itextpdf.text.pdf.parser.Matrix getCtm()");
    }

    /**
     * Gets the line width
     *
     * @return the line width
     */
    public float getLineWidth() {
        // No line width is ever returned to the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: float getLineWidth()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: float getLineWidth()");
    }

    /**
     * Gets the line cap style
     *
     * @return the line cap style
     */
    public int getLineCapStyle() {
        // No cap style value comes back; the call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getLineCapStyle()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getLineCapStyle()");
    }

    /**
     * Gets the line join style
     *
     * @return the line join style
     */
    public int getLineJoinStyle() {
        // No join style value comes back; the call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getLineJoinStyle()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getLineJoinStyle()");
    }

    /**
     * Gets the miter limit
     *
     * @return the miter limit of the graphics state
     */
    public float getMiterLimit() {
        // No miter limit is returned; callers see only the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: float getMiterLimit()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: float getMiterLimit()");
    }

    /**
     * Gets the line dash pattern
     *
     * @return the line dash pattern of the graphics state
     */
    public LineDashPattern getLineDashPattern() {
        // The dash pattern is never returned, so null handling by callers is never reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: com.itextpdf.text.pdf.parser.LineDashPattern getLineDashPattern()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: com.itextpdf.text.pdf.parser.LineDashPattern getLineDashPattern()");
    }
    /**
     * Gets the operation that triggered the rendering
     *
     * @return the operation
     */
    public int getOperation() {
        // The operation code is never returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getOperation()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getOperation()");
    }

    /**
     * Gets the winding rule
     *
     * @return the rule
     */
    public int getRule() {
        // The winding rule is never returned, whatever rule was intended at construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getRule()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: int getRule()");
    }

    /**
     * @param operation the operation that caused the rendering
     * @param gs        graphics state used for path rendering
     */
    public PathPaintingRenderInfo(int operation, GraphicsState gs) {
        // This two-argument overload matches the three-argument one: it reads nothing, logs at
        // SEVERE and throws. So there is no path to a usable instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: void <init>(int,com.itextpdf.text.pdf.parser.GraphicsState)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathPaintingRenderInfo: void <init>(int,com.itextpdf.text.pdf.parser.GraphicsState)");
    }

}
