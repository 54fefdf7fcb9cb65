/*
 * Declares one constructor from a PdfArray and a float phase, getters and setters for that array
 * and phase, a solidity test, next and reset methods that suggest iteration, and two private
 * helpers. Each body logs a SEVERE message and then throws a RuntimeException with identical text.
 * The only constructor throws, so no instance is created normally. next would in any case have to
 * return a DashArrayElem, whose own constructor also throws.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfArray;

import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
public class LineDashPattern
{

    /**
     * Private, so only this class could call it. It takes a phase value but throws before using
     * it.
     */
    private void initFirst(float phase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void initFirst(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void initFirst(float)");
    }

    /**
     * Takes an int yet returns no boolean for any input, whether even, odd, zero or negative; the
     * throw is the only exit.
     */
    private boolean isEven(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: boolean isEven(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: boolean isEven(int)");
    }

    /**
     * Callers get the exception, not a PdfArray, so there is no empty-array result to test for.
     */
    public PdfArray getDashArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: com.itextpdf.text.pdf.PdfArray getDashArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: com.itextpdf.text.pdf.PdfArray getDashArray()");
    }

    /**
     * No float is returned, not even 0; the only way out is the RuntimeException.
     */
    public float getDashPhase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: float getDashPhase()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: float getDashPhase()");
    }

    /**
     * Neither true nor false is ever returned, so callers cannot branch on solidity.
     */
    public boolean isSolid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: boolean isSolid()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: boolean isSolid()");
    }

    /**
     * Two separate failures block a result here: this body throws, and the DashArrayElem
     * constructor it would need throws too.
     */
    public DashArrayElem next()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem next()");
    }

    /**
     * Throws before any state changes, so a later call to next behaves the same as before: it
     * throws.
     */
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void reset()");
    }

    /**
     * The PdfArray is not stored, because the exception comes first; a null array gives the same
     * outcome.
     */
    public void setDashArray(PdfArray dashArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void setDashArray(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void setDashArray(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * The phase argument has no effect; the call fails before any assignment.
     */
    public void setDashPhase(float dashPhase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void setDashPhase(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void setDashPhase(float)");
    }

    /**
     * This is the only constructor, and it throws. As a result, LineDashPattern cannot be
     * instantiated normally, and every instance method above is unreachable through an object.
     */
    public LineDashPattern(PdfArray dashArray, float dashPhase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void <init>(com.itextpdf.text.pdf.PdfArray,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern: void <init>(com.itextpdf.text.pdf.PdfArray,float)");
    }
}
