/*
 * Declares static factories for axial, radial and numbered shading types, color helpers, and
 * per-instance accessors. Every body logs a SEVERE record on the "[R8]" logger and then throws a
 * RuntimeException with the same text, so no factory returns a shading and no helper returns a
 * value. The protected constructor throws the same way, and every subclass must chain to it, so no
 * PdfShading instance can be created and the instance methods are unreachable.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;

import java.util.logging.Logger;

public class PdfShading {

    /**
     * The writer, the coordinates, both colors and the extend flags are all ignored. This overload
     * and the shorter one below end identically, in a log then a throw.
     */
    public static PdfShading simpleAxial(PdfWriter writer, float x0, float y0, float x1, float y1, BaseColor startColor, BaseColor endColor, boolean extendStart, boolean extendEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleAxial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleAxial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor,boolean,boolean)");
    }
    public static PdfShading simpleAxial(PdfWriter writer, float x0, float y0, float x1, float y1, BaseColor startColor, BaseColor endColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleAxial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleAxial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * The two centre points, both radii, the colors and the flags are never read. Like the shorter
     * overload, the call logs and throws.
     */
    public static PdfShading simpleRadial(PdfWriter writer, float x0, float y0, float r0, float x1, float y1, float r1, BaseColor startColor, BaseColor endColor, boolean extendStart, boolean extendEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleRadial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleRadial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor,boolean,boolean)");
    }

    public static PdfShading simpleRadial(PdfWriter writer, float x0, float y0, float r0, float x1, float y1, float r1, BaseColor startColor, BaseColor endColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleRadial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading simpleRadial(com.itextpdf.text.pdf.PdfWriter,float,float,float,float,float,float,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * Neither color is examined, and the call throws even for two equal colors. Callers that catch
     * the exception still get the SEVERE record first, since logging comes before the throw.
     */
    public static void checkCompatibleColors(BaseColor c1, BaseColor c2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void checkCompatibleColors(com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void checkCompatibleColors(com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    public static void throwColorSpaceError() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void throwColorSpaceError()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void throwColorSpaceError()");
    }

    /**
     * No array is built or returned for any color, null included; the call always ends in the
     * RuntimeException.
     */
    public static float[] getColorArray(BaseColor color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: float[] getColorArray(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: float[] getColorArray(com.itextpdf.text.BaseColor)");
    }

    protected void setColorSpace(BaseColor color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setColorSpace(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setColorSpace(com.itextpdf.text.BaseColor)");
    }

    /**
     * type1, type2 and type3 all ignore their domain, tint, function and extend arguments, and
     * each logs and throws before any shading object could exist.
     */
    public static PdfShading type1(PdfWriter writer, BaseColor colorSpace, float domain[], float tint[], PdfFunction function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type1(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type1(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction)");
    }

    public static PdfShading type2(PdfWriter writer, BaseColor colorSpace, float domain[], float tint[], PdfFunction function, boolean extend[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type2(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type2(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction,boolean[])");
    }

    public static PdfShading type3(PdfWriter writer, BaseColor colorSpace, float domain[], float tint[], PdfFunction function, boolean extend[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type3(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfShading type3(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor,float[],float[],com.itextpdf.text.pdf.PdfFunction,boolean[])");
    }

    public void addToBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void addToBody()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void addToBody()");
    }

    public BaseColor getColorSpace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.BaseColor getColorSpace()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.BaseColor getColorSpace()");
    }

    PdfName getShadingName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfName getShadingName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfName getShadingName()");
    }

    PdfIndirectReference getShadingReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfIndirectReference getShadingReference()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfIndirectReference getShadingReference()");
    }

    /**
     * The number is unused because the throw comes first, and no name is assigned.
     */
    void setName(int number) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setName(int)");
    }

    public boolean isAntiAlias() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: boolean isAntiAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: boolean isAntiAlias()");
    }

    public void setAntiAlias(boolean antiAlias) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setAntiAlias(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setAntiAlias(boolean)");
    }

    public float[] getBBox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: float[] getBBox()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: float[] getBBox()");
    }

    public void setBBox(float bBox[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setBBox(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void setBBox(float[])");
    }

    /**
     * The only constructor, so every subclass constructor must call it and fails with the same
     * log-and-throw. This is why none of the instance methods below can run.
     */
    protected PdfShading(PdfWriter writer) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void <init>(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: void <init>(com.itextpdf.text.pdf.PdfWriter)");
    }

    ColorDetails getColorDetails() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.ColorDetails getColorDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.ColorDetails getColorDetails()");
    }

    PdfWriter getWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfWriter getWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShading: com.itextpdf.text.pdf.PdfWriter getWriter()");
    }
}
