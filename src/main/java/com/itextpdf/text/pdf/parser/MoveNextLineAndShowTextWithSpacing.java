/*
 * Takes three operators, word spacing, character spacing and the move-next-line-and-show-text
 * operator, and exposes one invoke entry point. The constructor and invoke both write a SEVERE
 * record to the "[R8]" logger and then raise a RuntimeException carrying that text. As a result,
 * none of the three operators is ever called through this class.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class MoveNextLineAndShowTextWithSpacing implements ContentOperator {

    /**
     * The three final parameters are only named and never assigned to fields. Passing any values,
     * including null, ends in the same logged RuntimeException, so the combination cannot be built
     * by calling this constructor.
     */
    public MoveNextLineAndShowTextWithSpacing(final SetTextWordSpacing setTextWordSpacing, final SetTextCharacterSpacing setTextCharacterSpacing, final MoveNextLineAndShowText moveNextLineAndShowText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowTextWithSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowTextWithSpacing: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextWordSpacing,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextCharacterSpacing,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowText)");
    }

    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowTextWithSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$MoveNextLineAndShowTextWithSpacing: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
}
