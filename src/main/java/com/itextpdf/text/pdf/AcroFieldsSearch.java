/*
 * Declares a subclass of XfaForm.Xml2Som whose constructor and both accessors each log a severe
 * record and then throw RuntimeException, so no instance can be built and neither accessor
 * returns.
 */
package com.itextpdf.text.pdf;

import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

public class AcroFieldsSearch extends XfaForm.Xml2Som {
    /**
     * The implicit super() of XfaForm.Xml2Som runs before the logging, so any side effects of that
     * constructor still happen even though construction then fails.
     */
    public AcroFieldsSearch(Collection acroFieldItems) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: void <init>(java.util.Collection)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: void <init>(java.util.Collection)");
    }

    /**
     * Neither a copy nor a reference of the map is kept; the argument is ignored before the throw.
     */
    public void setAcroShort2LongName(HashMap acroShort2LongName) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: void setAcroShort2LongName(java.util.HashMap)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: void setAcroShort2LongName(java.util.HashMap)");
    }

    public HashMap getAcroShort2LongName() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: java.util.HashMap getAcroShort2LongName()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch: java.util.HashMap getAcroShort2LongName()");
    }
}
