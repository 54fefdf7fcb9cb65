/*
 * Every method here, static or SimpleXMLDocHandler callback, writes a severe entry naming its own
 * signature to the "[R8]" logger, then throws a RuntimeException with that same text, so none of
 * them returns normally. The only constructor is private and behaves the same way. Because the
 * class is final, no instance can be created and no subclass can exist. No method reads its
 * arguments or keeps any state, so null, empty or malformed input gives the same outcome as valid
 * input.
 */
package com.itextpdf.text.pdf;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import xmlparser.SimpleXMLDocHandler;

public final class SimpleNamedDestination implements SimpleXMLDocHandler {

    /**
     * Neither the reader nor the flag is examined. Any call, even with a null reader, ends in an
     * unchecked RuntimeException, so callers never receive a HashMap, empty or otherwise.
     */
    public static HashMap getNamedDestination(PdfReader reader, boolean fromNames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap getNamedDestination(com.itextpdf.text.pdf.PdfReader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap getNamedDestination(com.itextpdf.text.pdf.PdfReader,boolean)");
    }

    /**
     * Nothing is written to wrt, and it is neither flushed nor closed. The caller keeps ownership
     * of the Writer and must close it even when this call throws.
     */
    public static void exportToXML(HashMap names, Writer wrt, String encoding, boolean onlyASCII) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void exportToXML(java.util.HashMap,java.io.Writer,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void exportToXML(java.util.HashMap,java.io.Writer,java.lang.String,boolean)");
    }

    /**
     * The OutputStream form has the same outcome: out is left untouched, encoding and onlyASCII
     * are never read, and the RuntimeException reaches the caller unchecked.
     */
    public static void exportToXML(HashMap names, OutputStream out, String encoding, boolean onlyASCII) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void exportToXML(java.util.HashMap,java.io.OutputStream,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void exportToXML(java.util.HashMap,java.io.OutputStream,java.lang.String,boolean)");
    }

    /**
     * Package-private, so only code in this package can call it. The writer gets nothing, and no
     * PdfArray is built for any name, including null.
     */
    static PdfArray createDestinationArray(String name, PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfArray createDestinationArray(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfArray createDestinationArray(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Throws before names or writer are looked at, so an empty map, a null map or a null writer
     * all lead to the same exception.
     */
    public static PdfDictionary outputNamedDestinationAsNames(HashMap names, PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfDictionary outputNamedDestinationAsNames(java.util.HashMap,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfDictionary outputNamedDestinationAsNames(java.util.HashMap,com.itextpdf.text.pdf.PdfWriter)");
    }

    
    /**
     * The logged text and the exception message are the same string, so the log entry and the
     * stack trace name the same signature.
     */
    public static PdfDictionary outputNamedDestinationAsStrings(HashMap names, PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfDictionary outputNamedDestinationAsStrings(java.util.HashMap,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: com.itextpdf.text.pdf.PdfDictionary outputNamedDestinationAsStrings(java.util.HashMap,com.itextpdf.text.pdf.PdfWriter)");
    }
    
    /**
     * No parsing takes place; the Reader is neither read nor closed, and its ownership stays with
     * the caller.
     */
    public static HashMap importFromXML(Reader rin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap importFromXML(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap importFromXML(java.io.Reader)");
    }
    
    /**
     * As with the Reader form, the InputStream is neither consumed nor closed before the exception
     * is thrown.
     */
    public static HashMap importFromXML(InputStream in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap importFromXML(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.util.HashMap importFromXML(java.io.InputStream)");
    }
    
    /**
     * The input is not inspected, so an empty string or null yields the exception rather than a
     * result.
     */
    public static String escapeBinaryString(String bs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.lang.String escapeBinaryString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.lang.String escapeBinaryString(java.lang.String)");
    }

    /**
     * Throws for any input, so a value from escapeBinaryString cannot be round-tripped here.
     */
    public static String unEscapeBinaryString(String bs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.lang.String unEscapeBinaryString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: java.lang.String unEscapeBinaryString(java.lang.String)");
    }


    /**
     * Each of these handler overrides logs and throws on its first call. None of them reads its
     * argument or updates any field.
     */
    @Override
    public void endDocument() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void endDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void endDocument()");
    }

    @Override
    public void startDocument() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void startDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void startDocument()");
    }

    @Override
    public void text(String cdata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void text(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void text(java.lang.String)");
    }

    @Override
    public void endElement(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void endElement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void endElement(java.lang.String)");
    }

    @Override
    public void startElement(String tag, Map h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void startElement(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void startElement(java.lang.String,java.util.Map)");
    }
    
    /**
     * As the only constructor, it is private and throws, so the class is usable only through its
     * static methods.
     */
    private SimpleNamedDestination() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.SimpleNamedDestination: void <init>()");
    }

}
