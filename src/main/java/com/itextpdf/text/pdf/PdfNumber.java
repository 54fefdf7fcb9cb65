/*
 * Holds a numeric value as a double and hands its text form to the superclass through N0; every
 * constructor passes type code 2 to r2_2. The accessors return that double as a double, a float or
 * an int.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

import messages.MessageLocalization;

/**
 * <CODE>PdfNumber</CODE> is a numeric object whose value is kept as a double.
 */
public class PdfNumber extends r2_2 {

    /** value of the <CODE>PdfNumber</CODE>-object. */
    private double i;

    public PdfNumber(String content) {
        super(2);
        try {
            // Only the parsed value is trimmed, so "  12.5 " yields 12.5 while N0 receives the
            // untrimmed text. A null content throws NullPointerException here, and the catch does
            // not handle it.
            i = Double.parseDouble(content.trim());
            N0(content);
        }
        catch (NumberFormatException nfe) {
            throw new RuntimeException(MessageLocalization.getComposedMessage(
                    "1.is.not.a.valid.number.2", content, nfe.toString()));
        }
    }

    public double i1() {
        return i;
    }

    public float j1() {
        return (float)i;
    }

    public void increment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfNumber: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfNumber: void increment()");
    }

    public int o1() {
        // The cast rounds toward zero, so 2.9 gives 2 and -2.9 gives -2. Values beyond int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return (int)i;
    }

    public long longValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfNumber: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfNumber: long longValue()");
    }

    public PdfNumber(int value) {
        super(2);
        this.i = value;
        N0(String.valueOf(value));
    }

    public PdfNumber(long value) {
        super(2);
        this.i = value;
        N0(String.valueOf(value));
    }

    public PdfNumber(double value) {
        super(2);
        this.i = value;
        N0(E_2.v(value));
    }

    public PdfNumber(float value) {
        this((double)value);
    }
}
