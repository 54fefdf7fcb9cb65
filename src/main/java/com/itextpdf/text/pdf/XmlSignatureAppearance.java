/*
 * Every constructor and method in this class behaves the same way: it writes one severe-level
 * record through java.util.logging and then throws an unchecked RuntimeException whose message
 * repeats the logged text. The class declares no fields, so no getter can return what a setter was
 * given, and no order of calls changes the outcome. Because the only constructor throws, no object
 * is ever handed back from it, and a subclass cannot avoid it either.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.pdf.security.XmlLocator;
import com.itextpdf.text.pdf.security.XpathConstructor;
import java.security.cert.Certificate;
import java.util.Calendar;
import java.util.logging.Logger;

/**
 * Holds no state: each getter and setter pair below, such as getMimeType and setMimeType, shares a
 * name but no storage, since both ends throw before reading or writing anything.
 */
public class XmlSignatureAppearance {
    /**
     * Releases nothing and throws instead, so a caller that invokes close in cleanup code will see
     * a RuntimeException at that step.
     */
    public void close() {
        // The record is logged before the throw, so the text reaches the configured logging
        // handlers even when a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void close()");
    }

    /**
     * The exception replaces any Certificate result, so a caller cannot check for null to tell
     * whether a certificate was set.
     */
    public Certificate getCertificate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.security.cert.Certificate getCertificate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.security.cert.Certificate getCertificate()");
    }

    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.lang.String getDescription()");
    }

    public String getMimeType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.lang.String getMimeType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.lang.String getMimeType()");
    }

    /**
     * No Calendar is ever returned, so code that reads the signing time from here gets the
     * exception, not a default date.
     */
    public Calendar getSignDate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.util.Calendar getSignDate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: java.util.Calendar getSignDate()");
    }

    public PdfStamper getStamper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.PdfStamper getStamper()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.PdfStamper getStamper()");
    }

    /**
     * The constructor receives a PdfStamperImp but keeps no reference to it, so this getter has
     * nothing it could return.
     */
    public PdfStamperImp getWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.PdfStamperImp getWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.PdfStamperImp getWriter()");
    }

    public XmlLocator getXmlLocator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.security.XmlLocator getXmlLocator()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.security.XmlLocator getXmlLocator()");
    }

    public XpathConstructor getXpathConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.security.XpathConstructor getXpathConstructor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: com.itextpdf.text.pdf.security.XpathConstructor getXpathConstructor()");
    }

    /**
     * The argument is never read, so passing null or a real certificate gives the same
     * RuntimeException.
     */
    public void setCertificate(Certificate certificate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setCertificate(java.security.cert.Certificate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setCertificate(java.security.cert.Certificate)");
    }

    public void setDescription(String description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setDescription(java.lang.String)");
    }

    public void setMimeType(String mimeType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setMimeType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setMimeType(java.lang.String)");
    }

    public void setSignDate(Calendar calendar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setSignDate(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setSignDate(java.util.Calendar)");
    }

    /**
     * The stamper argument is ignored and getStamper cannot return it later, since both methods
     * throw before touching any state.
     */
    public void setStamper(PdfStamper stamper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setStamper(com.itextpdf.text.pdf.PdfStamper)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setStamper(com.itextpdf.text.pdf.PdfStamper)");
    }

    public void setXmlLocator(XmlLocator xmlLocator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setXmlLocator(com.itextpdf.text.pdf.security.XmlLocator)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setXmlLocator(com.itextpdf.text.pdf.security.XmlLocator)");
    }

    /**
     * Like every setter here, this accepts its argument and throws at once, so an XpathConstructor
     * passed in is never kept.
     */
    public void setXpathConstructor(XpathConstructor xpathConstructor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setXpathConstructor(com.itextpdf.text.pdf.security.XpathConstructor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void setXpathConstructor(com.itextpdf.text.pdf.security.XpathConstructor)");
    }

    /**
     * Package-private, so only classes in com.itextpdf.text.pdf can call it. The stamperImp
     * argument is ignored, and because the body throws, the new object is never returned to the
     * caller.
     */
    XmlSignatureAppearance(PdfStamperImp stamperImp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void <init>(com.itextpdf.text.pdf.PdfStamperImp)");
        // RuntimeException is unchecked, so callers compile without a throws clause or catch block
        // and the failure appears only at run time.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XmlSignatureAppearance: void <init>(com.itextpdf.text.pdf.PdfStamperImp)");
    }
}
