/*
 * PolylineShape implements java.awt.Shape from int coordinate arrays, but each constructor and
 * method only logs a severe message to the "[R8]" logger and throws a RuntimeException with that
 * text. It has no fields, so the xPoints, yPoints and nPoints passed in are never kept and nothing
 * links one method to another. Its only constructor throws, so no instance is built by normal
 * means. Code that would draw, hit-test or walk the outline through the Shape interface therefore
 * never gets a result.
 */
package com.itextpdf.awt.geom;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.logging.Logger;

/**
 * Stub left by the R8 shrinker: every member logs a shaking error and throws.
 */
public class PolylineShape implements Shape {

    /**
     * The arrays and nPoints are not checked: null arrays, arrays of different lengths or a
     * negative count all reach the same throw.
     */
    public PolylineShape(int[] xPoints, int[] yPoints, int nPoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: void <init>(int[],int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: void <init>(int[],int[],int)");
    }

    /**
     * rect() is private and declared to return an int array, but like the public members it ends
     * in the log-and-throw path.
     */
    private int[] rect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: int[] rect()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: int[] rect()");
    }

    /**
     * Neither the integer bounding box here nor the double-precision one from getBounds2D can be
     * read, because both throw.
     */
    public Rectangle getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.Rectangle getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.Rectangle getBounds()");
    }

    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.Rectangle2D getBounds2D()");
    }

    /**
     * Every contains overload throws instead of answering false, so a caller cannot treat a
     * failure as a point or rectangle lying outside.
     */
    public boolean contains(Point2D p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(java.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(java.awt.geom.Point2D)");
    }

    public boolean contains(double x, double y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(double,double)");
    }

    public boolean contains(Rectangle2D rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(java.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(java.awt.geom.Rectangle2D)");
    }

    public boolean contains(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean contains(double,double,double,double)");
    }

    /**
     * Both forms of intersects throw whatever the rectangle is, including one with zero width or
     * height.
     */
    public boolean intersects(Rectangle2D rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean intersects(java.awt.geom.Rectangle2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean intersects(java.awt.geom.Rectangle2D)");
    }

    public boolean intersects(double x, double y, double w, double h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean intersects(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: boolean intersects(double,double,double,double)");
    }

    /**
     * Under the Shape contract this call hands out the outline iterator; here no PathIterator is
     * returned, and a null transform makes no difference.
     */
    public PathIterator getPathIterator(AffineTransform transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform)");
    }

    /**
     * flatness is neither checked nor used, so even a negative value ends in the same
     * RuntimeException.
     */
    public PathIterator getPathIterator(AffineTransform transform, double flatness) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.PolylineShape: java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform,double)");
    }
}
