/*
 * Builds a PdfArray of numbers. The varargs constructor wraps each float in a PdfNumber and
 * appends it in argument order, while the List constructor logs and throws.
 */
package com.itextpdf.text.pdf;

import java.util.List;
import java.util.logging.Logger;

public class NumberArray extends PdfArray {

    public NumberArray(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.NumberArray: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.NumberArray: void <init>(java.util.List)");
    }

    public NumberArray(float... values) {
        super();

        // With no values the array stays empty; (1.5f, 2f) gives two entries in that order.
        for (float number : values) {
            j1(new PdfNumber(number));
        }
    }
}
