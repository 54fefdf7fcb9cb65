/*
 * Package-private implementation of c_2 with a private no-argument constructor. Both the
 * constructor and invoke log a SEVERE record naming
 * PdfContentStreamProcessor$ProcessGraphicsStateResource to "[R8]" and then throw a
 * RuntimeException.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class ProcessGraphicsStateResource implements c_2 {
    private ProcessGraphicsStateResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ProcessGraphicsStateResource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ProcessGraphicsStateResource: void <init>()");
    }

    /**
     * The operands are never inspected, so the same exception follows whatever operator and
     * operand list are passed, including null or empty ones.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ProcessGraphicsStateResource: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ProcessGraphicsStateResource: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
}
