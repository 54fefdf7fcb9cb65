/*
 * Declares a final holder of static methods whose constructor, static initializer and both static
 * methods each log a severe record and throw RuntimeException. Since class initialization fails
 * first, any call to enableMemoryLimitsAwareHandler or getDefaultFilterHandlers ends in
 * ExceptionInInitializerError on first use.
 */
package com.itextpdf.text.pdf;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.logging.Logger;

public final class FilterHandlers {

    /**
     * super() here is Object's constructor and does nothing, so the logging is the first
     * observable effect.
     */
    public FilterHandlers() {
        super();
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: void <init>()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: void <init>()");
    }

    /**
     * The decode parameters are never read and no stream is returned.
     */
    public static ByteArrayOutputStream enableMemoryLimitsAwareHandler(PdfDictionary decodeParams) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: java.io.ByteArrayOutputStream enableMemoryLimitsAwareHandler(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: java.io.ByteArrayOutputStream enableMemoryLimitsAwareHandler(com.itextpdf.text.pdf.PdfDictionary)");
    }

    static {
        if (true) {
            Logger.getLogger("[R8]")
              .severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: void <clinit>()");
            throw new RuntimeException(
              "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: void <clinit>()");
        }
    }

    /**
     * No map is built or cached; every call to this method ends in the exception.
     */
    public static Map getDefaultFilterHandlers() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: java.util.Map getDefaultFilterHandlers()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.FilterHandlers: java.util.Map getDefaultFilterHandlers()");
    }
}
