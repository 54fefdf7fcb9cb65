/*
 * Holds a color as four CMYK components. It keeps the normalized values in its own fields and
 * hands the superclass an RGB-style triple derived from them. Equality and hashing look only at
 * those four fields.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class CMYKColor extends ExtendedColor {
    /**
     * Set only by the float constructor; the int constructor throws before any field is assigned.
     */
    float black;
    float cyan;
    float magenta;
    float yellow;

    public CMYKColor(int cyan, int magenta, int yellow, int black) {
        super(0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.CMYKColor: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.CMYKColor: void <init>(int,int,int,int)");
    }

    public CMYKColor(float f, float f2, float f3, float f4) {
        // Each derived value is computed from the raw arguments, not the normalized ones, as 1
        // minus the component minus black. For example, cyan 0.2 and black 0.1 give 1 - 0.2 - 0.1
        // = 0.7.
        super(2, 1.0f - f - f4, 1.0f - f2 - f4, 1.0f - f3 - f4);
        this.cyan = normalize(f);
        this.magenta = normalize(f2);
        this.yellow = normalize(f3);
        this.black = normalize(f4);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CMYKColor)) {
            return false;
        }
        CMYKColor cMYKColor = (CMYKColor) obj;
        return this.cyan == cMYKColor.cyan && this.magenta == cMYKColor.magenta && this.yellow == cMYKColor.yellow && this.black == cMYKColor.black;
    }

    public float getBlack() {
        return this.black;
    }

    public float getCyan() {
        return this.cyan;
    }

    public float getMagenta() {
        return this.magenta;
    }

    public float getYellow() {
        return this.yellow;
    }

    @Override
    public int hashCode() {
        // XOR ignores order, so colors whose four values are swapped around get the same hash
        // while staying unequal.
        return (Float.floatToIntBits(this.cyan) ^ Float.floatToIntBits(this.magenta)) ^ (Float.floatToIntBits(this.yellow) ^ Float.floatToIntBits(this.black));
    }
}
