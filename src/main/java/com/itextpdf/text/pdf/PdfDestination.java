/*
 * Builds a b1_2 constructed with PdfName.Fe. Its working constructor appends left, top and zoom
 * through j1. Together, a2 and b2 form a one-shot latch on v: the first a2 call passes its element
 * to s1 and sets v, later calls are refused, and b2 reports the flag. The other constructors run
 * super(), then log to the "[R8]" logger and throw a RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfDestination extends b1_2 {
    /**
     * Stays false until the first a2 call and is never reset, so each instance passes at most one
     * element to s1.
     */
    private boolean v;

    public PdfDestination(int type, float left, float top, float zoom) {
        super(PdfName.Fe);
        this.v = false;
        // A negative left or top appends m2_2.i instead of a number, while zero and positive
        // values are wrapped in PdfNumber. For example, left -1 appends m2_2.i and left 0 appends
        // 0. zoom is always appended as a number.
        if (left < 0.0f) {
            this.j1(m2_2.i);
        }
        else {
            this.j1(new PdfNumber(left));
        }
        if (top < 0.0f) {
            this.j1(m2_2.i);
        }
        else {
            this.j1(new PdfNumber(top));
        }
        this.j1(new PdfNumber(zoom));
    }

    public PdfDestination(int type, final float value) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int,float)");
    }

    public PdfDestination(int type) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int)");
    }

    public PdfDestination(int type, final float left, final float bottom, final float right, final float top) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(int,float,float,float,float)");
    }

    public PdfDestination(final PdfDestination other) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(com.itextpdf.text.pdf.PdfDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(com.itextpdf.text.pdf.PdfDestination)");
    }

    public PdfDestination(final String destination) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDestination: void <init>(java.lang.String)");
    }

    public boolean a2(final c2_2 element) {
        if (!this.v) {
            this.s1(element);
            // Only this first call returns true. Any later call returns false without calling s1,
            // even when it passes a different element.
            return this.v = true;
        }
        return false;
    }

    public boolean b2() {
        return this.v;
    }
}
