/*
 * Declares a list type on the raw ArrayList whose every constructor and method writes a severe
 * entry to the logger named "[R8]" and then throws a RuntimeException carrying the same text,
 * which names this class and the member's full signature. The class keeps no fields of its own and
 * no member calls another, so there is no shared state or call order to respect. All four
 * constructors throw, so any attempt to create a Path ends in that exception, including through a
 * subclass, whose constructor has to chain to one of them.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

public class Path extends ArrayList {
    private static OutPt excludeOp(OutPt outPt) {
        // The entry is logged before the throw, so the failure stays on record even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path$OutPt excludeOp(com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path$OutPt excludeOp(com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
    }

    /**
     * No boolean is produced for any path. Every call ends in the exception below, so a caller
     * that branches on the result never reaches either branch.
     */
    public boolean orientation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: boolean orientation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: boolean orientation()");
    }

    public void reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void reverse()");
    }

    /**
     * The LongPoint argument is never read, so a null point fails the same way as any other and no
     * translated copy is built.
     */
    public Path TranslatePath(LongPoint longPoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path TranslatePath(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path TranslatePath(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * No arithmetic runs before the throw. An empty list, a degenerate list or a large one all
     * give the same exception instead of a number.
     */
    public double area() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: double area()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: double area()");
    }

    public Path cleanPolygon() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path cleanPolygon()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path cleanPolygon()");
    }

    /**
     * The double argument is ignored, so zero, negative, infinite or NaN distances all lead to the
     * same RuntimeException.
     */
    public Path cleanPolygon(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path cleanPolygon(double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: com.itextpdf.text.pdf.parser.clipper.Path cleanPolygon(double)");
    }

    /**
     * Declared to return an int, yet no value is ever returned for any point, inside or outside.
     */
    public int isPointInPolygon(LongPoint longPoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: int isPointInPolygon(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: int isPointInPolygon(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * The capacity is not passed on. The implicit super() call creates an empty ArrayList first,
     * and then the body throws, so the object never escapes the constructor.
     */
    public Path(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(int)");
    }

    public Path() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>()");
    }

    /**
     * The given collection is not read or copied, so a null or very large collection fails
     * identically.
     */
    public Path(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(java.util.Collection)");
    }

    /**
     * The array and its elements are never touched, so a null or empty array produces the same
     * exception as a filled one.
     */
    public Path(LongPoint[] longPointArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path: void <init>(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint[])");
    }
}
