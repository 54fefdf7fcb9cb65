/*
 * Content operator whose two constructors and invoke share one pattern: write the member's
 * signature at SEVERE to the logger obtained by name, then throw RuntimeException with identical
 * text, so the log and the exception match. No state is read or changed.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
class EndText implements ContentOperator {
    /**
     * Ignores its argument; null or not, the result is the same exception.
     */
    EndText(F_2 processorAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

    @Override // com.itextpdf.text.pdf.parser.ContentOperator
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList arrayList) {
        // RuntimeException is unchecked, so no throws clause is needed for invoke to fail on every
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    /**
     * Looking up a logger by the same name returns the same Logger each time, so all these reports
     * go to one place.
     */
    private EndText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$EndText: void <init>()");
    }
}
