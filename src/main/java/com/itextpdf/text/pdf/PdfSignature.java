/*
 * Declares a PdfDictionary subclass in which the constructor and every setter and getter logs a
 * severe message and then throws a RuntimeException holding the same text. The constructor calls
 * super() first, so the base dictionary is built before the throw, but the new object never
 * reaches the caller. Any subclass would have to chain to that constructor, so no instance of this
 * type can be obtained and none of the methods below can return normally.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.pdf.security.PdfSignatureBuildProperties;
import java.util.logging.Logger;

public class PdfSignature extends PdfDictionary {
    /**
     * filter and subFilter are not stored, because the throw comes before any entry is put into
     * the dictionary.
     */
    public PdfSignature(PdfName filter, PdfName subFilter) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * This method is package-private, and callers in this package receive the exception, never a
     * PdfSignatureBuildProperties value or null.
     */
    PdfSignatureBuildProperties getPdfSignatureBuildProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: com.itextpdf.text.pdf.security.PdfSignatureBuildProperties getPdfSignatureBuildProperties()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: com.itextpdf.text.pdf.security.PdfSignatureBuildProperties getPdfSignatureBuildProperties()");
    }

    /**
     * The reason string is ignored whether it is null, empty or non-empty.
     */
    public void setReason(String reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setReason(java.lang.String)");
    }

    public void setLocation(String location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setLocation(java.lang.String)");
    }

    public void setSignatureCreator(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setSignatureCreator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setSignatureCreator(java.lang.String)");
    }

    public void setContact(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setContact(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setContact(java.lang.String)");
    }

    /**
     * The date argument is ignored, including null.
     */
    public void setDate(PdfDate date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setDate(com.itextpdf.text.pdf.PdfDate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setDate(com.itextpdf.text.pdf.PdfDate)");
    }

    /**
     * The cert byte array is neither copied nor read before the exception is thrown.
     */
    public void setCert(byte[] cert) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setCert(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setCert(byte[])");
    }

    public void setName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setName(java.lang.String)");
    }

    /**
     * No check is made on the length or order of range, so any input, whether empty or null, gives
     * the same exception.
     */
    public void setByteRange(int[] range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setByteRange(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setByteRange(int[])");
    }

    /**
     * contents is not read, and the same exception follows whatever its length.
     */
    public void setContents(byte[] contents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setContents(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfSignature: void setContents(byte[])");
    }
}
