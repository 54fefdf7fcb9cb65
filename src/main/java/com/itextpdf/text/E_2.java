/*
 * Provides an element type that declares only the IAccessibleElement contract. Its single
 * constructor and each interface method write a SEVERE record to a named java.util.logging logger,
 * then throw a RuntimeException with the same text. With no fields there is no state to share, and
 * because the constructor always throws, new never yields an instance for the interface methods to
 * run on.
 */
package com.itextpdf.text;

import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.util.HashMap;
import java.util.logging.Logger;

public class E_2 implements com.itextpdf.text.pdf.interfaces.IAccessibleElement {
    /**
     * setRole keeps no role, so getRole has nothing stored to return and throws in the same way.
     */
    @Override
    public void setRole(PdfName role) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: void setRole(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: void setRole(com.itextpdf.text.pdf.PdfName)");
    }

    @Override
    public PdfName getRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.pdf.PdfName getRole()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.pdf.PdfName getRole()");
    }

    /**
     * setAccessibleAttribute stores neither key nor value, so neither attribute getter below can
     * observe what was passed.
     */
    @Override
    public void setAccessibleAttribute(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: void setAccessibleAttribute(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    @Override
    public void setId(AccessibleElementId id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: void setId(com.itextpdf.text.AccessibleElementId)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: void setId(com.itextpdf.text.AccessibleElementId)");
    }

    /**
     * The raw HashMap return type gives callers an unchecked warning if they assign it to a
     * parameterized map, though no map is ever returned.
     */
    @Override
    public HashMap getAccessibleAttributes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: java.util.HashMap getAccessibleAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: java.util.HashMap getAccessibleAttributes()");
    }

    /**
     * isInline never answers true or false; a branch on its result throws at the test.
     */
    @Override
    public boolean isInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: boolean isInline()");
    }

    @Override
    public PdfObject getAccessibleAttribute(PdfName key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.pdf.PdfObject getAccessibleAttribute(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * The constructor is protected, so only code in com.itextpdf.text or a subclass can call it;
     * the ListItem argument, null included, is neither read nor kept before the exception.
     */
    protected E_2(ListItem parent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: void <init>(com.itextpdf.text.ListItem)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: void <init>(com.itextpdf.text.ListItem)");
    }

    @Override
    public AccessibleElementId getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.AccessibleElementId getId()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListBody: com.itextpdf.text.AccessibleElementId getId()");
    }
}
