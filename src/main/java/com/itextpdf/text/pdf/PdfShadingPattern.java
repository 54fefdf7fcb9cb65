/*
 * PdfShadingPattern is a PdfDictionary subclass whose constructor and every method write a SEVERE
 * record through java.util.logging and then throw an unchecked RuntimeException. It declares no
 * field, and none of its methods reads or changes the inherited dictionary entries. There is
 * therefore no shared state and no required call order, and the public methods and the
 * package-private accessors behave the same way.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfShadingPattern extends PdfDictionary
{
    /**
     * Public and overridable; it does nothing beyond the log and throw.
     */
    public void addToBody() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void addToBody()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void addToBody()");
    }

    /**
     * This is the only declared constructor, so any subclass constructor must chain to it and will
     * throw as well; the shading argument is never stored.
     */
    public PdfShadingPattern(PdfShading shading)
    {
        // super() runs the PdfDictionary no-argument constructor first, because Java requires it
        // before any other statement.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void <init>(com.itextpdf.text.pdf.PdfShading)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void <init>(com.itextpdf.text.pdf.PdfShading)");
    }

    /**
     * The matrix array is neither checked for length nor copied: the setter throws at once, and
     * getMatrix likewise throws instead of returning null.
     */
    public void setMatrix(float[] matrix)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void setMatrix(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void setMatrix(float[])");
    }

    public float[] getMatrix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: float[] getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: float[] getMatrix()");
    }

    public PdfShading getShading() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfShading getShading()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfShading getShading()");
    }

    /**
     * The accessors from here to the end have package-private access, so only classes in
     * com.itextpdf.text.pdf can call them; each one throws instead of returning a reference, a
     * name or a ColorDetails.
     */
    PdfIndirectReference getPatternReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfIndirectReference getPatternReference()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfIndirectReference getPatternReference()");
    }

    PdfIndirectReference getShadingReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfIndirectReference getShadingReference()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfIndirectReference getShadingReference()");
    }

    ColorDetails getColorDetails() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.ColorDetails getColorDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.ColorDetails getColorDetails()");
    }

    PdfName getPatternName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfName getPatternName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfName getPatternName()");
    }

    /**
     * The number argument is ignored, and no name is set before the exception.
     */
    void setName(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void setName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: void setName(int)");
    }

    PdfName getShadingName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfName getShadingName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfShadingPattern: com.itextpdf.text.pdf.PdfName getShadingName()");
    }
}
