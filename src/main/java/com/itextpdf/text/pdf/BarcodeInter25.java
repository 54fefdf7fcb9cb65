/*
 * Extends Barcode with static helpers, size and drawing overrides and a constructor, but every
 * member, the static initializer included, logs a severe message naming its own signature and then
 * throws a RuntimeException carrying the same text. The static block runs when the class is first
 * loaded, so any use that triggers initialization fails before a constructor or static method body
 * can run. No state is shared between members.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Rectangle;
import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

/**
 * Implements the code interleaved 2 of 5 barcode.<br>
 * <br>
 */
public class BarcodeInter25 extends Barcode {

    static {
        // The if (true) guard lets this block compile, since Java rejects a static initializer
        // that cannot complete normally. At run time the throw still fires, so the JVM reports
        // ExceptionInInitializerError on the first load and NoClassDefFoundError on every later
        // attempt to use the class.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: void <clinit>()");
        }
    }

    /**
     * Calling a static method forces class initialization first, and that fails in the static
     * block, so outside callers get an error before this body runs.
     */
    public static byte[] getBarsInter25(String code) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: byte[] getBarsInter25(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: byte[] getBarsInter25(java.lang.String)");
    }

    /**
     * Follows the same log-then-throw pattern, so it never returns a char for any input, null or
     * empty included.
     */
    public static char getChecksum(String code) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: char getChecksum(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: char getChecksum(java.lang.String)");
    }

    /**
     * Never returns a string: the throw ends every call right after the log entry.
     */
    public static String keepNumbers(String code) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: java.lang.String keepNumbers(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: java.lang.String keepNumbers(java.lang.String)");
    }

    /**
     * Callers of Barcode that size a barcode through this override get an exception instead of a
     * Rectangle.
     */
    @Override
    public Rectangle getBarcodeSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: com.itextpdf.text.Rectangle getBarcodeSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: com.itextpdf.text.Rectangle getBarcodeSize()");
    }

    /**
     * The content byte and both colors are never read; the call ends in the thrown exception.
     */
    @Override
    public Rectangle placeBarcode(PdfContentByte cb, BaseColor barColor, BaseColor textColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: com.itextpdf.text.Rectangle placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * Both colors are ignored, and no AWT image is built or returned.
     */
    @Override
    public Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    /**
     * If it were reached, super() would finish Barcode's constructor before the log and the throw,
     * so that constructor's side effects would happen even though the new object never reaches the
     * caller.
     */
    public BarcodeInter25() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeInter25: void <init>()");
    }
}
