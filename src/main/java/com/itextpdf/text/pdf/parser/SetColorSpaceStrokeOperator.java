/*
 * Implements c_2's invoke, taking a PdfContentStreamProcessor, a PdfLiteral and an ArrayList of
 * operands. It also has a private no-argument constructor and a package-private one taking an F_2
 * value. Each of these three members logs a SEVERE message and then throws a RuntimeException with
 * matching text, so no object is built and invoke never finishes.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
class SetColorSpaceStrokeOperator implements c_2 {
    /**
     * Only this class can call this private constructor. It fails the same way as the overload
     * further down.
     */
    private SetColorSpaceStrokeOperator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void <init>()");
        // The exception text repeats the logged message word for word, which links a caught
        // exception to its log entry.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.c_2#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands){
        // Nothing in the operand list is read, and the processor's state does not change, since
        // the exception comes before any use of the arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * The F_2 argument does not alter the outcome; this overload also ends in the
     * RuntimeException.
     */
    SetColorSpaceStrokeOperator(F_2 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        // Because the exception is unchecked, this constructor declares no throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceStroke: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
