/*
 * Declares an AcroForm reader that is itself a PdfDictionary, built from a PdfReader, with field
 * lookup by name, a field list, lookup of a reference by name, recursive field iteration and
 * helpers that merge and push attribute dictionaries. Each member shown, the constructor and the
 * size override included, logs a severe message and then throws RuntimeException. So no instance
 * comes into being, and none of the lookups returns a field, list or reference.
 */
package com.itextpdf.text.pdf;

import java.util.ArrayList;
import java.util.logging.Logger;

public class PRAcroForm extends PdfDictionary {

    /**
     * Its return type is FieldInformation, whose own members also throw, so even a returned value
     * would give nothing readable.
     */
    public FieldInformation getField(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PRAcroForm$FieldInformation getField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PRAcroForm$FieldInformation getField(java.lang.String)");
    }

    /**
     * Declared with a raw ArrayList and no element type, so any caller would have to cast each
     * element itself.
     */
    public ArrayList getFields() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: java.util.ArrayList getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: java.util.ArrayList getFields()");
    }

    /**
     * Looks up by a field name string; it throws instead of returning null for an unknown name.
     */
    public PRIndirectReference getRefByName(String field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PRIndirectReference getRefByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PRIndirectReference getRefByName(java.lang.String)");
    }

    /**
     * Protected, so subclasses could override it; the array, reference and name parameters are
     * never read before the throw.
     */
    protected void iterateFields(PdfArray arr, PRIndirectReference refk, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void iterateFields(com.itextpdf.text.pdf.PdfArray,com.itextpdf.text.pdf.PRIndirectReference,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void iterateFields(com.itextpdf.text.pdf.PdfArray,com.itextpdf.text.pdf.PRIndirectReference,java.lang.String)");
    }

    /**
     * Takes a parent and a child dictionary, but throws before either is read, so neither is
     * changed.
     */
    protected PdfDictionary mergeAttrib(PdfDictionary parent, PdfDictionary child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PdfDictionary mergeAttrib(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: com.itextpdf.text.pdf.PdfDictionary mergeAttrib(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Protected like mergeAttrib; it throws before the given dictionary is used.
     */
    protected void pushAttrib(PdfDictionary dic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void pushAttrib(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void pushAttrib(com.itextpdf.text.pdf.PdfDictionary)");
    }

    public void readAcroForm(PdfDictionary root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void readAcroForm(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void readAcroForm(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Being the only constructor, it is the one every subclass must call through super(reader);
     * since it throws, subclasses fail too and none of the instance methods can run on a real
     * object.
     */
    public PRAcroForm(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void <init>(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: void <init>(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * Overrides PdfDictionary.size(), so code that sizes this object through the base type also
     * reaches the throw.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm: int size()");
    }
}
