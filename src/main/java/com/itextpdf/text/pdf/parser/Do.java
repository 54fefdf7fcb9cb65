/*
 * Implements ContentOperator, but both constructors and invoke only write a SEVERE log record and
 * throw an unchecked RuntimeException carrying the same text. Because every constructor throws, no
 * instance of this class can be made, so invoke is never reached through one.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
class Do implements ContentOperator {
    /**
     * The argument is never read; the call fails on any value, null included, with a message
     * naming this constructor's signature.
     */
    Do(F_2 processorAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

    @Override // com.itextpdf.text.pdf.parser.ContentOperator
    public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList arrayList) {
        // Logging before throwing keeps a record of the failure even when a caller catches and
        // swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
    }

    private Do() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$Do: void <init>()");
    }
}
