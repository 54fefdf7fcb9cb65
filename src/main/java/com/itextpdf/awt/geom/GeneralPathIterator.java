/*
 * Declares a package-private PathIterator that takes a GeneralPath, but each of its constructors
 * and methods logs a SEVERE record naming the GeneralPath$Iterator signature and then throws a
 * RuntimeException with the same text. It keeps no fields, so isDone, next and currentSegment
 * share no cursor, and the usual loop of isDone, currentSegment and next fails on its first call.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
class GeneralPathIterator implements PathIterator {
    /**
     * Neither argument is read, so passing null for either one still leads to the RuntimeException
     * and not a NullPointerException.
     */
    GeneralPathIterator(GeneralPath path, GeneralPath newView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void <init>(com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.GeneralPath)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void <init>(com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.GeneralPath)");
    }

    /**
     * The path is not asked for its rule; the call throws whatever path was given.
     */
    @Override
    public int getWindingRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int getWindingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int getWindingRule()");
    }

    /**
     * The coords array is never written, so it keeps whatever the caller put in it, and a null or
     * short array gets no check.
     */
    @Override
    public int currentSegment(double[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int currentSegment(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int currentSegment(double[])");
    }

    /**
     * This does the same as the double[] overload; neither overload converts to the other or calls
     * it.
     */
    @Override
    public int currentSegment(float[] coords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int currentSegment(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: int currentSegment(float[])");
    }

    /**
     * The transform is neither stored nor applied, and this overload does not delegate to the
     * two-argument constructor.
     */
    GeneralPathIterator(GeneralPath path, GeneralPath newView, AffineTransform at) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void <init>(com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void <init>(com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.GeneralPath,com.itextpdf.awt.geom.AffineTransform)");
    }

    /**
     * This never returns true, so a loop waiting for it to finish can only end through the
     * exception.
     */
    @Override
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: boolean isDone()");
    }

    /**
     * Nothing is advanced; repeated calls each log and throw again.
     */
    @Override
    public void next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath$Iterator: void next()");
    }
}
