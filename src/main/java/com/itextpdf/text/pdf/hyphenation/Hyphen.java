/*
 * Declares Hyphen with two package-private constructors and a toString. Each of them logs its
 * message at SEVERE on the logger named "[R8]" and then throws a RuntimeException with the same
 * text.
 */
package com.itextpdf.text.pdf.hyphenation;

import java.io.Serializable;
import java.util.logging.Logger;

public class Hyphen implements Serializable {
    /**
     * Only classes in this package can call either constructor, and the strings are never read, so
     * passing null for any of them changes nothing.
     */
    Hyphen(String pre, String no, String post) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    Hyphen(String pre) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphen: java.lang.String toString()");
    }
}
