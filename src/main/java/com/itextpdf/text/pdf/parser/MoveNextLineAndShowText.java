/*
 * Combines a TextMoveNextLine operator and a ShowText operator into one content operator, as its
 * constructor signature shows. Both its constructor and invoke log a SEVERE message to the "[R8]"
 * logger and then throw a RuntimeException with the same text.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class MoveNextLineAndShowText implements ContentOperator {

    /**
     * Neither argument is kept in a field, since the class declares none. Building this composite
     * fails at construction, before it could ever be registered or invoked.
     */
    public MoveNextLineAndShowText(TextMoveNextLine textMoveNextLine, ShowText showText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveNextLine,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ShowText)");
    }

    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

}
