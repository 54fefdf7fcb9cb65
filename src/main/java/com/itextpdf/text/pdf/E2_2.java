/*
 * Holds one PdfName in w, which starts as PdfName.wc; F replaces it and H0 returns it.
 */
package com.itextpdf.text.pdf;

public class E2_2 extends A2_2
{
    protected PdfName w;
    
    public E2_2() {
        this.w = PdfName.wc;
    }
    
    @Override
    public void F(final PdfName name) {
        this.w = name;
    }
    
    @Override
    public PdfName H0() {
        return this.w;
    }
}
