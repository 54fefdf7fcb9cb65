/*
 * Models a segment between two Vector points, with start and end points, length, a bounding
 * rectangle and a Matrix transform. Every member, the constructor included, first writes a SEVERE
 * record naming its own signature to one fixed logger and then throws a RuntimeException. As a
 * result, no call returns a value and no instance can be built.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Segment between a start and an end vector. Every member here is a stub that logs and throws.
 */
public class LineSegment
{
    /**
     * The log call runs before the throw, so the record is written even when a caller catches the
     * exception. The log message and the exception text are the same string.
     */
    public Vector getEndPoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.Vector getEndPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.Vector getEndPoint()");
    }

    public float getLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: float getLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: float getLength()");
    }

    public Vector getStartPoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.Vector getStartPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.Vector getStartPoint()");
    }

    /**
     * Declared to yield a LineSegment for the given Matrix, but it throws before touching the
     * argument. A null matrix therefore raises this RuntimeException, not a NullPointerException.
     */
    public LineSegment transformBy(Matrix matrix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.LineSegment transformBy(com.itextpdf.text.pdf.parser.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.text.pdf.parser.LineSegment transformBy(com.itextpdf.text.pdf.parser.Matrix)");
    }

    public com.itextpdf.awt.geom.Rectangle2D.Float getBoundingRectange() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.awt.geom.Rectangle2D$Float getBoundingRectange()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: com.itextpdf.awt.geom.Rectangle2D$Float getBoundingRectange()");
    }

    /**
     * The constructor body throws before either vector is read, so no instance escapes. A subclass
     * constructor that chains here fails the same way.
     */
    public LineSegment(Vector startPoint, Vector endPoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: void <init>(com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineSegment: void <init>(com.itextpdf.text.pdf.parser.Vector,com.itextpdf.text.pdf.parser.Vector)");
    }

}
