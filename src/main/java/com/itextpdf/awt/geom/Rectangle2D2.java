/*
 * Abstract rectangle type built on RectangularShape. It leaves outcode3, setRect2,
 * createIntersection2 and createUnion2 for subclasses to implement. Every concrete member writes a
 * severe entry to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The only constructor also throws, so constructing any subclass fails and none of the instance
 * members can be reached on a live object. Only the two static helpers can be called without an
 * instance, and they throw as well.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

/**
 * Rectangle whose concrete members were removed by shrinking; those members log the
 * missing method and throw.
 */
public abstract class Rectangle2D2 extends RectangularShape {
    /**
     * Abstract form that takes raw coordinates; the concrete outcode2 does not delegate to it.
     */
    public abstract int outcode3(double x, double y);

    /**
     * Overrides RectangularShape's frame setter; the message names setFrame, and the rectangle's
     * bounds are never changed.
     */
    @Override
    public void setFrame2(double x, double y, double w, double h)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void setFrame(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void setFrame(double,double,double,double)");
    }

    /**
     * Left to subclasses; neither setRect nor setFrame2 forwards to it.
     */
    public abstract void setRect2(double x, double y, double w, double h);

    /**
     * Nothing is copied from r, and r is never read, so a null argument gets the same
     * RuntimeException rather than a NullPointerException.
     */
    public void setRect(Rectangle2D2 r)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void setRect(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void setRect(com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * Static, so it throws even though no instance can be created; dest is left unchanged.
     */
    public static void intersect5(Rectangle2D2 src1, Rectangle2D2 src2, Rectangle2D2 dest)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void intersect(com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void intersect(com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * Subclasses supply this; the static intersect5 does not call it.
     */
    public abstract Rectangle2D2 createIntersection2(Rectangle2D2 r);

    /**
     * Static like intersect5; dest is never written, and any of the three arguments may be null
     * without changing the outcome.
     */
    public static void union3(Rectangle2D2 src1, Rectangle2D2 src2, Rectangle2D2 dest)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void union(com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void union(com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D,com.itextpdf.awt.geom.Rectangle2D)");
    }

    /**
     * Subclasses supply this; the static union3 does not call it.
     */
    public abstract Rectangle2D2 createUnion2(Rectangle2D2 r);

    /**
     * Because equals throws, any collection or comparison that calls it on such an object fails,
     * not just direct calls.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so hash-based collections such as HashMap fail when they hash such an
     * object.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: int hashCode()");
    }

    /**
     * The RectangularShape constructor completes first through super(), and then the throw aborts
     * construction. Every subclass constructor must chain here, so each one fails.
     */
    protected Rectangle2D2()
    {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void <init>()");
    }
    /**
     * Throws for any transform argument, null included.
     */
    @Override
    public PathIterator2 getPathIterator2(AffineTransform2 at)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform)");
    }
    /**
     * The flatness value is never checked; any value, including zero or a negative number, leads
     * to the same exception.
     */
    @Override
    public PathIterator2 getPathIterator3(AffineTransform2 at, double flatness)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
    }

    /**
     * Throws instead of returning the rectangle's bounds.
     */
    @Override
    public Rectangle2D2 getBounds2D2()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }

    /**
     * Point containment never evaluates x or y.
     */
    @Override
    public boolean contains27(double x, double y)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean contains(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean contains(double,double)");
    }

    /**
     * Throws whatever the width or height, zero and negative sizes included.
     */
    @Override
    public boolean intersects4(double x, double y, double w, double h)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersects(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersects(double,double,double,double)");
    }

    /**
     * Like intersects4, the arguments are never compared with the rectangle.
     */
    @Override
    public boolean contains26(double x, double y, double w, double h)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean contains(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean contains(double,double,double,double)");
    }

    /**
     * l is never read, so passing null gives the same exception.
     */
    public boolean intersectsLine2(Line2D2 l)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersectsLine(com.itextpdf.awt.geom.Line2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersectsLine(com.itextpdf.awt.geom.Line2D)");
    }

    /**
     * The coordinates are never clipped or compared; it throws for any segment.
     */
    public boolean intersectsLine3(double x1, double y1,
                                   double x2, double y2)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersectsLine(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: boolean intersectsLine(double,double,double,double)");
    }

    /**
     * Point form; it does not unpack p into outcode3.
     */
    public int outcode2(Point2D2 p)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: int outcode(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: int outcode(com.itextpdf.awt.geom.Point2D)");
    }

    /**
     * The rectangle is not grown to include the point.
     */
    public void add(double x, double y)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(double,double)");
    }

    /**
     * Throws for any point, null included.
     */
    public void add(Point2D2 point)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(com.itextpdf.awt.geom.Point2D)");
    }

    /**
     * The last overload behaves the same way: r is never read, and the bounds stay as they were.
     */
    public void add(Rectangle2D2 r)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D: void add(com.itextpdf.awt.geom.Rectangle2D)");
    }
}
