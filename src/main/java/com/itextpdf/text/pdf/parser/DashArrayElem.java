/*
 * Declares a constructor that takes a LineDashPattern, a float and a boolean, plus a getter and a
 * setter for that float and for that boolean. Each body writes one SEVERE entry to a
 * java.util.logging logger and then throws a RuntimeException with exactly the same text, so no
 * call returns. The class has only one constructor and it throws, so ordinary construction never
 * yields an instance and the instance methods cannot be reached through one.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
public class DashArrayElem
{

    /**
     * Construction always ends in the exception below, so `new DashArrayElem(...)` never completes
     * and no reference reaches the caller.
     */
    public DashArrayElem(LineDashPattern parent, float val, boolean gap) {
        // Logging comes before the throw so the message is recorded even when a caller catches the
        // unchecked exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void <init>(com.itextpdf.text.pdf.parser.LineDashPattern,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void <init>(com.itextpdf.text.pdf.parser.LineDashPattern,float,boolean)");
    }

    /**
     * A caller that expects a float gets the RuntimeException instead; no fallback value exists.
     */
    public float getVal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: float getVal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: float getVal()");
    }

    /**
     * The boolean result is never produced, whether the argument passed to the constructor was
     * true or false.
     */
    public boolean isGap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: boolean isGap()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: boolean isGap()");
    }

    /**
     * Throws before anything is assigned, so a caught failure leaves no partial change behind.
     */
    public void setGap(boolean gap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void setGap(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void setGap(boolean)");
    }

    /**
     * Like every other member here, the only exit is the exception; the float argument has no
     * effect.
     */
    public void setVal(float val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void setVal(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.LineDashPattern$DashArrayElem: void setVal(float)");
    }
}
