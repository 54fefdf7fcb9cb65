/*
 * Implements the three-method x0_2 hyphenation contract, but the constructor and each method log a
 * severe message naming their signature and then throw a RuntimeException with the same text.
 * Since the only constructor always throws, no instance of this class can be created, and the
 * three overrides cannot be reached through one.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class HyphenationAuto implements x0_2 {

    /**
     * None of the four arguments is stored; the call ends in the exception.
     */
    public HyphenationAuto(String symbol, String post, int leftMin, int rightMin) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: void <init>(java.lang.String,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: void <init>(java.lang.String,java.lang.String,int,int)");
    }

    /**
     * Gets the word, font, size and remaining width but computes nothing from them before
     * throwing.
     */
    @Override
    public String getHyphenatedWordPre(String word, BaseFont font, float fontSize, float remainingWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenatedWordPre(java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenatedWordPre(java.lang.String,com.itextpdf.text.pdf.BaseFont,float,float)");
    }

    /**
     * Gives no part of the word back; every call throws.
     */
    @Override
    public String getHyphenatedWordPost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenatedWordPost()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenatedWordPost()");
    }

    /**
     * Never returns a symbol; the throw follows the log entry.
     */
    @Override
    public String getHyphenSymbol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenSymbol()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.HyphenationAuto: java.lang.String getHyphenSymbol()");
    }
}
