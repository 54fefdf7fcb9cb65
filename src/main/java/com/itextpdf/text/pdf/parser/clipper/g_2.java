/*
 * Declares one callback method that takes five LongPoint arguments and returns nothing.
 */
package com.itextpdf.text.pdf.parser.clipper;

public interface g_2 {

    public void a(LongPoint p1, LongPoint p2, LongPoint p3, LongPoint p4, LongPoint p5);
}
