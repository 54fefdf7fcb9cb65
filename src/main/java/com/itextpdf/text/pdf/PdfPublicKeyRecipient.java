/*
 * Declares a recipient that pairs a java.security.cert.Certificate with an int permission value
 * and carries a byte array named cms through protected getCms and setCms. The constructor and
 * every accessor log a severe message and then throw RuntimeException. So no recipient can be
 * built, and neither the public getters nor the protected cms accessors return or store anything.
 */
package com.itextpdf.text.pdf;

import java.security.cert.Certificate;
import java.util.logging.Logger;

public class PdfPublicKeyRecipient {

    public Certificate getCertificate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: java.security.cert.Certificate getCertificate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: java.security.cert.Certificate getCertificate()");
    }

    /**
     * Protected, so only classes in the same package or subclasses can reach it, and they too get
     * RuntimeException.
     */
    protected byte[] getCms() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: byte[] getCms()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: byte[] getCms()");
    }

    public int getPermission() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: int getPermission()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: int getPermission()");
    }

    /**
     * Throws before certificate or permission is kept, so no recipient is ever constructed.
     */
    public PdfPublicKeyRecipient(Certificate certificate, int permission) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: void <init>(java.security.cert.Certificate,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: void <init>(java.security.cert.Certificate,int)");
    }

    /**
     * Throws before the array is stored, so a later getCms has nothing to return.
     */
    protected void setCms(byte[] cms) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: void setCms(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPublicKeyRecipient: void setCms(byte[])");
    }
}
