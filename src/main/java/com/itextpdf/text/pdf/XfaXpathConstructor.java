/*
 * Implements the XpathConstructor interface, but both constructors and getXpathExpression log a
 * severe message naming their signature and then throw a RuntimeException with the same text.
 * Because neither constructor can finish, no instance exists, and the expression getter is never
 * reached through one.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.pdf.security.XpathConstructor;
import java.util.logging.Logger;

public class XfaXpathConstructor implements XpathConstructor {

    /**
     * Logs, then throws; no instance results.
     */
    public XfaXpathConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: void <init>()");
    }

    /**
     * The u4_2 argument is never read before the throw.
     */
    public XfaXpathConstructor(u4_2 xdpPackage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: void <init>(com.itextpdf.text.pdf.XfaXpathConstructor$XdpPackage)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: void <init>(com.itextpdf.text.pdf.XfaXpathConstructor$XdpPackage)");
    }

    /**
     * Returns no expression on any call.
     */
    @Override
    public String getXpathExpression() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: java.lang.String getXpathExpression()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor: java.lang.String getXpathExpression()");
    }
}
