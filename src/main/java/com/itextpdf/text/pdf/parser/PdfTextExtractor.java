/*
 * Final utility type with three static getTextFromPage overloads, taking a reader and page number,
 * then optionally a strategy and a map of extra content tags, plus a private constructor. Each
 * writes its own signature at SEVERE to the named logger and throws RuntimeException with that
 * text, so no text is ever returned.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfReader;

import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
public final class PdfTextExtractor {
    /**
     * None of the overloads calls another; each reports its own signature, so the log shows which
     * one the caller used.
     */
    public static String getTextFromPage(PdfReader reader, int pageNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int)");
    }

    /**
     * The strategy passed in is not read or called.
     */
    public static String getTextFromPage(PdfReader reader, int pageNumber, TextExtractionStrategy strategy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.parser.TextExtractionStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.parser.TextExtractionStrategy)");
    }

    /**
     * The page number is not range-checked: page 1 and page 0 fail identically.
     */
    public static String getTextFromPage(PdfReader reader, int pageNumber, TextExtractionStrategy strategy, Map additionalContentTags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.parser.TextExtractionStrategy,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: java.lang.String getTextFromPage(com.itextpdf.text.pdf.PdfReader,int,com.itextpdf.text.pdf.parser.TextExtractionStrategy,java.util.Map)");
    }

    /**
     * Private and throwing, so even a reflective call to create an instance ends in this
     * exception.
     */
    private PdfTextExtractor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfTextExtractor: void <init>()");
    }
}
