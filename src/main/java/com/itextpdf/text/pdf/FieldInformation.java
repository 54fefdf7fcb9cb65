/*
 * Declares a field-information type with a package-private constructor taking a name, a
 * PdfDictionary and a PRIndirectReference, plus getters for the info, name, reference and widget
 * name. Every member, the constructor included, logs a severe message and then throws
 * RuntimeException. So no instance can be built and no getter returns a value; PRAcroForm.getField
 * is the shown member that hands this type out.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class FieldInformation {

    /**
     * Declared to return a PdfDictionary, yet it throws on every call, so a caller gets
     * RuntimeException rather than null or a dictionary.
     */
    public PdfDictionary getInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: com.itextpdf.text.pdf.PdfDictionary getInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: com.itextpdf.text.pdf.PdfDictionary getInfo()");
    }

    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: java.lang.String getName()");
    }

    public PRIndirectReference getRef() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: com.itextpdf.text.pdf.PRIndirectReference getRef()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: com.itextpdf.text.pdf.PRIndirectReference getRef()");
    }

    /**
     * Throws like the other getters, so it gives no fallback to getName when no widget name
     * exists.
     */
    public String getWidgetName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: java.lang.String getWidgetName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: java.lang.String getWidgetName()");
    }

    /**
     * Package-private, so only code in com.itextpdf.text.pdf could call it; it throws before any
     * argument is stored, so none of the three parameters is ever kept.
     */
    FieldInformation(String name, PdfDictionary info, PRIndirectReference ref) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: void <init>(java.lang.String,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRAcroForm$FieldInformation: void <init>(java.lang.String,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PRIndirectReference)");
    }
}
