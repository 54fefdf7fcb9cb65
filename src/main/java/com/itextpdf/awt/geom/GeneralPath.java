/*
 * Declares a final path type that implements Shape and Cloneable, but it holds no fields and no
 * member computes anything: the static initializer, each constructor and each method write a
 * SEVERE record naming their own signature to one shared logger, then throw a RuntimeException
 * carrying the same text. Because the static initializer throws, the first attempt to initialize
 * the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. As a result, no instance is ever created and the instance members below
 * are never reached. Callers reaching this type through Shape get an error instead of a result,
 * and no call order changes that.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
public final class GeneralPath implements Shape, Cloneable {
    static {
        // wrapped in if (true) so the static initializer may end in a throw
        if (true) {
            // Logger.getLogger returns the same logger for the same name, so this record and every
            // later one in these files go to one logger. Under the default logging configuration,
            // SEVERE is above the INFO threshold, so the text is printed even if the program sets
            // up no logging.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <clinit>()");
            // The JVM runs a static initializer only once per class loader, so this message is
            // logged a single time. After that, later uses fail with NoClassDefFoundError and
            // nothing more is written to the log.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <clinit>()");
        }
    }

    /**
     * Creating an instance first needs class initialization, which throws above, so this body is
     * not entered; its own logging and throw would come before any state existed.
     */
    public GeneralPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>()");
    }

    /**
     * The rule argument is not examined, so out-of-range values get no check of their own before
     * the throw.
     */
    public void setWindingRule(int rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void setWindingRule(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void setWindingRule(int)");
    }

    /**
     * The transform, null or not, is never read, and nothing happens before the throw, so nothing
     * about the path could change.
     */
    public void transform(AffineTransform transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void transform(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void transform(com.itextpdf.awt.geom.AffineTransform)");
    }

    /**
     * This is part of the Shape contract: a caller holding the object as a Shape gets the
     * unchecked RuntimeException here instead of a boolean, and no throws clause is needed for it.
     */
    @Override
    public boolean intersects(Rectangle2D r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * No iterator is built, so GeneralPathIterator is not constructed from this method. Flatness
     * values such as 0.0 or negative numbers are not checked.
     */
    @Override
    public PathIterator getPathIterator(AffineTransform at, double flatness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
    }

    /**
     * This overload does not delegate to the one that takes flatness; it logs its own signature,
     * so the log tells which overload was called.
     */
    @Override
    public PathIterator getPathIterator(AffineTransform at) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
    }

    /**
     * The rectangle is never queried, so a null argument leads to the RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public boolean contains(Rectangle2D r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * No bounds are worked out from any stored points; the class holds none.
     */
    @Override
    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }

    /**
     * This does not forward to contains(double, double), so only this signature appears in the
     * log, and a null point is not dereferenced.
     */
    @Override
    public boolean contains(Point2D p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(com.itextpdf.awt.geom.Point2D)");
    }

    /**
     * Example: contains(1.5, 2.5) writes the "boolean contains(double,double)" message and throws;
     * NaN or infinite coordinates take the same path.
     */
    @Override
    public boolean contains(double x, double y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(double,double)");
    }

    /**
     * Zero or negative width and height get no special case, because the four values are never
     * combined into a rectangle.
     */
    @Override
    public boolean intersects(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean intersects(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean intersects(double,double,double,double)");
    }

    /**
     * As in intersects, the four values are not checked or combined, so every argument set ends in
     * the same throw.
     */
    @Override
    public boolean contains(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean contains(double,double,double,double)");
    }

    /**
     * The iterator is not advanced, so the caller's iterator keeps its position after the
     * exception, and connect makes no difference.
     */
    public void append(PathIterator pi, boolean connect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void append(com.itextpdf.awt.geom.PathIterator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void append(com.itextpdf.awt.geom.PathIterator,boolean)");
    }

    /**
     * getPathIterator is not called on the shape, so none of the shape's own code runs.
     */
    public void append(Shape s, boolean connect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void append(com.itextpdf.awt.geom.Shape,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void append(com.itextpdf.awt.geom.Shape,boolean)");
    }

    /**
     * This is package-private, so only classes in this package can reach it; pointCount and check
     * are not used, because there is no buffer field to grow or test.
     */
    void checkBuf(int pointCount, boolean check) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void checkBuf(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void checkBuf(int,boolean)");
    }

    /**
     * Whether or not a subpath is open, the call throws and nothing is appended.
     */
    public void closePath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void closePath()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void closePath()");
    }

    /**
     * No Shape is returned; a null transform is not rejected separately and ends in the same
     * RuntimeException.
     */
    public Shape createTransformedShape(AffineTransform at) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Shape createTransformedShape(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Shape createTransformedShape(com.itextpdf.awt.geom.AffineTransform)");
    }

    /**
     * The six floats are not stored; any values, for example (0,0, 1,1, 2,0), reach the throw
     * unchanged.
     */
    public void curveTo(float x1, float y1,
                         float x2, float y2,
                         float x3, float y3)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void curveTo(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void curveTo(float,float,float,float,float,float)");
    }

    /**
     * This never returns null or a point, because the throw comes before any return.
     */
    public Point2D getCurrentPoint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Point2D getCurrentPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Point2D getCurrentPoint()");
    }

    /**
     * There is no stored rule to read, because the class declares no fields.
     */
    public int getWindingRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: int getWindingRule()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: int getWindingRule()");
    }

    /**
     * This is package-private; the cross value, for example 2 or 3, is not tested against any
     * rule.
     */
    boolean isInside(int cross) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean isInside(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: boolean isInside(int)");
    }

    /**
     * No earlier moveTo is needed or checked, since the call throws before it looks at any path
     * state.
     */
    public void lineTo(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void lineTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void lineTo(float,float)");
    }

    /**
     * Calling this first does not make later lineTo, quadTo or curveTo calls succeed; each of them
     * throws on its own.
     */
    public void moveTo(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void moveTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void moveTo(float,float)");
    }

    /**
     * The four floats are accepted and ignored, the same as the curveTo arguments.
     */
    public void quadTo(float x1, float y1,
                        float x2, float y2)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void quadTo(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void quadTo(float,float,float,float)");
    }

    /**
     * Nothing is cleared, and there is nothing to clear, since the class has no fields.
     */
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void reset()");
    }

    /**
     * Like the no-argument constructor, this one needs class initialization, which fails, so the
     * rule value is never seen.
     */
    public GeneralPath(int rule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(int)");
    }

    /**
     * initialTypes is not used to size anything, so zero or negative values raise no separate
     * error.
     */
    public GeneralPath(int rule, int initialTypes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(int,int)");
    }

    /**
     * The shape is neither iterated nor copied, so none of its methods run.
     */
    public GeneralPath(Shape s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(com.itextpdf.awt.geom.Shape)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: void <init>(com.itextpdf.awt.geom.Shape)");
    }

    /**
     * super.clone() is not called, so the field copy that Cloneable allows never happens, and
     * callers see a RuntimeException rather than CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: java.lang.Object clone()");
    }

    /**
     * getBounds2D is not called, so no rounding to an integer Rectangle takes place.
     */
    @Override
    public Rectangle getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Rectangle getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.GeneralPath: com.itextpdf.awt.geom.Rectangle getBounds()");
    }
}
