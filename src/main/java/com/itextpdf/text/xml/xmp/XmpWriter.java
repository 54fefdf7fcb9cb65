/*
 * Declares a public XMP writer API: constructors that pair an OutputStream with packet settings, a
 * PdfDictionary or a Map, and methods that add document-info properties, RDF descriptions, array
 * items and plain properties, then serialize or close. Every constructor and method body first
 * writes a SEVERE record through java.util.logging and then throws a RuntimeException carrying the
 * same text. Because every constructor throws, no XmpWriter object is ever created, so callers hit
 * the exception at construction time before any instance method can run. The class has no fields,
 * so no state is shared between calls.
 */
package com.itextpdf.text.xml.xmp;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.xmp.XMPMeta;

import java.io.OutputStream;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Public and non-final, but any subclass constructor must chain to one of the constructors below,
 * so constructing a subclass throws as well.
 */
public class XmpWriter {
    public XmpWriter(OutputStream outputStream) {
        // The log record is written before the throw, so it appears even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream)");
        // The stream is never written or closed here, so the caller keeps ownership of
        // outputStream and must close it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream)");
    }
    
    /**
     * packetHeader and packetPadding are neither read nor range-checked; a null header or a
     * negative padding ends in the same exception as valid values.
     */
    public XmpWriter(OutputStream output, String packetHeader, int packetPadding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,java.lang.String,int)");
    }
    
    /**
     * A null outputStream or pdfIn2 is not dereferenced, so no NullPointerException comes from
     * this constructor; the RuntimeException is the only outcome.
     */
    public XmpWriter(OutputStream outputStream, PdfDictionary pdfIn2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,com.itextpdf.text.pdf.PdfDictionary)");
    }
    
    /**
     * Takes a raw Map, so the compiler does not type-check its entries; the map is not read before
     * the throw.
     */
    public XmpWriter(OutputStream outputStream, Map pdfIn2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void <init>(java.io.OutputStream,java.util.Map)");
    }
    
    /**
     * propertyObj is typed Object, so a key of any type compiles; the call never returns normally.
     */
    public void addDocInfoProperty(Object propertyObj, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addDocInfoProperty(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addDocInfoProperty(java.lang.Object,java.lang.String)");
    }
    
    public void addRdfDescription(String xmlns, String content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addRdfDescription(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addRdfDescription(java.lang.String,java.lang.String)");
    }
    
    public void addRdfDescription(XmpSchema s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addRdfDescription(com.itextpdf.text.xml.xmp.XmpSchema)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void addRdfDescription(com.itextpdf.text.xml.xmp.XmpSchema)");
    }
    
    /**
     * The three append methods take the same parameters (namespace, array name, item value), and
     * each throws before touching any array.
     */
    public void appendAlternateArrayItem(String schemaNs, String arrayName, String itemValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendAlternateArrayItem(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendAlternateArrayItem(java.lang.String,java.lang.String,java.lang.String)");
    }
    
    public void appendArrayItem(String schemaNs, String arrayName, String itemValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendArrayItem(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendArrayItem(java.lang.String,java.lang.String,java.lang.String)");
    }
    
    public void appendOrderedArrayItem(String schemaNs, String arrayName, String itemValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendOrderedArrayItem(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void appendOrderedArrayItem(java.lang.String,java.lang.String,java.lang.String)");
    }
    
    /**
     * XmpWriter does not implement Closeable, so it cannot appear in try-with-resources; a close()
     * call inside a finally block throws and replaces any exception already pending.
     */
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void close()");
    }
    
    /**
     * Declared to return XMPMeta, but control always leaves through the exception, so callers
     * never receive a value.
     */
    public XMPMeta getXmpMeta() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: com.itextpdf.xmp.XMPMeta getXmpMeta()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: com.itextpdf.xmp.XMPMeta getXmpMeta()");
    }
    
    /**
     * Nothing is written to outputStream before the throw, so the stream is left as the caller
     * passed it.
     */
    public void serialize(OutputStream outputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void serialize(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void serialize(java.io.OutputStream)");
    }
    
    public void setAbout(String about) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setAbout(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setAbout(java.lang.String)");
    }
    
    /**
     * value is typed Object, so primitive arguments arrive boxed; no value is inspected before the
     * exception.
     */
    public void setProperty(String schemaNs, String propName, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setProperty(java.lang.String,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setProperty(java.lang.String,java.lang.String,java.lang.Object)");
    }
    
    public void setReadOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpWriter: void setReadOnly()");
    }
}
