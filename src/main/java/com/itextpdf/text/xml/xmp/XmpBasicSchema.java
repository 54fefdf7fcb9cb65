/*
 * Declares a schema subclass of XmpSchema whose constructor and six add methods each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException carrying the same text. Construction
 * always throws, so no caller ever holds an XmpBasicSchema on which to call the add methods.
 */
package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

/** Left as a stub by the shrinker: every member logs an error and throws. */
public class XmpBasicSchema extends XmpSchema {
    
    public XmpBasicSchema() {
        // missingConstructor runs while the super argument is evaluated, which comes before the
        // XmpSchema constructor. The logged text therefore names XmpBasicSchema, and the parent's
        // own log record is never written.
        super(missingConstructor());
    }

    // Fails before the parent constructor can run.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void <init>()");
    }
    
    /**
     * The date is neither parsed nor stored; any string, null included, gives the same record and
     * exception.
     */
    public void addCreateDate(String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addCreateDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addCreateDate(java.lang.String)");
    }
    public void addModDate(String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addModDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addModDate(java.lang.String)");
    }
    public void addMetaDataDate(String date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addMetaDataDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addMetaDataDate(java.lang.String)");
    }
    /**
     * Like every member here, it logs first and throws second, so the record survives even if the
     * exception is caught.
     */
    public void addCreatorTool(String tool) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addCreatorTool(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addCreatorTool(java.lang.String)");
    }
    public void addNickname(String nickname) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addNickname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addNickname(java.lang.String)");
    }
    /**
     * The ids array is not read, so its length and contents have no effect on the outcome.
     */
    public void addIdentifiers(String[] ids) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addIdentifiers(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpBasicSchema: void addIdentifiers(java.lang.String[])");
    }

}
