/*
 * Implements c_2's invoke, taking a PdfContentStreamProcessor, a PdfLiteral and an ArrayList of
 * operands. It has a private no-argument constructor and a package-private one with an F_2
 * parameter. All three members log one SEVERE entry and then throw a RuntimeException with
 * identical text, so neither construction nor invocation completes.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
class SetGrayFillOperator implements c_2 {
    /**
     * Private and argument-free. It throws just as the overload below does.
     */
    private SetGrayFillOperator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void <init>()");
        // The message text is the same as the logged one, so a caught exception can be traced to
        // its entry.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.c_2#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands){
        // The operands are never inspected, so any gray value supplied, in range or not, leads to
        // the same exception, thrown before the processor is touched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * The package-private overload with an F_2 parameter. It ends in the exception too, so no
     * instance comes from either path.
     */
    SetGrayFillOperator(F_2 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        // Unchecked, so callers in the package are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetGrayFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
