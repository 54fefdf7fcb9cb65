/*
 * Content operator whose constructors and invoke do no work beyond reporting: each writes its
 * message at SEVERE to the logger fetched by name, then throws RuntimeException with that same
 * message. There are no fields, so a failed call leaves nothing half-built.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
class EndMarkedContent implements ContentOperator {
    /**
     * Fails the same way for any argument, including null; nothing about the argument is checked
     * first.
     */
    EndMarkedContent(F_2 processorAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

    @Override // com.itextpdf.text.pdf.parser.ContentOperator
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList arrayList) {
        // Neither the processor, the operator literal nor the operand list is touched, so the
        // processor's state is unchanged when this throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Private, so only code in this class could call it, and it fails the same way.
     */
    private EndMarkedContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndMarkedContent: void <init>()");
    }
}
