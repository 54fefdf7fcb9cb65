/*
 * Declares an abstract Shape and Cloneable type. Subclasses must implement its ten abstract
 * members. Every concrete method, static or instance, first writes a SEVERE message to one shared
 * logger and then throws a RuntimeException carrying the same text, and the protected constructor
 * does the same. There are no fields and no shared state. The constructor throws, and Java runs it
 * from every subclass constructor through super(), so normal construction of any instance never
 * completes. The static helpers throw on any input, including null arrays, before reading their
 * arguments.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public abstract class QuadCurve2D implements Shape, Cloneable {
    
    /**
     * coeffs is never read, so a null or short array gets the same RuntimeException rather than a
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public static int solveQuadratic(double[] coeffs) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: int solveQuadratic(double[])");
        // RuntimeException is unchecked, so the int return type compiles without a return
        // statement and callers need no throws clause or try block.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: int solveQuadratic(double[])");
    }
    
    /**
     * res is never written, so a caller's result array keeps whatever values it held before the
     * call.
     */
    public static int solveQuadratic(double[] eqn, double[] res) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: int solveQuadratic(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: int solveQuadratic(double[],double[])");
    }
    
    /**
     * src, left and right are neither read nor modified, so the throw happens before any
     * subdivision and null curves are treated the same as real ones.
     */
    public static void subdivide(QuadCurve2D src, QuadCurve2D left, QuadCurve2D right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D)");
    }
    
    /**
     * The offsets are not checked against the array lengths, so negative or out-of-range offsets
     * reach the same RuntimeException as valid ones.
     */
    public static void subdivide(double[] src, int srcoff, double[] left, int leftoff, double[] right, int rightoff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(double[],int,double[],int,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(double[],int,double[],int,double[],int)");
    }
    
    /**
     * No value is returned for any coordinates, including a degenerate curve whose three points
     * coincide.
     */
    public static double getFlatness(double x1, double y1, double ctrlx, double ctrly, double x2, double y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness(double,double,double,double,double,double)");
    }
    
    public static double getFlatness(double[] coords, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness(double[],int)");
    }
    
    /**
     * The squared variants behave the same as getFlatness: all six coordinates are ignored and the
     * call throws.
     */
    public static double getFlatnessSq(double x1, double y1, double ctrlx, double ctrly, double x2, double y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq(double,double,double,double,double,double)");
    }
    
    public static double getFlatnessSq(double[] coords, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq(double[],int)");
    }
    
    /**
     * A concrete subclass must implement all ten abstract members declared from here to setCurve
     * before it compiles.
     */
    public abstract double A();
    
    public abstract double B();
    
    public abstract void C(double x1, double y1, double ctrlx, double ctrly, double x2, double y2);
    
    public abstract Point2D m();
    
    public abstract double n();
    
    public abstract double o();
    
    public abstract Point2D v();
    
    public abstract Point2D x();
    
    public abstract double y();
    
    public abstract double z();
    
    /**
     * No setCurve overload calls any abstract member; each one logs and throws before touching p1,
     * p2 or cp.
     */
    public void setCurve(Point2D p1, Point2D p2, Point2D cp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }
    
    public void setCurve(QuadCurve2D curve) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.QuadCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.QuadCurve2D)");
    }
    
    public void setCurve(double[] coords, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(double[],int)");
    }
    
    public void setCurve(Point2D[] pts, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void setCurve(com.itextpdf.awt.geom.Point2D[],int)");
    }
    
    /**
     * The instance subdivide does not delegate to the static overload; it throws on its own, so
     * left and right stay unchanged.
     */
    public void subdivide(QuadCurve2D  left, QuadCurve2D  right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void subdivide(com.itextpdf.awt.geom.QuadCurve2D,com.itextpdf.awt.geom.QuadCurve2D)");
    }
    
    public double getFlatnessSq() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatnessSq()");
    }
    
    public double getFlatness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: double getFlatness()");
    }
    
    /**
     * As Shape implementations, intersects and contains answer with an exception rather than a
     * boolean, so code that hit-tests a collection of Shapes must handle a RuntimeException from
     * this type.
     */
    @Override
    public boolean intersects(Rectangle2D rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
    }
    
    /**
     * Both getPathIterator overloads throw whatever transform is passed, so a null AffineTransform
     * is handled no differently from any other.
     */
    @Override
    public PathIterator getPathIterator(AffineTransform at) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
    }
    
    @Override
    public boolean contains(Rectangle2D rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
    }
        
    @Override
    public boolean contains(Point2D p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(com.itextpdf.awt.geom.Point2D)");
    }
    
    @Override
    public boolean contains(double x, double y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(double,double)");
    }
    
    @Override
    public boolean intersects(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean intersects(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean intersects(double,double,double,double)");
    }
    
    @Override
    public boolean contains(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: boolean contains(double,double,double,double)");
    }
    
    /**
     * getBounds produces no Rectangle, even for a curve whose points are all at the origin.
     */
    @Override
    public Rectangle getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.Rectangle getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.Rectangle getBounds()");
    }
    
    /**
     * flatness is not range-checked, so zero or negative values reach the same throw.
     */
    @Override
    public PathIterator getPathIterator(AffineTransform at, double flatness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
    }

    /**
     * Every subclass constructor runs this one through super(), so the throw here stops
     * construction before the subclass's own constructor body runs.
     */
    protected QuadCurve2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: void <init>()");
    }

    /**
     * Overrides Object.clone without declaring CloneNotSupportedException. The unchecked
     * RuntimeException is thrown instead, so callers need no checked-exception handling.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D: java.lang.Object clone()");
    }
}
