/*
 * Declares a class implementing z0_2 in which every constructor, override and helper logs a severe
 * message to a named logger and then throws a RuntimeException carrying the same text. Because all
 * four constructors throw, no instance can be completed, not even through a subclass, since a
 * subclass constructor must chain to one of them. The private static helper throws as well, so no
 * path through the class returns a value.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import java.util.logging.Logger;

public class PdfLabColor implements z0_2 {

    public PdfLabColor() {
        // Logging happens before the throw, so the message reaches the log even if a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>()");
    }

    /**
     * The range argument is not read, and no field is set before the exception ends the call.
     */
    public PdfLabColor(float[] range)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[])");
    }

    public PdfLabColor(float[] blackPoint, float[] range)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[],float[])");
    }

    /**
     * None of the three arrays is read or checked, so passing null or arrays of any length gives
     * the same exception.
     */
    public PdfLabColor(float[] blackPoint, float[] range, float[] whitePoint)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[],float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: void <init>(float[],float[],float[])");
    }

    /**
     * Comparing an object of this class never yields true or false, because the throw always comes
     * first.
     */
    @Override
    public boolean equals(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: boolean equals(java.lang.Object)");
    }

    /**
     * No hash value is ever produced, so putting such an object into a hash-based collection would
     * end in this exception.
     */
    @Override
    public int hashCode()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: int hashCode()");
    }

    /**
     * A caller asking for the PDF form of this colour gets the exception instead of a PdfObject,
     * and the writer argument is not touched.
     */
    @Override
    public PdfObject getPdfObject(PdfWriter writer)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.PdfObject getPdfObject(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.PdfObject getPdfObject(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Because it is private and static, only this class could call it, and the argument is
     * ignored.
     */
    private static double fXyz(double t)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: double fXyz(double)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: double fXyz(double)");
    }

    /**
     * The colour argument is not read, even for null, and no LabColor is returned.
     */
    public LabColor rgb2lab(BaseColor color)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.LabColor rgb2lab(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.LabColor rgb2lab(com.itextpdf.text.BaseColor)");
    }

    /**
     * The three floats are not read, and no array is returned, because the throw always comes
     * first.
     */
    protected double[] lab2RgbLinear(float defD50l, float defD50a, float defD50b)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: double[] lab2RgbLinear(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: double[] lab2RgbLinear(float,float,float)");
    }

    public BaseColor lab2Rgb(float L, float a, float b)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.BaseColor lab2Rgb(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.BaseColor lab2Rgb(float,float,float)");
    }

    /**
     * This method is package-private, unlike lab2Rgb, and likewise logs and then throws without
     * reading L, a or b.
     */
    CMYKColor lab2Cmyk(float L, float a, float b)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.CMYKColor lab2Cmyk(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLabColor: com.itextpdf.text.pdf.CMYKColor lab2Cmyk(float,float,float)");
    }
}
