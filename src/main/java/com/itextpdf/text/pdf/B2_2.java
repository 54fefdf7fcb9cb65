/*
 * Declares one callback, c, over a z2_2 source, a float grid, sizes, a from-to range and o1_2
 * layers.
 */
package com.itextpdf.text.pdf;

public interface B2_2 {
    public void c(z2_2 source, float grid[][], float sizes[], int from, int to, o1_2 layers[]);
}
