/*
 * Declares the interface of a path piece built from a start point and segments: four constructors,
 * emptiness and degeneracy checks, getters and setters for the start point, segment access, a
 * piecewise linear approximation, and a closed flag. Every member logs one severe record and then
 * throws a RuntimeException with the same text. Because all four constructors throw, no Subpath
 * object can exist, so the instance methods are never reached through a real object. The class
 * declares no fields, so the setters store nothing and the getters have nothing to read.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.awt.geom.Point2D;

import java.util.List;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
public class Subpath {

    /**
     * The no-argument form fails like the others, so even an empty Subpath cannot be made.
     */
    public Subpath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>()");
    }

    /**
     * Given a Point2D, it still throws before the point could be used as a start.
     */
    public Subpath(Point2D p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(com.itextpdf.awt.geom.Point2D)");
    }

    /**
     * The float-coordinate form fails in the same way, whatever the values of x and y.
     */
    public Subpath(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(float,float)");
    }

    /**
     * The copy constructor throws before reading orig, so nothing is copied from it.
     */
    public Subpath(Subpath orig) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(com.itextpdf.text.pdf.parser.Subpath)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void <init>(com.itextpdf.text.pdf.parser.Subpath)");
    }

    /**
     * Neither true nor false is ever returned; the call ends in an exception.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isEmpty()");
    }

    /**
     * Throws, so callers cannot tell a one-point open piece from any other case.
     */
    public boolean isSinglePointOpen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isSinglePointOpen()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isSinglePointOpen()");
    }

    /**
     * Like the open variant, it ends in a RuntimeException instead of a boolean.
     */
    public boolean isSinglePointClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isSinglePointClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isSinglePointClosed()");
    }

    /**
     * The degeneracy check throws too, so code that branches on it never takes either branch.
     */
    public boolean isDegenerate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isDegenerate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isDegenerate()");
    }

    /**
     * No Point2D is returned; the call logs and throws.
     */
    public Point2D getStartPoint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: com.itextpdf.awt.geom.Point2D getStartPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: com.itextpdf.awt.geom.Point2D getStartPoint()");
    }

    /**
     * The float overload of the setter. It throws, and no coordinates are kept.
     */
    public void setStartPoint(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setStartPoint(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setStartPoint(float,float)");
    }

    /**
     * The Point2D overload fails the same way, so p is not stored.
     */
    public void setStartPoint(Point2D p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setStartPoint(com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setStartPoint(com.itextpdf.awt.geom.Point2D)");
    }

    /**
     * Throws rather than returning the last point, even when no segment has been added.
     */
    public Point2D getLastPoint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: com.itextpdf.awt.geom.Point2D getLastPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: com.itextpdf.awt.geom.Point2D getLastPoint()");
    }

    /**
     * Adding a Shape segment throws, so no segment list ever grows.
     */
    public void addSegment(Shape s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void addSegment(com.itextpdf.text.pdf.parser.Shape)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void addSegment(com.itextpdf.text.pdf.parser.Shape)");
    }

    /**
     * Declared with a raw List, but never returns one; every call ends in an exception.
     */
    public List getSegments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: java.util.List getSegments()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: java.util.List getSegments()");
    }

    /**
     * The approximation is never computed, and the call throws before producing a list.
     */
    public List getPiecewiseLinearApproximation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: java.util.List getPiecewiseLinearApproximation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: java.util.List getPiecewiseLinearApproximation()");
    }

    /**
     * The closed flag is never read or reported, because the call throws.
     */
    public boolean isClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: boolean isClosed()");
    }

    /**
     * Setting the flag throws, so a later isClosed call could not observe it either.
     */
    public void setClosed(boolean closed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setClosed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Subpath: void setClosed(boolean)");
    }
}
