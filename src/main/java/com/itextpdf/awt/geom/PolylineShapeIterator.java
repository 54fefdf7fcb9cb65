/*
 * PolylineShapeIterator is a java.awt.geom.PathIterator built from a PolylineShape and an
 * AffineTransform. Its constructor and all five interface methods log a severe "[R8]" message and
 * then throw a RuntimeException. The constructor has package access, so only code in this package
 * can call it, and it fails before any segment state exists.
 */
package com.itextpdf.awt.geom;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.util.logging.Logger;

/**
 * Stub left by the R8 shrinker: every member logs a shaking error and throws.
 */
public class PolylineShapeIterator implements PathIterator {

    PolylineShapeIterator(PolylineShape shape, AffineTransform affine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: void <init>(com.itextpdf.awt.geom.PolylineShape,java.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: void <init>(com.itextpdf.awt.geom.PolylineShape,java.awt.geom.AffineTransform)");
    }

    /**
     * The coords array is never written, whatever its length; both currentSegment overloads throw
     * before returning a segment type.
     */
    public int currentSegment(float[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int currentSegment(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int currentSegment(float[])");
    }

    public int currentSegment(double[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int currentSegment(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int currentSegment(double[])");
    }

    public int getWindingRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int getWindingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: int getWindingRule()");
    }

    /**
     * A standard PathIterator loop checks isDone before it calls currentSegment and next, so it
     * stops with the exception on its very first check.
     */
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: boolean isDone()");
    }

    public void next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: void next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShapeIterator: void next()");
    }
}
