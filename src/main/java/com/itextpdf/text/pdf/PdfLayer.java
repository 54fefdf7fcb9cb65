/*
 * Defines a PdfDictionary subtype implementing p2_2 whose constructors, static factory, accessors
 * and setters all behave alike. Each writes one severe record to the "[R8]" logger carrying its
 * full signature, then throws a RuntimeException with the same text. No dictionary keys are set
 * and no parent or child links are kept. Because both constructors throw after super(), no layer
 * is ever handed back to a caller.
 */
package com.itextpdf.text.pdf;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member was removed by the shrinker; calling one logs and fails.
public class PdfLayer extends PdfDictionary implements p2_2 {

    /**
     * super() runs first, as Java requires, so the PdfDictionary part is initialised before the
     * log and the throw. title is never stored.
     */
    PdfLayer(String title) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void <init>(java.lang.String)");
    }

    /**
     * Neither name nor writer is read, so a null writer fails with the same RuntimeException, not
     * a NullPointerException.
     */
    public PdfLayer(String name, PdfWriter writer) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void <init>(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void <init>(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Static, so it can be called without an instance. It throws before using title or writer, so
     * no layer is created for either.
     */
    public static PdfLayer createTitle(String title, PdfWriter writer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfLayer createTitle(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfLayer createTitle(java.lang.String,com.itextpdf.text.pdf.PdfWriter)");
    }
    
    /**
     * Overrides an inherited method but yields no reference; callers get the exception instead.
     */
    @Override
    public PdfIndirectReference getRef() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
    }
    
    /**
     * ref is dropped before the throw, so getRef has no stored reference to hand back.
     */
    void setRef(PdfIndirectReference ref) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setRef(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setRef(com.itextpdf.text.pdf.PdfIndirectReference)");
    }
    
    /**
     * Because this overrides the inherited getPdfObject, code holding the layer through a
     * supertype also ends in the exception.
     */
    @Override
    public PdfObject getPdfObject() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfObject getPdfObject()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfObject getPdfObject()");
    }
    
    /**
     * Package-private. No title is held, since neither constructor stores one.
     */
    String getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: java.lang.String getTitle()");
    }
    
    /**
     * No parent link exists. The call fails whatever came before, because addChild fails as well.
     */
    public PdfLayer getParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfLayer getParent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfLayer getParent()");
    }
    
    /**
     * Has a raw ArrayList return type, but no list is ever allocated.
     */
    public ArrayList getChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: java.util.ArrayList getChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: java.util.ArrayList getChildren()");
    }
    
    /**
     * child is not checked for null or for an existing parent; every call throws.
     */
    public void addChild(PdfLayer child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void addChild(com.itextpdf.text.pdf.PdfLayer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void addChild(com.itextpdf.text.pdf.PdfLayer)");
    }
    
    /**
     * onPanel is ignored, so isOnPanel cannot report it back.
     */
    public void setOnPanel(boolean onPanel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setOnPanel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setOnPanel(boolean)");
    }
    
    /**
     * It logs first and then throws, so the severe record appears even when the caller catches the
     * RuntimeException.
     */
    public boolean isOnPanel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: boolean isOnPanel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: boolean isOnPanel()");
    }
    
    /**
     * view is discarded without touching any dictionary entry.
     */
    public void setView(boolean view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setView(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setView(boolean)");
    }
    
    /**
     * Fails like isOnPanel, since there is no stored on state to read.
     */
    public boolean isOn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: boolean isOn()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: boolean isOn()");
    }
    
    /**
     * on is ignored, so setOn(true) followed by isOn() fails at setOn.
     */
    public void setOn(boolean on) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setOn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setOn(boolean)");
    }

    /**
     * A private helper that returns no dictionary; it logs and throws like the public members.
     */
    private PdfDictionary getUsage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfDictionary getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: com.itextpdf.text.pdf.PdfDictionary getUsage()");
    }

    /**
     * pe is not validated, so an empty string, null or any other value gives the same log record
     * and exception.
     */
    public void setPageElement(String pe) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setPageElement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setPageElement(java.lang.String)");
    }

    /**
     * subtype and printState are both ignored.
     */
    public void setPrint(String subtype, boolean printState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setPrint(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setPrint(java.lang.String,boolean)");
    }

    /**
     * The varargs names arrive as a String array, which is empty when none are given. It is never
     * read, so zero, one or many names fail alike.
     */
    public void setUser(String type, String... names) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setUser(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setUser(java.lang.String,java.lang.String[])");
    }

    /**
     * min and max are not compared, so min above max, NaN or infinity all fail exactly as valid
     * zoom bounds do.
     */
    public void setZoom(float min, float max) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setZoom(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setZoom(float,float)");
    }

    /**
     * creator and subtype are not stored.
     */
    public void setCreatorInfo(String creator, String subtype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setCreatorInfo(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setCreatorInfo(java.lang.String,java.lang.String)");
    }

    /**
     * export is ignored before the throw.
     */
    public void setExport(boolean export) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setExport(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setExport(boolean)");
    }

    /**
     * lang and preferred are not read, so a null language fails with the logged RuntimeException,
     * not a NullPointerException.
     */
    public void setLanguage(String lang, boolean preferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setLanguage(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setLanguage(java.lang.String,boolean)");
    }

    /**
     * name is dropped, and the message text names this setter with its String parameter.
     */
    public void setName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayer: void setName(java.lang.String)");
    }
}
