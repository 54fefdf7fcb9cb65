/*
 * Extends RenderListener with three methods: e takes an int, g takes a C_2, and h takes a D_2 and
 * returns a B_2.
 */
package com.itextpdf.text.pdf.parser;

public interface d_2
        extends RenderListener {

    void e(int renderMode);

    void g(C_2 info);

    B_2 h(D_2 info);
}
