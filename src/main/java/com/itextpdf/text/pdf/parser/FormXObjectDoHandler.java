/*
 * Implements XObjectDoHandler with two handleXObject overloads, one adding a raw Stack, plus two
 * constructors. Each member first writes its own signature at SEVERE to the named logger and then
 * throws a RuntimeException with that text, so the log entry identifies exactly which overload or
 * constructor was called. Since both constructors throw, no instance can be made and neither
 * handler is reached through one.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfIndirectReference;
import com.itextpdf.text.pdf.PdfStream;

import java.util.Stack;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
class FormXObjectDoHandler implements XObjectDoHandler {
    /**
     * The argument is not read or stored; any value, null included, ends in the same exception.
     */
    FormXObjectDoHandler(F_2 processorAccess) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
    }

    @Override // com.itextpdf.text.pdf.parser.XObjectDoHandler
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream formxobject, PdfIndirectReference xobjectRef) {
        // The form stream and its indirect reference are never read, so no stream content is
        // decoded before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    @Override // com.itextpdf.text.pdf.parser.XObjectDoHandler
    public void handleXObject(PdfContentStreamProcessor processor, PdfStream formxobject, PdfIndirectReference xobjectRef, Stack stack) {
        // Does not delegate to the three-argument overload; it logs and throws on its own, and the
        // stack passed in is left as it was, with nothing pushed or popped.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void handleXObject(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfStream,com.itextpdf.text.pdf.PdfIndirectReference,java.util.Stack)");
    }

    private FormXObjectDoHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$FormXObjectDoHandler: void <init>()");
    }
}
