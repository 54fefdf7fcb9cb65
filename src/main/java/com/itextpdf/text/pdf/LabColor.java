/*
 * Stores three float components p, q and r after passing 7 to the X_2 constructor, and exposes
 * them through the getters m, n and o. toRgb and toCmyk log a SEVERE record to the "[R8]" logger
 * and throw a RuntimeException, and p() returns null.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import java.util.logging.Logger;

public class LabColor extends X_2 {
    private float p;
    private float q;
    private float r;
    
    public LabColor(final d2_2 colorSpace, final float p, final float q, final float r) {
        super(7);
        this.p = p;
        this.q = q;
        this.r = r;
        // construction always ends in a NullPointerException
        throw null;
    }
    
    public BaseColor toRgb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LabColor: com.itextpdf.text.BaseColor toRgb()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LabColor: com.itextpdf.text.BaseColor toRgb()");
    }
    
    /**
     * The getter order differs from the parameter order: m returns the constructor's second
     * argument, n the third and o the first.
     */
    public float m() {
        return this.q;
    }
    
    public float n() {
        return this.r;
    }
    
    public float o() {
        return this.p;
    }
    
    public d2_2 p() {
        return null;
    }
    
    CMYKColor toCmyk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LabColor: com.itextpdf.text.pdf.CMYKColor toCmyk()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LabColor: com.itextpdf.text.pdf.CMYKColor toCmyk()");
    }
}
