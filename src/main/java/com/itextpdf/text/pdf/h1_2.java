/*
 * Builds a three-element PdfArray holding x1, gap and x2 in that order, each wrapped in n2_2.
 */
package com.itextpdf.text.pdf;

public class h1_2 extends PdfArray {
    public h1_2(float x1, float gap, float x2) {
        this(x1, gap, x2, null);
    }

    public h1_2(float x1, float gap, float x2, PdfDashPattern dash) {
        super(new n2_2(x1));
        j1(new n2_2(gap));
        j1(new n2_2(x2));
    }
}
