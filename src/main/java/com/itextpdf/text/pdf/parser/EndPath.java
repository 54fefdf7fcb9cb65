/*
 * Content operator with only a private constructor, so code outside this class cannot create one,
 * and that constructor logs at SEVERE and throws RuntimeException.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
class EndPath implements ContentOperator {
    /**
     * Private and throwing, so no instance exists from which invoke could run.
     */
    private EndPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndPath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndPath: void <init>()");
    }

    @Override // com.itextpdf.text.pdf.parser.ContentOperator
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList arrayList) {
        // The record is written before the throw, so it is kept even if the exception is caught
        // higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }
}
