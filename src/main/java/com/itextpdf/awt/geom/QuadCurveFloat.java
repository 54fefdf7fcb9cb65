/*
 * QuadCurveFloat is a QuadCurve2D subclass that takes its six coordinates as floats, while its
 * getters are declared as double. Every constructor and method logs a severe message to the "[R8]"
 * logger and then throws a RuntimeException with that text. There are no fields, so neither
 * setCurve overload keeps anything and no getter has a value to return. Both constructors throw
 * before super() runs, so ordinary construction, including from a subclass, never yields an
 * instance.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

/**
 * Stub left by the R8 shrinker: every member logs a shaking error and throws.
 */
public class QuadCurveFloat extends QuadCurve2D {

    /**
     * The float arguments are never widened or stored; the if (true) block throws before super()
     * can run.
     */
    public QuadCurveFloat(float x1, float y1, float cx, float cy, float x2, float y2) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void <init>(float,float,float,float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void <init>(float,float,float,float,float,float)");
        }
        super();
    }

    /**
     * The no-argument constructor fails in the same way, so no default curve is created either.
     */
    public QuadCurveFloat() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void <init>()");
        }
        super();
    }

    /**
     * The getters are declared double even though input comes in as float; since each one throws,
     * no widened value is ever returned.
     */
    @Override
    public double getX1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getX1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getX1()");
    }

    @Override
    public double getY1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getY1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getY1()");
    }

    /**
     * getP1, getCtrlPt and getP2 each throw before any point object is made, so no point can be
     * read from this curve.
     */
    @Override
    public Point2D getP1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getP1()");
    }

    /**
     * getCtrlX and getCtrlY fail independently of each other, so neither coordinate of the control
     * point can be read.
     */
    @Override
    public double getCtrlX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getCtrlX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getCtrlX()");
    }

    @Override
    public double getCtrlY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getCtrlY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getCtrlY()");
    }

    @Override
    public Point2D getCtrlPt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlPt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getCtrlPt()");
    }

    /**
     * getX2 and getY2 end the same way, so the end point cannot be read coordinate by coordinate
     * either.
     */
    @Override
    public double getX2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getX2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getX2()");
    }

    @Override
    public double getY2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getY2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: double getY2()");
    }

    @Override
    public Point2D getP2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Point2D getP2()");
    }

    /**
     * This double setCurve overrides the supertype's, and Java picks it for double arguments such
     * as setCurve(0.0, 0.0, 1.0, 1.0, 2.0, 0.0).
     */
    @Override
    public void setCurve(double x1, double y1, double ctrlX, double ctrlY, double x2, double y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void setCurve(double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void setCurve(double,double,double,double,double,double)");
    }

    /**
     * The float overload is picked only when all six arguments are float, as in setCurve(0f, 0f,
     * 1f, 1f, 2f, 0f). Any double argument sends the call to the double form instead, because a
     * double cannot narrow to float implicitly, and both overloads throw.
     */
    public void setCurve(float x1, float y1, float ctrlX, float ctrlY, float x2, float y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void setCurve(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: void setCurve(float,float,float,float,float,float)");
    }

    /**
     * No bounds are computed from the float coordinates; the call throws whatever values were
     * given.
     */
    @Override
    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.QuadCurve2D$Float: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }
}
