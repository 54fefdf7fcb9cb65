/*
 * QuadCurveDouble is a QuadCurve2D subclass whose constructor takes six double coordinates. Each
 * of its constructors and overridden members logs a severe message to the "[R8]" logger and then
 * throws a RuntimeException with that text. It declares no fields, so setCurve stores nothing and
 * no getter has a value to return. Both constructors throw before super() runs, so the class
 * yields no instances by construction, and a subclass constructor would fail in the same way.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

/**
 * Stub left by the R8 shrinker: every member logs a shaking error and throws.
 */
public class QuadCurveDouble extends QuadCurve2D {

    /**
     * The six arguments are ignored; the if (true) block throws first, so the super() call after
     * it is never reached.
     */
    public QuadCurveDouble(double x1, double y1, double ctrlX, double ctrlY, double x2, double y2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void <init>(double,double,double,double,double,double)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void <init>(double,double,double,double,double,double)");
        }
        super();
    }

    /**
     * The no-argument form takes the same path, so even a default curve at the origin cannot be
     * created.
     */
    public QuadCurveDouble() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void <init>()");
        }
        super();
    }

    /**
     * Every getter is an override, so code that holds this object as a QuadCurve2D fails on the
     * first coordinate or point it asks for.
     */
    @Override
    public double getX1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getX1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getX1()");
    }

    @Override
    public double getY1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getY1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getY1()");
    }

    /**
     * No point object is built for the start point; the exception comes before any return.
     */
    @Override
    public Point2D getP1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
    }

    @Override
    public double getCtrlX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getCtrlX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getCtrlX()");
    }

    @Override
    public double getCtrlY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getCtrlY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getCtrlY()");
    }

    /**
     * The control point is not assembled from getCtrlX and getCtrlY, because this method throws on
     * its own without calling them.
     */
    @Override
    public Point2D getCtrlPt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlPt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getCtrlPt()");
    }

    @Override
    public double getX2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getX2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getX2()");
    }

    @Override
    public double getY2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getY2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: double getY2()");
    }

    /**
     * getP2 behaves like getP1: it throws and returns no end point.
     */
    @Override
    public Point2D getP2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
    }

    /**
     * This overrides the supertype's double setCurve. No argument is checked, so NaN or infinite
     * coordinates fail the same way as ordinary ones, and the curve keeps no values.
     */
    @Override
    public void setCurve(double x1, double y1, double ctrlX, double ctrlY, double x2, double y2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void setCurve(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: void setCurve(double,double,double,double,double,double)");
    }

    /**
     * No bounding rectangle is worked out from the end and control points; the call throws,
     * whatever the curve's shape.
     */
    @Override
    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }
}
