/*
 * Subclass of w1_2 in which every member, the static initializer included, writes a severe entry
 * to a java.util.logging logger and then throws RuntimeException, so no method returns normally
 * and no instance can be built. Because the static block throws, the class fails on its first
 * active use, before any constructor or override runs.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.log.Counter;
import java.io.OutputStream;
import java.util.logging.Logger;

public class PdfSmartCopy extends w1_2 {
    static {
        // The constant condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally. Callers see ExceptionInInitializerError on
        // first initialization, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void <clinit>()");
        }
    }

    /**
     * Any reader, null included, leads to the same log-then-throw, so callers never reach the
     * superclass version.
     */
    @Override
    public void freeReader(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void freeReader(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void freeReader(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * Takes no action on the page, null or not, before it logs and throws.
     */
    @Override
    public void addPage(PdfImportedPage page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void addPage(com.itextpdf.text.pdf.PdfImportedPage)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void addPage(com.itextpdf.text.pdf.PdfImportedPage)");
    }

    /**
     * Has no return path, so a caller expecting a Counter gets the exception instead.
     */
    @Override
    protected Counter getCounter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: com.itextpdf.text.log.Counter getCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: com.itextpdf.text.log.Counter getCounter()");
    }

    /**
     * The reference is never read, and no copy is produced.
     */
    @Override
    protected PdfIndirectReference copyIndirect(PRIndirectReference in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: com.itextpdf.text.pdf.PdfIndirectReference copyIndirect(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: com.itextpdf.text.pdf.PdfIndirectReference copyIndirect(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    /**
     * Neither argument is used.
     */
    public PdfSmartCopy(Document document, OutputStream os) {
        // The generic helper can stand in for whatever type the first superclass parameter needs.
        // The second argument is null.
        super(missingConstructor(), null);
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void <init>(com.itextpdf.text.Document,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSmartCopy: void <init>(com.itextpdf.text.Document,java.io.OutputStream)");
    }
}
