/*
 * Declares a public Line2D subclass with double-valued endpoints, but its constructors and
 * overrides each log a SEVERE record naming the Line2D$Double signature to the shared logger, then
 * throw a RuntimeException with the same text. It declares no coordinate fields, so setLine stores
 * nothing and the getters have no value to return. Each constructor first runs the superclass
 * constructor implicitly and then throws, so the new expression can only end with an exception.
 */
package com.itextpdf.awt.geom;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
public class Line2DDouble extends Line2D {
    /**
     * The implicit super() call runs Line2D's constructor before this logging line, so if that
     * constructor throws, this message is not written.
     */
    public Line2DDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>()");
    }

    /**
     * None of the four doubles are stored; for example, setLine(0, 0, 3, 4) leaves no endpoints
     * that could be read back.
     */
    @Override
    public void setLine(double x0, double y0, double x1, double y1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void setLine(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void setLine(double,double,double,double)");
    }

    /**
     * No rectangle is built from the endpoints, so a zero-length line gets no special case.
     */
    @Override
    public Rectangle2D getBounds2D() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Rectangle2D getBounds2D()");
    }

    /**
     * No Point2D is created, because the throw comes first.
     */
    @Override
    public Point2D getP1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Point2D getP1()");
    }

    /**
     * Each endpoint getter logs its own signature, so the log shows whether P1 or P2 was
     * requested.
     */
    @Override
    public Point2D getP2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: com.itextpdf.awt.geom.Point2D getP2()");
    }

    /**
     * No double is returned, not even 0.0 or NaN.
     */
    @Override
    public double getX1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getX1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getX1()");
    }

    /**
     * The coordinate getters share no helper; each writes its own message before throwing.
     */
    @Override
    public double getX2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getX2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getX2()");
    }

    /**
     * This works the same as getX1, with its own signature in the message.
     */
    @Override
    public double getY1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getY1()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getY1()");
    }

    /**
     * This is the last coordinate getter and it also throws unconditionally.
     */
    @Override
    public double getY2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getY2()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: double getY2()");
    }

    /**
     * The four doubles are not passed to setLine, so only this constructor's message is logged.
     */
    public Line2DDouble(double x0, double y0, double x1, double y1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>(double,double,double,double)");
    }

    /**
     * Neither point is read, so null points do not cause a NullPointerException before the
     * RuntimeException.
     */
    public Line2DDouble(Point2D p1, Point2D p2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.awt.geom.Line2D$Double: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }
}
