/*
 * Groups static setters and adders for Dublin Core fields of an XMPMeta object: authors,
 * descriptions, publishers, subjects and titles. The set forms take an array, or a source, a
 * language and a text, and the add forms take one string. None of them touches the XMPMeta passed
 * in; each one, like the public constructor, writes a severe log record naming the class and full
 * signature and then throws an unchecked RuntimeException with that text. The metadata object is
 * therefore left as it was, and calling order makes no difference.
 */
package com.itextpdf.text.xml.xmp;

import com.itextpdf.xmp.XMPMeta;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class DublinCoreProperties {

    /**
     * The authors array is not inspected, whether it is empty, null or holds duplicates; the call
     * logs and throws.
     */
    public static void setAuthor(XMPMeta xmp, String authors[]) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setAuthor(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setAuthor(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
    }

    /**
     * addAuthor for a single name follows the same path as setAuthor for an array, and neither
     * appends anything.
     */
    public static void addAuthor(XMPMeta xmp, String author) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addAuthor(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addAuthor(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
    
    /**
     * The source, language and description strings are not validated, so a null language gives the
     * same RuntimeException as any other input.
     */
    public static void setDescription(XMPMeta xmp, String source, String language, String description) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setDescription(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setDescription(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String)");
    }
    
    /**
     * A single description is not merged with earlier ones, because nothing is written to the
     * XMPMeta.
     */
    public static void addDescription(XMPMeta xmp, String description) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addDescription(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addDescription(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
    
    /**
     * The publishers array is ignored, and the message text lists the parameter types, which
     * separates this call from addPublisher in the log.
     */
    public static void setPublisher(XMPMeta xmp, String publishers[]) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setPublisher(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setPublisher(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
    }
    
    public static void addPublisher(XMPMeta xmp, String publisher) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addPublisher(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addPublisher(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
    
    /**
     * setSubject and addSubject both end in the exception, and a caller that catches it finds the
     * XMPMeta unchanged by this class.
     */
    public static void setSubject(XMPMeta xmp, String subjects[]) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setSubject(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setSubject(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
    }
    
    public static void addSubject(XMPMeta xmp, String subject) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addSubject(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addSubject(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
    
    /**
     * The title arguments follow the same source, language and text order as setDescription and
     * are just as unread.
     */
    public static void setTitle(XMPMeta xmp, String source, String language, String title) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setTitle(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void setTitle(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String)");
    }
    
    /**
     * Adding one title string takes the same log-then-throw path, so repeated calls never build up
     * a list.
     */
    public static void addTitle(XMPMeta xmp, String title) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addTitle(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void addTitle(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * Since the constructor also throws, no instance exists; only the static members can be
     * called, and they throw.
     */
    public DublinCoreProperties() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreProperties: void <init>()");
    }
}
