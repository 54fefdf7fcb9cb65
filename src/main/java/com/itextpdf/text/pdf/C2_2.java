/*
 * Extends D2_2 with a, which receives a z2_2 source, an x2_2 item and an int index.
 */
package com.itextpdf.text.pdf;

public interface C2_2 extends D2_2 {
    public void a(z2_2 source, x2_2 item, int index);
}
