/*
 * Registers as a ContentOperator, but no path through it finishes. Each constructor and invoke
 * write one severe record to the same named logger, then throw a RuntimeException with identical
 * text. Both constructors throw, so no instance can ever exist, and invoke cannot be reached
 * through a real object.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
class IgnoreOperatorContentOperator implements ContentOperator{

    /**
     * Private, so only this class could call it, and it ends in a throw, so it never returns an
     * object.
     */
    private IgnoreOperatorContentOperator() {
        // The record is logged before the throw, so it is kept even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void <init>()");
    }

    /**
     * The outcome never depends on processor, operator or operands. RuntimeException is unchecked,
     * so the interface signature needs no throws clause.
     */
    @Override
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * This is the constructor the rest of the package can call, and it fails the same way as the
     * private one.
     */
    IgnoreOperatorContentOperator(F_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreOperatorContentOperator: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

}
