/*
 * Declares a class implementing z0_2 and A0_2 whose constructor, equals, hashCode, accessors and
 * interface methods each log a severe record and throw RuntimeException. No instance can be
 * created through the constructor declared here, and no method yields a value.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import java.util.logging.Logger;

public class PdfSpotColor implements z0_2, A0_2 {
    /**
     * Neither the name nor the alternative color is stored; the class declares no fields.
     */
    public PdfSpotColor(String name, BaseColor altColor) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: void <init>(java.lang.String,com.itextpdf.text.BaseColor)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: void <init>(java.lang.String,com.itextpdf.text.BaseColor)");
    }

    /**
     * Protected, so subclasses could call it, but it yields no spot object for any writer.
     */
    protected PdfObject getSpotObject(PdfWriter writer) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfObject getSpotObject(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfObject getSpotObject(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * hashCode throws instead of returning a value, so HashMap or HashSet operations on an
     * instance would fail.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: int hashCode()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: int hashCode()");
    }

    /**
     * Overrides a; no ColorDetails array, empty or otherwise, is produced for the writer.
     */
    @Override
    public com.itextpdf.text.pdf.ColorDetails[] a(com.itextpdf.text.pdf.PdfWriter writer) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.ColorDetails[] getColorantDetails(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.ColorDetails[] getColorantDetails(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * No name is returned, so callers cannot read a spot name back.
     */
    public com.itextpdf.text.pdf.PdfName getName() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfName getName()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfName getName()");
    }

    /**
     * Overrides b; the writer is not used and no PdfObject is returned.
     */
    @Override
    public com.itextpdf.text.pdf.PdfObject b(com.itextpdf.text.pdf.PdfWriter writer) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfObject getPdfObject(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.pdf.PdfObject getPdfObject(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * equals throws even when other is this object or null, so any collection that compares
     * elements fails on an instance.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: boolean equals(java.lang.Object)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: boolean equals(java.lang.Object)");
    }

    /**
     * No alternative BaseColor is kept, so this accessor has nothing to return.
     */
    public com.itextpdf.text.BaseColor getAlternativeCS() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.BaseColor getAlternativeCS()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.PdfSpotColor: com.itextpdf.text.BaseColor getAlternativeCS()");
    }
}
