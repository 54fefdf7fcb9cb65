/*
 * Holds a rectangle as four floats v, w, x and y, and at construction passes each of them as a
 * PdfNumber to the superclass j1 in that order. Every working constructor delegates to the
 * five-argument one, which swaps the x and y roles of each corner when the orientation is 90 or
 * 270. The accessors read the fields, v2 and e2 derive the two extents, and u2 builds a new
 * rectangle from an AffineTransform applied to the corners. The overrides of j1, l1 and o1 return
 * false without delegating, while the remaining overrides and several methods log a severe "[R8]"
 * entry and throw.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.awt.geom.AffineTransform;
import com.itextpdf.text.Rectangle;
import java.util.logging.Logger;


public class PdfRectangle extends M0_2 {


    /**
     * This overload never produces an instance, because the argument to super is computed by a
     * helper that throws; llx, lly and orientation are never read.
     */
    public PdfRectangle(float llx, float lly, int orientation) {
        super(missingConstructor());
    }

    // Raises the shrinker's error before the superclass constructor runs.
    private static float[] missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: void <init>(float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: void <init>(float,float,int)");
    }


    /**
     * Behaves like the five-argument form with orientation 0, so the coordinates are stored in the
     * order given.
     */
    public PdfRectangle(float llx, float lly, float urx, float ury) {
        this(llx, lly, urx, ury, 0);
    }


    /**
     * Only 90 and 270 trigger the swap; 0, 180 and any other value keep the given order. For (1,
     * 2, 3, 4) with orientation 90 the fields become v=2, w=1, x=4, y=3. No ordering check is
     * made, so a urx below llx is stored as it is.
     */
    public PdfRectangle(float llx, float lly, float urx, float ury, int orientation) {
        super();
        if ((orientation == 90) || (orientation == 270)) {
            this.v = lly;
            this.w = llx;
            this.x = ury;
            this.y = urx;
        } else {
            this.v = llx;
            this.w = lly;
            this.x = urx;
            this.y = ury;
        }
        // Calls super.j1 explicitly because this class overrides j1 to return false without
        // delegating; an unqualified j1 here would never reach the superclass.
        super.j1(new PdfNumber(this.v));
        super.j1(new PdfNumber(this.w));
        super.j1(new PdfNumber(this.x));
        super.j1(new PdfNumber(this.y));
    }


    /**
     * Puts the lower-left corner at 0, 0 and uses orientation 0.
     */
    public PdfRectangle(float urx, float ury) {
        this(0, 0, urx, ury, 0);
    }


    /**
     * Passes the box's C, w, E and I, in that order, as llx, lly, urx and ury, with orientation 0.
     */
    public PdfRectangle(Rectangle box) {
        this(box.C(), box.w(), box.E(), box.I(), 0);
    }


    /**
     * Same corner order as the one-argument form, and rotation follows the same 90/270 swap rule.
     */
    public PdfRectangle(Rectangle box,int rotation) {
        this(box.C(), box.w(), box.E(), box.I(),rotation);
    }

    public float f2() {
        return v;
    }

    /**
     * Throws a RuntimeException for every rotation value after logging a severe entry.
     */
    public float left(int rotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float left(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float left(int)");
    }

    public float k2() {
        return x;
    }

    public float right(int rotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float right(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float right(int)");
    }

    public float a2() {
        return w;
    }

    public float bottom(int rotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float bottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float bottom(int)");
    }

    public float r2() {
        return y;
    }

    public float top(int rotation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float top(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: float top(int)");
    }

    /**
     * Returns x minus v. For (0, 0, 100, 50) this is 100 with orientation 0. With orientation 90
     * the constructor stores v=0 and x=50, so the result is 50. It is negative if urx was below
     * llx.
     */
    public float v2() {
        return x - v;
    }

    /**
     * Returns y minus w. In the same example this is 50 with orientation 0 and 100 with
     * orientation 90.
     */
    public float e2() {
        return y - w;
    }


    public Rectangle getRectangle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: com.itextpdf.text.Rectangle getRectangle()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: com.itextpdf.text.Rectangle getRectangle()");
    }


    /**
     * Returns false without delegating, so outside calls leave the superclass untouched; the
     * constructor goes around this override by calling super.j1.
     */
    @Override
    public boolean j1(PdfObject object) {
        return false;
    }

    @Override
    public void s1(PdfObject object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: void addFirst(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: void addFirst(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Like j1, returns false for any array, including null, without delegating.
     */
    @Override
    public boolean l1(float[] values) {
        return false;
    }

    @Override
    public boolean o1(int[] values) {
        return false;
    }


    /**
     * Copies the four fields into f and passes it to the transform's T with offsets 0 and count 2.
     * It then reorders each axis so that the smaller value comes first. If f holds {10, 5, 2, 8}
     * after T, the first swap gives {2, 5, 10, 8}, the second does nothing, and the result is (2,
     * 5, 10, 8). The new rectangle uses orientation 0, so no further swap occurs.
     */
    public PdfRectangle u2(AffineTransform at) {
        float[] f = new float[]{ v, w, x, y };
        at.T(f, 0, f, 0, 2);
        float tmpF;
        if (f[0] > f[2]) {
            tmpF = f[2];
            f[2] = f[0];
            f[0] = tmpF;
        }
        if (f[1] > f[3]) {
            tmpF = f[3];
            f[3] = f[1];
            f[1] = tmpF;
        }
        return new PdfRectangle(f[0], f[1], f[2], f[3]);
    }


    /**
     * Logs a severe entry and throws on every call, so no rotated rectangle is returned.
     */
    public PdfRectangle rotate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: com.itextpdf.text.pdf.PdfRectangle rotate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfRectangle: com.itextpdf.text.pdf.PdfRectangle rotate()");
    }

    /**
     * After any orientation swap, v and w hold the lower-left pair and x and y the upper-right
     * pair. All four are written only by the five-argument constructor.
     */
    private float v = 0.0f;

    private float w = 0.0f;

    private float x = 0.0f;

    private float y = 0.0f;
}
