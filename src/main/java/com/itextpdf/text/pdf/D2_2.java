/*
 * Extends B2_2 with b, which takes only the z2_2 source.
 */
package com.itextpdf.text.pdf;

public interface D2_2 extends B2_2 {
    public void b(z2_2 source);
}
