/*
 * Type3Glyph is a final PdfContentByte subclass whose two constructors first call super(null),
 * then log a SEVERE record and throw a RuntimeException, so no instance is ever returned. Its
 * overrides of getDuplicate, addImage and getPageResources fail the same way instead of deferring
 * to PdfContentByte. Because the class is final, no subclass can reach them either.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Image;
import java.util.logging.Logger;

public final class Type3Glyph extends PdfContentByte {
    /**
     * Private no-argument form; super(null) is called because a superclass constructor must run
     * first, and the exception follows it.
     */
    private Type3Glyph() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void <init>()");
        }
    }

    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    @Override
    public void addImage(Image image, float a, float b, float c, float d, float e, float f, boolean inlineImage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float,boolean)");
    }

    @Override
    PageResources getPageResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: com.itextpdf.text.pdf.PageResources getPageResources()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: com.itextpdf.text.pdf.PageResources getPageResources()");
    }

    /**
     * Package-private constructor taking a writer, page resources, five floats and a color flag;
     * none of them is stored before the throw.
     */
    Type3Glyph(PdfWriter writer, PageResources resources, float wx, float llx, float lly, float urx, float ury, boolean color) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PageResources,float,float,float,float,float,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Type3Glyph: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PageResources,float,float,float,float,float,boolean)");
        }
    }
}
