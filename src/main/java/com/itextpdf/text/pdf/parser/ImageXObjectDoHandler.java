/*
 * A second XObjectDoHandler with the same two callback forms as the handler that ignores objects.
 * Here too, each constructor and each handleXObject overload logs one severe record and then
 * throws a RuntimeException. Neither constructor completes, so no object of this type exists and
 * no image data from the stream is ever read or passed on. The stream, reference and operand
 * arguments have no effect on what happens.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfIndirectReference;
import com.itextpdf.text.pdf.PdfStream;

import java.util.Stack;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
class ImageXObjectDoHandler implements XObjectDoHandler {

    /**
     * Private, so it is reachable only from inside this class, and it throws instead of returning.
     */
    private ImageXObjectDoHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void <init>()");
    }

    /**
     * Throws before looking at xobjectStream, so nothing about the image is read or reported to
     * any listener.
     */
    @Override
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream xobjectStream, PdfIndirectReference ref) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    /**
     * Takes the operand Stack as well, but leaves it exactly as the caller passed it.
     */
    @Override
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream xobjectStream, PdfIndirectReference ref, Stack operands) {
        // Same order as every member here: log first, then throw, so the severe record is written
        // whether or not the exception is caught.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
    }

    /**
     * The package-visible constructor. It fails like the private one, so callers in the package
     * cannot obtain an instance either.
     */
    ImageXObjectDoHandler(F_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ImageXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }
    
}
