/*
 * Implements c_2's invoke, which receives a PdfContentStreamProcessor, a PdfLiteral operator and
 * an ArrayList of operands. There are two constructors, a private no-argument one and a
 * package-private one taking an F_2 value. Both constructors and invoke write a SEVERE log entry
 * and then throw a RuntimeException with the same text, so no instance is created and no operand
 * is read.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Every member fails at once: its body was removed when the library was shrunk.
 */
class SetColorSpaceFillOperator implements c_2 {
    /**
     * Private, so only this class can call it. Either constructor ends in the exception.
     */
    private SetColorSpaceFillOperator() {
        // Logging precedes the throw so the entry survives even if the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.c_2#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands){
        // The processor, operator and operands are left untouched, because the throw comes before
        // any of them is read. An empty or null operand list gives the same result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Package-private overload taking an F_2 value. It throws like the private one, so neither
     * path yields an instance.
     */
    SetColorSpaceFillOperator(F_2 syntheticAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        // Unchecked, so the constructor needs no throws clause, and callers in the package are not
        // forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetColorSpaceFill: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
