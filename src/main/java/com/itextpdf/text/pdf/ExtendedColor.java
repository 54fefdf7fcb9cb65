/*
 * Adds an integer type tag, held in o and read through j, on top of BaseColor, and k reports that
 * tag for any BaseColor. Float channels are clamped into 0..1 by l before BaseColor receives them.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;

import java.util.logging.Logger;

public abstract class ExtendedColor extends BaseColor {
    protected int o;

    // type of an extended color, 0 for a plain BaseColor
    public static int k(BaseColor color) {
        if (color instanceof ExtendedColor) {
            return ((ExtendedColor) color).j();
        }
        return 0;
    }

    /**
     * Clamps to the closed range 0..1: -0.2 gives 0, 1.5 gives 1 and 0.4 stays 0.4. NaN fails both
     * tests and passes through unchanged.
     */
    static final float l(float value) {
        if (value < 0F)  return 0;
        else if (value > 1F)  return 1;
        return value;
    }

    public int j() {
        return o;
    }

    public ExtendedColor(int type, int a, int r, int g, int b) {
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.ExtendedColor: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.ExtendedColor: void <init>(int,int,int,int,int)");
    }

    public ExtendedColor(int type) {
        super(0, 0, 0);
        this.o = type;
    }

    public ExtendedColor(int type, float r, float g, float b) {
        super(l(r), l(g), l(b));
        this.o = type;
    }
}
