/*
 * Acts as the shared base for subclasses and the link to D_2, but each concrete member here, the
 * constructor included, writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names that member's signature. No fields are kept and
 * no member calls another, so there is no call order to respect; the first call into any of them
 * ends the operation. Of D_2's ten members, five are overridden here; c, h, j, k and l stay
 * abstract alongside the six abstract methods declared below.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

/**
 * Members stripped by the shrinker log a severe error and throw.
 */
public abstract class RectangularShape implements D_2, Cloneable{
    
    /**
     * Throws instead of returning a coordinate; the class holds no fields from which a center
     * could be computed.
     */
    public double getCenterX() {
        // Logging before the throw keeps the signature in the log even when a caller catches and
        // drops the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getCenterX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getCenterX()");
    }

    
    public double getCenterY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getCenterY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getCenterY()");
    }

    
    /**
     * No Rectangle2D is built, so callers get neither a frame object nor null, only the exception.
     */
    public Rectangle2D getFrame() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.Rectangle2D getFrame()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.Rectangle2D getFrame()");
    }

    
    /**
     * Like the other min and max getters, this reads nothing and always ends in the same
     * log-and-throw sequence.
     */
    public double getMaxX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMaxX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMaxX()");
    }

    
    public double getMaxY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMaxY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMaxY()");
    }

    
    public double getMinX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMinX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMinX()");
    }

    
    public double getMinY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMinY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: double getMinY()");
    }

    
    /**
     * These six abstract methods have no body here, so concrete subclasses must implement them,
     * and they are the only members not ending in the throw.
     */
    public abstract double p();

    
    public abstract double u();

    
    public abstract double v();

    
    public abstract double x();

    
    public abstract boolean y();

    
    /**
     * None of the setFrame variants below forwards its arguments to this four-argument method;
     * each throws on its own.
     */
    public abstract void z(double x, double y, double w, double h);

    
    /**
     * Any Rectangle2D, null included, gives the same result, since the argument is never read
     * before the throw.
     */
    public void setFrame(Rectangle2D rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrame(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrame(com.itextpdf.awt.geom.Rectangle2D)");
    }

    
    /**
     * Neither the point nor the size is dereferenced, so null arguments still reach the same
     * RuntimeException.
     */
    public void setFrame(Point2D point, Dimension2D size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrame(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Dimension2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrame(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Dimension2D)");
    }

    
    /**
     * No corner arithmetic is done; the four coordinates are ignored and the call logs and throws.
     */
    public void setFrameFromCenter(double centerX, double centerY, double cornerX, double cornerY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromCenter(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromCenter(double,double,double,double)");
    }

    
    public void setFrameFromCenter(Point2D center, Point2D corner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromCenter(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromCenter(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }

    
    /**
     * Any diagonal, including one with swapped or equal corners, yields the same exception, since
     * the coordinates are unused.
     */
    public void setFrameFromDiagonal(double x1, double y1, double x2, double y2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromDiagonal(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromDiagonal(double,double,double,double)");
    }

    
    public void setFrameFromDiagonal(Point2D p1, Point2D p2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromDiagonal(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void setFrameFromDiagonal(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }

    
    /**
     * Overrides D_2's rectangle test, so a caller holding this type through the interface reaches
     * this throw unless a subclass overrides it again.
     */
    @Override
    public boolean intersects(Rectangle2D rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean intersects(com.itextpdf.awt.geom.Rectangle2D)");
    }

    
    /**
     * The transform and flatness value are ignored, so this override never produces a
     * PathIterator.
     */
    @Override
    public PathIterator getPathIterator(AffineTransform at, double flatness) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.PathIterator getPathIterator(com.itextpdf.awt.geom.AffineTransform,double)");
    }

    
    /**
     * Every subclass constructor chains here first, so creating any instance logs and throws
     * before the subclass constructor body runs.
     */
    protected RectangularShape() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: void <init>()");
    }

    
    /**
     * Implementing Cloneable changes nothing here, because this override throws instead of calling
     * Object.clone, so no copy is made through it.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: java.lang.Object clone()");
    }

    
    /**
     * Neither containment test inspects its argument; both log and throw whatever rectangle or
     * point is given.
     */
    @Override
    public boolean contains(Rectangle2D rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean contains(com.itextpdf.awt.geom.Rectangle2D)");
    }

    
    /**
     * A null Point2D is not checked and leads to the same exception as any other point.
     */
    @Override
    public boolean contains(Point2D p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean contains(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: boolean contains(com.itextpdf.awt.geom.Point2D)");
    }

    
    /**
     * No integer Rectangle is produced; a D_2 caller asking this type for bounds gets the logged
     * RuntimeException.
     */
    @Override
    public Rectangle getBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.Rectangle getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.RectangularShape: com.itextpdf.awt.geom.Rectangle getBounds()");
    }

    
}
