/*
 * ContentOperator implementation for PdfContentStreamProcessor, whose invoke receives the
 * processor, the operator literal and its operands. Both constructors and invoke write a SEVERE
 * record and then throw a RuntimeException. The class yields no usable instance and no side effect
 * beyond the log record.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class SetLineWidth implements ContentOperator
{
    private SetLineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void <init>()");
    }

    /**
     * @see com.itextpdf.text.pdf.parser.ContentOperator#invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor, com.itextpdf.text.pdf.PdfLiteral, java.util.ArrayList)
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        // No operand is read or converted before the throw, so a missing, empty or non-numeric
        // operand list ends in the same unchecked RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Takes an F_2 argument that is never read. It throws immediately after logging, as the
     * private constructor does.
     */
    SetLineWidth(F_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetLineWidth: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
