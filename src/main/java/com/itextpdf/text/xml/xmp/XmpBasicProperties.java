/*
 * Groups static setters that each take an XMPMeta plus a value; every one of them, and the public
 * constructor, logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * with identical text. The setters need no instance, so any call fails at once whatever XMPMeta or
 * value is passed. Neither argument is read, so a null XMPMeta produces this same exception rather
 * than a NullPointerException.
 */
package com.itextpdf.text.xml.xmp;

import com.itextpdf.xmp.XMPMeta;

import java.util.logging.Logger;

/** Left as a stub by the shrinker: every member logs an error and throws. */
public class XmpBasicProperties {

    public XmpBasicProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void <init>()");
    }

    /**
     * The log call comes before the throw, so the record is written even when a caller catches and
     * discards the exception.
     */
    public static void setNickname(XMPMeta xmpMeta, String nickname) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setNickname(com.itextpdf.xmp.XMPMeta,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setNickname(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * The date string is not parsed, so a badly formed date fails exactly like a well formed one.
     */
    public static void setModDate(XMPMeta xmpMeta, String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setModDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setModDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    public static void setMetaDataDate(XMPMeta xmpMeta, String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setMetaDataDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setMetaDataDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * The ids array is never touched: null, empty or duplicate identifiers all lead to the same
     * log record and exception.
     */
    public static void setIdentifiers(XMPMeta xmpMeta, String[] ids) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setIdentifiers(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setIdentifiers(com.itextpdf.xmp.XMPMeta,java.lang.String[])");
    }

    public static void setCreatorTool(XMPMeta xmpMeta, String creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setCreatorTool(com.itextpdf.xmp.XMPMeta,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setCreatorTool(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }

    /**
     * Same sequence as setModDate: one SEVERE record, then an unchecked exception that callers
     * need not declare.
     */
    public static void setCreateDate(XMPMeta xmpMeta, String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setCreateDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicProperties: void setCreateDate(com.itextpdf.xmp.XMPMeta,java.lang.String)");
    }
}
