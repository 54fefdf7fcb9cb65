/*
 * Package-private implementation of c_2 whose only constructor is private. That constructor logs a
 * SEVERE record to "[R8]" and throws a RuntimeException, and invoke does the same. Both messages
 * name PdfContentStreamProcessor$PopGraphicsState.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class PopGraphicsState implements c_2 {

    private PopGraphicsState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PopGraphicsState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PopGraphicsState: void <init>()");
    }

    /**
     * None of the processor, operator or operands is read. The call throws for any input,
     * including null or an empty operand list.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PopGraphicsState: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$PopGraphicsState: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }


}
