/*
 * Declares an abstract point with three Number coordinates and static geometry helpers over
 * LongPoint, but no body computes anything. Each body, the static initializer included, writes a
 * severe record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. The static block runs on the first active use of Point or any subclass, so callers get
 * ExceptionInInitializerError there and NoClassDefFoundError on every later use, before any
 * constructor or static method body is reached. No fields are declared, so nothing is shared
 * between calls.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: the original members are gone, so every
 * member logs the missing method and throws.
 */
public abstract class Point {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition satisfies that rule but still throws on every
        // initialization attempt.
        if (true) {
            // The record is written before the throw, so it reaches the log even if a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <clinit>()");
            // When this RuntimeException escapes the initializer, the JVM wraps it in
            // ExceptionInInitializerError and marks the class erroneous. This block is then not
            // rerun, and later uses fail with NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <clinit>()");
        }
    }

    /**
     * Protected, so only subclasses and package code can call it. Creating a subclass instance
     * first initializes Point, so the static block's failure comes before this body runs.
     */
    protected Point(Number x, Number y, Number z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <init>(java.lang.Number,java.lang.Number,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <init>(java.lang.Number,java.lang.Number,java.lang.Number)");
    }

    /**
     * d is never read, so a null argument gives the same record and exception as any other point.
     */
    public void set(Point d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void set(com.itextpdf.text.pdf.parser.clipper.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void set(com.itextpdf.text.pdf.parser.clipper.Point)");
    }

    /**
     * Each setter ignores its Number argument, so null, NaN or very large values all end in the
     * same exception.
     */
    public void setX(Number x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setX(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setX(java.lang.Number)");
    }

    /**
     * Same pattern as setX: no coordinate changes before the throw, since there is no field to
     * change.
     */
    public void setY(Number y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setY(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setY(java.lang.Number)");
    }

    /**
     * setZ follows the same pattern, and no third coordinate is stored because the class declares
     * no fields.
     */
    public void setZ(Number z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setZ(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void setZ(java.lang.Number)");
    }

    /**
     * The copy constructor never dereferences pt, so null gives this RuntimeException rather than
     * a NullPointerException.
     */
    protected Point(Point pt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <init>(com.itextpdf.text.pdf.parser.clipper.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: void <init>(com.itextpdf.text.pdf.parser.clipper.Point)");
    }

    /*******************************************************************************
     * Miscellaneous Global functions                                               *
     *******************************************************************************/

    static boolean arePointsClose(Point pt1, Point pt2, double distSqrd) {
        // distSqrd is not read, so a zero, negative or NaN threshold behaves exactly like any
        // other, and no boolean is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean arePointsClose(com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean arePointsClose(com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point,double)");
    }

    static double distanceFromLineSqrd(Point pt, Point linePt1, Point linePt2) {
        // The declared double is never produced. Java accepts a body with no return because the
        // throw completes abruptly on every path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: double distanceFromLineSqrd(com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: double distanceFromLineSqrd(com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point,com.itextpdf.text.pdf.parser.clipper.Point)");
    }

    static DoublePoint getUnitNormal(LongPoint pt1, LongPoint pt2) {
        // Equal pt1 and pt2, which would give a zero-length segment, need no special case here
        // because neither argument is read before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint getUnitNormal(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: com.itextpdf.text.pdf.parser.clipper.Point$DoublePoint getUnitNormal(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    protected static boolean isPt2BetweenPt1AndPt3(LongPoint pt1, LongPoint pt2, LongPoint pt3) {
        // The three points are not compared, so their order or equality has no effect on the
        // outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean isPt2BetweenPt1AndPt3(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean isPt2BetweenPt1AndPt3(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    protected static boolean slopesEqual(LongPoint pt1, LongPoint pt2, LongPoint pt3, LongPoint pt4, boolean useFullRange) {
        // The four-point and three-point slopesEqual overloads both ignore useFullRange, so true
        // and false lead to the same record and exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
    }

    protected static boolean slopesEqual(LongPoint pt1, LongPoint pt2, LongPoint pt3, boolean useFullRange) {
        // Overload resolution picks this form when three points and a boolean are passed, and it
        // fails the same way as the four-point form.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesEqual(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,boolean)");
    }

    static boolean slopesNearCollinear(LongPoint pt1, LongPoint pt2, LongPoint pt3, double distSqrd) {
        // As in arePointsClose, distSqrd is unread here, so no tolerance is applied to the three
        // points.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesNearCollinear(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean slopesNearCollinear(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,com.itextpdf.text.pdf.parser.clipper.Point$LongPoint,double)");
    }


    /*******************************************************************************
     * Overridden methods                                                           *
     *******************************************************************************/


    @Override
    public boolean equals(Object p) {
        // Any collection or utility that calls equals on a Point passes this RuntimeException out
        // of its own method. A null argument also throws instead of returning false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or concatenating a Point
     * throws this exception as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Point: java.lang.String toString()");
    }

}
