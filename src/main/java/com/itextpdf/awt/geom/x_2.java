/*
 * Extends Rectangle2D with overrides of the geometric queries, accessors, setters and toString,
 * plus two public constructors. Each of them logs a SEVERE message to one shared logger and then
 * throws a RuntimeException with that text. There are no fields, so setRect has nothing to store
 * into and getX, getY, getWidth and getHeight have nothing to read. Both constructors throw, so
 * normal construction never yields an instance.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

public class x_2 extends Rectangle2D {
    
    /**
     * No rectangle is returned for any r, including null or a rectangle that does not overlap.
     */
    @Override
    public Rectangle2D createIntersection(Rectangle2D r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D createIntersection(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D createIntersection(com.itextpdf.awt.geom.Rectangle2D)");
    }
    
    @Override
    public Rectangle2D createUnion(Rectangle2D r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D createUnion(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D createUnion(com.itextpdf.awt.geom.Rectangle2D)");
    }
    
    /**
     * outcode gives no result for any point, whether inside, outside or on an edge.
     */
    @Override
    public int outcode(double x, double y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: int outcode(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: int outcode(double,double)");
    }
    
    /**
     * Neither setRect overload stores anything, so a later getX or getWidth call still throws
     * rather than returning the values passed here.
     */
    @Override
    public void setRect(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void setRect(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void setRect(double,double,double,double)");
    }
    
    @Override
    public void setRect(Rectangle2D r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void setRect(com.itextpdf.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void setRect(com.itextpdf.awt.geom.Rectangle2D)");
    }
    
    /**
     * getBounds2D returns neither this object nor a copy; it throws like the other accessors.
     */
    @Override
    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }
    
    @Override
    public double getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getHeight()");
    }

    /**
     * Both constructors throw, so x_2 cannot be created with new, and any subclass constructor
     * fails through its super() call.
     */
    public x_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void <init>()");
    }

    @Override
    public double getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getWidth()");
    }
    
    @Override
    public double getX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getX()");
    }
    
    @Override
    public double getY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: double getY()");
    }
    
    /**
     * isEmpty does not test width or height, so zero or negative sizes are never examined.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: boolean isEmpty()");
    }
    
    /**
     * x, y, w and h are neither validated nor stored, so negative widths or heights reach the same
     * throw.
     */
    public x_2(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void <init>(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: void <init>(double,double,double,double)");
    }
    
    /**
     * toString throws too, so logging an instance or concatenating it into a string raises the
     * exception instead of printing its coordinates.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Rectangle2D$Double: java.lang.String toString()");
    }
}
