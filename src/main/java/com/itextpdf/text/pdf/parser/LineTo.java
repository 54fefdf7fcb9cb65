/*
 * Implements the content-operator callback for a processor, an operator literal and an operand
 * list. Each of its three members writes a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no member ever returns normally.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class LineTo implements ContentOperator {
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Both constructors log before they throw, so each attempt to create an instance writes one
     * SEVERE record and then yields no object.
     */
    private LineTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void <init>()");
    }

    /**
     * The F_2 argument is not stored. Construction ends with the exception just as it does in the
     * private no-argument form.
     */
    LineTo(F_2 legal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$LineTo: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
