/*
 * Declares a subclass of m_2 whose static initializer, constructor, static helpers and overrides
 * of m_2 each log a severe record and throw RuntimeException. Because class initialization fails,
 * the first active use of the class, whether constructing it or calling any static method, ends in
 * ExceptionInInitializerError, and later uses in the same class loader end in
 * NoClassDefFoundError, before any method body below runs.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Rectangle;
import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

public class Barcode128 extends m_2 {

    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; the constant condition lets the unconditional throw compile.
        if (true) {
            Logger.getLogger("[R8]")
              .severe(
                "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void <clinit>()");
            // The RuntimeException thrown here reaches callers wrapped in
            // ExceptionInInitializerError, and the JVM marks the class erroneous so initialization
            // is never retried.
            throw new RuntimeException(
              "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void <clinit>()");
        }
    }

    /**
     * Even if initialization succeeded, construction would still fail here, so no Barcode128 can
     * be obtained through this constructor.
     */
    public Barcode128() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void <init>()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void <init>()");
    }

    /**
     * Calling a static method triggers class initialization, so this call fails in the static
     * block before reaching its own logging.
     */
    public static String removeFNC1(java.lang.String text) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String removeFNC1(java.lang.String)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String removeFNC1(java.lang.String)");
    }

    /**
     * Both getRawText overloads behave alike: the text, the ucc flag and any code set are never
     * read.
     */
    public static String getRawText(java.lang.String text, boolean ucc) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getRawText(java.lang.String,boolean)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getRawText(java.lang.String,boolean)");
    }

    /**
     * Package-private like isNextDigits, so only classes in com.itextpdf.text.pdf can call it; it
     * yields no string for any start or count.
     */
    static java.lang.String getPackedRawDigits(java.lang.String s, int start, int count) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getPackedRawDigits(java.lang.String,int,int)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getPackedRawDigits(java.lang.String,int,int)");
    }

    /**
     * Overrides m_2's z; a caller holding an m_2 reference to a Barcode128 reaches this throwing
     * body through dynamic dispatch.
     */
    @Override
    public void z(java.lang.String code) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void setCode(java.lang.String)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void setCode(java.lang.String)");
    }

    /**
     * The code argument is never read and no text is produced.
     */
    public static String getHumanReadableUCCEAN(String code) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getHumanReadableUCCEAN(java.lang.String)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getHumanReadableUCCEAN(java.lang.String)");
    }

    /**
     * Never returns a boolean; every start and len value ends in the same exception.
     */
    static boolean isNextDigits(java.lang.String text, int start, int len) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: boolean isNextDigits(java.lang.String,int,int)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: boolean isNextDigits(java.lang.String,int,int)");
    }

    /**
     * No byte array is created; callers get an exception rather than an empty or null array.
     */
    public static byte[] getBarsCode128Raw(java.lang.String text) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: byte[] getBarsCode128Raw(java.lang.String)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: byte[] getBarsCode128Raw(java.lang.String)");
    }

    /**
     * Overrides m_2's u; the content byte and both colors are left untouched because the method
     * throws before using them.
     */
    @Override
    public Rectangle u(PdfContentByte cb, BaseColor barColor, BaseColor textColor) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * getCodeSet and setCodeSet share no field, so a value set could not be read back; each only
     * logs and throws.
     */
    public j_2 getCodeSet() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet getCodeSet()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet getCodeSet()");
    }

    public void setCodeSet(j_2 codeSet128) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void setCodeSet(com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: void setCodeSet(com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet)");
    }

    /**
     * Static like the two-argument overload, so it too fails during class initialization first.
     */
    public static String getRawText(java.lang.String text, boolean ucc,
                                    j_2 codeSet128) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getRawText(java.lang.String,boolean,com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.lang.String getRawText(java.lang.String,boolean,com.itextpdf.text.pdf.Barcode128$Barcode128CodeSet)");
    }

    /**
     * Overrides m_2's a with java.awt colors; no Image is built and both colors are ignored.
     */
    @Override
    public java.awt.Image a(Color foreground, Color background) {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    /**
     * Overrides m_2's f; no Rectangle is returned, so size queries made through m_2 fail for this
     * subclass as well.
     */
    @Override
    public Rectangle f() {
        Logger.getLogger("[R8]")
          .severe(
            "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException(
          "Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128: com.itextpdf.text.Rectangle getBarcodeSize()");
    }
}
