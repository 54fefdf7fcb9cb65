/*
 * Holds static setters for the PDF keywords, version and producer of an XMPMeta object. Each of
 * them, like the public constructor, logs a severe record with the class and signature and then
 * throws a RuntimeException, so the XMPMeta passed in is never read or changed.
 */
package com.itextpdf.text.xml.xmp;

import com.itextpdf.xmp.XMPMeta;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class PdfProperties {

    /**
     * Keywords arrive as one String and are neither split nor checked, so null and empty give the
     * same exception.
     */
    public static void setKeywords(XMPMeta xmp, String keywords) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setKeywords(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setKeywords(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * The version string is not parsed or range-checked.
     */
    public static void setVersion(XMPMeta xmp, String version) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setVersion(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setVersion(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
    
    /**
     * The producer text is not written, so any earlier producer value in the XMPMeta stays as it
     * was.
     */
    public static void setProducer(XMPMeta xmp, String producer) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setProducer(com.itextpdf.xmp.XMPMeta,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void setProducer(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * The constructor throws, so the static setters are the only entry points, and each fails the
     * same way.
     */
    public PdfProperties() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.PdfProperties: void <init>()");
    }
    
}
