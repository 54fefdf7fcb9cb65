/*
 * The stroke-colour operator follows the same shape as its fill counterpart: it implements c_2,
 * and its invoke method and both constructors log a severe record and throw a RuntimeException. No
 * constructor completes, so no SetRGBStroke object can be registered or invoked.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Content operator that sets the RGB stroke color.
 */
class SetRGBStroke implements c_2 {

    /**
     * This private no-argument constructor is unreachable from other classes, and it throws in
     * every case.
     */
    private SetRGBStroke() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void <init>()");
    }

    /**
     * The operands list is not indexed, so a list with too few or too many entries, or with
     * non-numeric entries, meets the same exception, and the processor is left untouched.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator,
            ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * The F_2 argument is ignored; null and non-null values alike end in the RuntimeException.
     */
    SetRGBStroke(F_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
