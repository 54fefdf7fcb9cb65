package com.itextpdf.text.pdf.parser;

import java.util.List;
import java.util.logging.Logger;

/**
 * A value object that provides context for renderPath operations.
 */
public class PathConstructionRenderInfo {

    /**
     * Constructs a new PathConstructionRenderInfo object
     * @param operation the operation that caused the rendering
     * @param ctm the CTM at the time of invocation
     */
    public PathConstructionRenderInfo(int operation, Matrix ctm){
        // The constructor reads neither argument. Every call logs a SEVERE record naming this
        // signature and then throws RuntimeException, so this overload never yields an instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: void <init>(int,com.itextpdf.text.pdf.parser.Matrix)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: void <init>(int,com.itextpdf.text.pdf.parser.Matrix)");
    }

    /**
     * Gets the CTM at the time the PDF operator was called
     * @return the CTM
     */
    public Matrix getCtm(){
        // No matrix is ever returned: the call logs at SEVERE and throws RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: com.itextpdf.text.pdf.parser.Matrix getCtm()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: com.itextpdf.text.pdf.parser.Matrix getCtm()");
    }

    /**
     * Gets the operation that triggered the rendering
     * @return the operation
     */
    public int getOperation(){
        // Callers get no operation code back; the call always ends in a RuntimeException after the
        // SEVERE record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: int getOperation()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: int getOperation()");
    }

    /**
     * Get the segment data, as would be found in the PDF content stream
     * @return the segment data
     */
    public List getSegmentData(){
        // The segment list is never returned, so callers can't test it for null or empty; every
        // call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: java.util.List getSegmentData()");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: java.util.List getSegmentData()");
    }

    /**
     * This overload behaves like the two-argument one, so neither constructor produces an object
     * from which the getters could be called.
     */
    public PathConstructionRenderInfo(int operation, List segmentData, Matrix ctm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: void <init>(int,java.util.List,com.itextpdf.text.pdf.parser.Matrix)");
throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PathConstructionRenderInfo: void <init>(int,java.util.List,com.itextpdf.text.pdf.parser.Matrix)");
    }
}
