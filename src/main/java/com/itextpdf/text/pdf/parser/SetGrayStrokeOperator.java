/*
 * Implements c_2's invoke, which takes a PdfContentStreamProcessor, a PdfLiteral and an ArrayList
 * of operands. It also declares a private no-argument constructor and a package-private
 * constructor taking an F_2 value. Each member writes a SEVERE log entry and then throws a
 * RuntimeException with matching text, so no instance can be made and invoke never returns.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
class SetGrayStrokeOperator implements c_2 {
    /**
     * Only this class can call this private constructor, and it throws like the overload further
     * down.
     */
    private SetGrayStrokeOperator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void <init>()");
        // The exception text matches the logged entry exactly.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.c_2#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands){
        // Nothing is read from the processor, the operator or the operand list, and an empty list
        // gives the same exception as a full one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * The package-private F_2 overload also throws, so neither constructor produces an instance.
     */
    SetGrayStrokeOperator(F_2 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        // RuntimeException is unchecked, so no throws clause appears on this constructor.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
