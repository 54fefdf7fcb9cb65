/*
 * Declares three constructors, taking nothing, four float coordinates, or two Point2D values, and
 * one overriding method that returns a List. Each body logs a SEVERE message and then throws a
 * RuntimeException carrying the same text. Since every constructor throws, no Line can be built by
 * normal construction, whichever overload is chosen.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.awt.geom.Point2D;

import java.util.List;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
public class Line implements U0_2
{

    /**
     * The no-argument overload fails in the same way as the two below.
     */
    public Line() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>()");
    }
    
    /**
     * The four floats are not checked or stored, because the throw comes first; any values, NaN
     * included, lead to the same exception.
     */
    public Line(float x1, float y1, float x2, float y2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>(float,float,float,float)");
    }
    
    /**
     * A null start or end point makes no difference, since the body throws before either is used.
     */
    public Line(Point2D start, Point2D end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: void <init>(com.itextpdf.awt.geom.Point2D,com.itextpdf.awt.geom.Point2D)");
    }
    
    @Override
    public List getBasePoints()
    {
        // Logging happens first so the entry exists even if the supertype's caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: java.util.List getBasePoints()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.Line: java.util.List getBasePoints()");
    }
    
}
