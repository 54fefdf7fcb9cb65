/*
 * Implements PathIterator as a package-private class. Its constructor and each interface method
 * log a SEVERE message to one shared logger and then throw a RuntimeException with the same text.
 * It holds no fields, so there is no segment cursor for next to advance. Because the constructor
 * throws, normal construction never yields an instance for the usual isDone, currentSegment and
 * next loop.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

class v_2 implements PathIterator {
    
    /**
     * No winding rule constant is returned, so callers that branch on the rule get the exception
     * instead.
     */
    @Override
    public int getWindingRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int getWindingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int getWindingRule()");
    }
    
    /**
     * coords is neither read nor filled, so its length and null-ness do not matter.
     */
    @Override
    public int currentSegment(double[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int currentSegment(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int currentSegment(double[])");
    }
    
    /**
     * The float overload matches the double one: the array is left untouched and the call throws.
     */
    @Override
    public int currentSegment(float[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int currentSegment(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: int currentSegment(float[])");
    }
    
    /**
     * Both curves and the transform are ignored, including null ones, and the constructor throws
     * before storing anything.
     */
    v_2(QuadCurve2D first, QuadCurve2D second, AffineTransform transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: void <init>(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: void <init>(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.AffineTransform)");
    }
    
    @Override
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: boolean isDone()");
    }
    
    @Override
    public void next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: void next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Iterator: void next()");
    }
}
