/*
 * Declares a class whose constructor, isSimilar and getDefaultName each log a severe record and
 * throw RuntimeException, so no instance can be created and neither query returns.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class InverseStore {
    public InverseStore() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: void <init>()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: void <init>()");
    }

    /**
     * The name is never compared; null or any other argument gives the same exception.
     */
    public boolean isSimilar(java.lang.String name) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: boolean isSimilar(java.lang.String)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: boolean isSimilar(java.lang.String)");
    }

    /**
     * No default name is computed or stored, as the class declares no fields.
     */
    public java.lang.String getDefaultName() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: java.lang.String getDefaultName()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$InverseStore: java.lang.String getDefaultName()");
    }
}
