/*
 * It implements XmlLocator, but each method and the only constructor log a severe record and then
 * throw a RuntimeException carrying the same text, so no encoding or document is ever stored or
 * returned. Construction from a PdfStamper throws, so a caller cannot get an instance to pass to
 * code that expects an XmlLocator.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

import org.w3c.dom.Document;

import com.itextpdf.text.pdf.security.XmlLocator;

public class XfaXmlLocator implements XmlLocator {
    /**
     * This setter is not part of the interface, and the encoding string is discarded when it
     * throws.
     */
    public void setEncoding(String encoding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void setEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void setEncoding(java.lang.String)");
    }

    /**
     * Because setEncoding stores nothing, there is never an encoding for this to report.
     */
    @Override
    public String getEncoding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: java.lang.String getEncoding()");
    }

    /**
     * It returns no org.w3c.dom Document.
     */
    @Override
    public Document getDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: org.w3c.dom.Document getDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: org.w3c.dom.Document getDocument()");
    }

    /**
     * The supplied Document is not kept, so a later getDocument could not hand it back.
     */
    @Override
    public void setDocument(Document d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void setDocument(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void setDocument(org.w3c.dom.Document)");
    }

    /**
     * It is protected, so a subclass could call it, but it throws like every other member.
     */
    protected void createXfaForm() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void createXfaForm()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void createXfaForm()");
    }

    /**
     * The stamper argument is unused, and the throw stops the instance from ever being finished.
     */
    public XfaXmlLocator(PdfStamper ps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void <init>(com.itextpdf.text.pdf.PdfStamper)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXmlLocator: void <init>(com.itextpdf.text.pdf.PdfStamper)");
    }
}
