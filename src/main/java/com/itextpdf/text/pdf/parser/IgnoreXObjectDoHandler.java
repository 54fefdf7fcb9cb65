/*
 * Implements both forms of the XObjectDoHandler callback: the three-argument call, and the one
 * that also takes an operand Stack. Every entry point stops the same way: a severe record goes to
 * one named logger, then a RuntimeException with the same text is thrown. Both constructors throw
 * as well, so no handler instance can be built and neither overload can run on a real object. No
 * fields are declared, so no state carries from one call to the next.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfIndirectReference;
import com.itextpdf.text.pdf.PdfStream;

import java.util.Stack;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
class IgnoreXObjectDoHandler implements XObjectDoHandler {

    /**
     * Private and failing, so other code must use the package-visible constructor below, which
     * also fails.
     */
    private IgnoreXObjectDoHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void <init>()");
    }

    /**
     * The stream and the indirect reference play no part in the result; the call neither draws nor
     * records content before it throws.
     */
    @Override
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream xObjectStream, PdfIndirectReference ref) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    /**
     * Differs from the overload above only by the operand Stack. The stack is handed back
     * unchanged, since the body throws before touching it.
     */
    @Override
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream xobjectStream, PdfIndirectReference resourceReference, Stack operands) {
        // Logging first, then throwing, leaves exactly one severe record for each call, even if
        // the caller swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
    }

    /**
     * The route to construction that is visible in the package. It throws before any instance can
     * be handed back.
     */
    IgnoreXObjectDoHandler(F_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$IgnoreXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
}
