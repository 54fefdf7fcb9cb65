/*
 * Loading BezierCurve fails: its static block logs a severe message and then throws a
 * RuntimeException, so the first attempt to initialize the class ends in
 * ExceptionInInitializerError and later attempts end in NoClassDefFoundError. Each method and the
 * constructor follow the same pattern, logging and then throwing with text that names the class
 * and its own signature, and none reads its arguments.
 */
package com.itextpdf.text.pdf.parser;

import java.util.List;
import java.util.logging.Logger;

public class BezierCurve implements U0_2 {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void <clinit>()");
        // a static initializer must be able to complete normally, hence the if
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void <clinit>()");
        }
    }

    /**
     * None of the eight coordinates is read and the list is never written, so a caller's list
     * stays unchanged when this throws.
     */
    private void recursiveApproximation(double x0, double y0, double x1, double y1, double x2, double y2, double x3, double y3, List points) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void recursiveApproximation(double,double,double,double,double,double,double,double,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void recursiveApproximation(double,double,double,double,double,double,double,double,java.util.List)");
    }

    @Override
    public List getBasePoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: java.util.List getBasePoints()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: java.util.List getBasePoints()");
    }

    /**
     * This fails the same way as getBasePoints, whatever the curve's contents.
     */
    public List getPiecewiseLinearApproximation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: java.util.List getPiecewiseLinearApproximation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: java.util.List getPiecewiseLinearApproximation()");
    }

    /**
     * This throws before any field is set, and it does so for a null list as well as a filled one.
     */
    public BezierCurve(List basePoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.BezierCurve: void <init>(java.util.List)");
    }
}
