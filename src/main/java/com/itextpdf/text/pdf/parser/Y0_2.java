/*
 * Extends RenderListener with one extra method, b, returning a String.
 */
package com.itextpdf.text.pdf.parser;

public interface Y0_2 extends RenderListener {

    public String b();

}
