/*
 * Declares a tool meant to write a tagged PDF's structure to an OutputStream as XML. It has entry
 * points with and without a charset, recursive inspectors for a child object, an array and a
 * dictionary, a tag parser, and name helpers. Each member logs one severe record to a single named
 * logger and then throws a RuntimeException with the same text. The public constructor throws too,
 * so no instance exists, and nothing is ever written to the stream. No fields are declared, so the
 * inspect and parse calls share no state.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;

import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member only logs and throws.
 */
public class TaggedPdfReaderTool {

    /**
     * The two-argument form throws before touching reader or os. The stream receives no bytes, and
     * it is neither flushed nor closed here.
     */
    public void convertToXml(PdfReader reader, OutputStream os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void convertToXml(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void convertToXml(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream)");
    }

    /**
     * The charset form fails in the same way, so the charset string is never checked or applied.
     */
    public void convertToXml(PdfReader reader, OutputStream os, String charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void convertToXml(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void convertToXml(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,java.lang.String)");
    }

    /**
     * Accepts any PdfObject, but throws before telling whether it is an array, a dictionary or
     * something else.
     */
    public void inspectChild(PdfObject k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChild(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChild(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Throws before iterating k, so no array element is inspected.
     */
    public void inspectChildArray(PdfArray k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildArray(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildArray(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * The single-argument dictionary form also throws, so it cannot stand in for the two-argument
     * form below.
     */
    public void inspectChildDictionary(PdfDictionary k) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildDictionary(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildDictionary(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The inspectAttributes flag changes nothing, because the call throws whether it is true or
     * false.
     */
    public void inspectChildDictionary(PdfDictionary k, boolean inspectAttributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildDictionary(com.itextpdf.text.pdf.PdfDictionary,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void inspectChildDictionary(com.itextpdf.text.pdf.PdfDictionary,boolean)");
    }

    /**
     * Throws before reading tag, v or struc, so no tag content is emitted.
     */
    public void parseTag(String tag, PdfObject v, PdfDictionary struc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void parseTag(java.lang.String,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void parseTag(java.lang.String,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Protected, so a subclass may override it. That has no effect, though, because any subclass
     * must run the throwing constructor.
     */
    protected String xmlName(PdfName name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: java.lang.String xmlName(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: java.lang.String xmlName(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * Private and static, so only this class can call it, and every call throws instead of
     * returning a name.
     */
    private static String fixTagName(String tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: java.lang.String fixTagName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: java.lang.String fixTagName(java.lang.String)");
    }

    /**
     * The only constructor, so subclasses must call it through super() and fail as well.
     */
    public TaggedPdfReaderTool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TaggedPdfReaderTool: void <init>()");
    }
}
