/*
 * SetRGBFill implements c_2 through one invoke method and two constructors. Each of them logs a
 * severe record to a logger obtained by one shared name and then throws a RuntimeException.
 * Neither constructor returns, so no object of this type exists for invoke to be called on.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Content operator that sets the RGB fill color.
 */
class SetRGBFill implements c_2 {

    /**
     * This private constructor cannot be called from outside the class, and it throws even when
     * called from inside.
     */
    private SetRGBFill() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void <init>()");
    }

    /**
     * processor, operator and operands are not read, so the operand count and the operand types go
     * unchecked and no processor state changes before the throw.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator,
            ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * marker is not read; passing null or any F_2 value leads to the same exception as the private
     * no-argument constructor.
     */
    SetRGBFill(F_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetRGBFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
