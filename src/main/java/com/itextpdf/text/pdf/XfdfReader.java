/*
 * Reads XFDF form data from a file name, a byte array or a stream, and it implements
 * SimpleXMLDocHandler, so a parser could deliver document and element callbacks to it. Every
 * constructor, accessor and callback here logs a severe message naming its signature and then
 * throws a RuntimeException with the same text. No constructor can finish, so no reader instance
 * is ever produced, and the field accessors and callbacks are never reached through one. The class
 * declares no fields, so there is no parsed state shared between the callbacks and the accessors.
 */
package com.itextpdf.text.pdf;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import xmlparser.SimpleXMLDocHandler;

/** Reads XFDF forms.
 */
public class XfdfReader implements SimpleXMLDocHandler {
    
    /**
     * The file name is never opened; the call throws right after logging.
     */
    public XfdfReader(String xfdfFile) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(java.lang.String)");
    }
    
    /**
     * The byte array is neither read nor kept.
     */
    public XfdfReader(byte xfdfIn[]) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(byte[])");
    }
    
    /**
     * The stream is not read or closed by this constructor, so that stays with the caller.
     */
    public XfdfReader(InputStream xfdfIn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void <init>(java.io.InputStream)");
    }
    
    /**
     * Would give a map of all fields, but every call throws instead.
     */
    public HashMap getFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.util.HashMap getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.util.HashMap getFields()");
    }
    
    /**
     * Gives no value for any name, null included.
     */
    public String getField(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getField(java.lang.String)");
    }
    
    /**
     * Same log-then-throw pattern as the accessor above; no string comes back.
     */
    public String getFieldValue(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getFieldValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getFieldValue(java.lang.String)");
    }
    
    /**
     * Never returns a list, empty or otherwise.
     */
    public List getListValues(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.util.List getListValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.util.List getListValues(java.lang.String)");
    }
    
    /**
     * Every call throws, so no file specification is ever reported.
     */
    public String getFileSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getFileSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: java.lang.String getFileSpec()");
    }
    
    /**
     * A parser that ends a document here gets an exception from this callback.
     */
    @Override
    public void endDocument() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void endDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void endDocument()");
    }
    
    /**
     * Throws before any state could be prepared for the callbacks that follow.
     */
    @Override
    public void startDocument() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void startDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void startDocument()");
    }
    
    /**
     * Neither the tag nor the attribute map is read.
     */
    @Override
    public void startElement(String tag, Map h) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void startElement(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void startElement(java.lang.String,java.util.Map)");
    }
    
    /**
     * Throws, so no element-closing work takes place.
     */
    @Override
    public void endElement(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void endElement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void endElement(java.lang.String)");
    }
    
    /**
     * Character data passed in is discarded when the call throws.
     */
    @Override
    public void text(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void text(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfdfReader: void text(java.lang.String)");
    }
}
