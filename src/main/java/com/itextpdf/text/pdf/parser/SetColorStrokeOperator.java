/*
 * Implements c_2's invoke over a PdfContentStreamProcessor, a PdfLiteral and an ArrayList of
 * operands. It has one private and one package-private constructor, the latter taking an F_2
 * value. Every member logs at SEVERE and then throws a RuntimeException with the same wording, so
 * no instance exists and invoke returns nothing.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
class SetColorStrokeOperator implements c_2 {
    /**
     * Private, so only code in this class could reach it. It ends in the exception like its
     * sibling constructor.
     */
    private SetColorStrokeOperator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void <init>()");
        // The text matches the log entry above, so the log and the exception describe the same
        // failure.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.c_2#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands){
        // Operand count and content do not matter: with zero operands, several, or a null list,
        // the result is the same exception, thrown before any argument is used.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * This package-private overload takes an F_2 value and also throws, so there is no way to
     * obtain an instance through either constructor.
     */
    SetColorStrokeOperator(F_2 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        // Unchecked, so no throws clause is needed here or in callers.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
