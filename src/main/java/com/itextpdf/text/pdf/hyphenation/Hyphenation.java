/*
 * Declares Hyphenation with a constructor that takes a word and an int array, plus accessors keyed
 * by an index. Each constructor and method only logs its message at SEVERE on the logger named
 * "[R8]" and then throws a RuntimeException carrying that text. No state is kept, so the accessors
 * have nothing to read and no call order matters.
 */
package com.itextpdf.text.pdf.hyphenation;

import java.util.logging.Logger;

public class Hyphenation {
    /**
     * Neither word nor points is stored, so an empty string, null or an empty array all lead to
     * the same RuntimeException.
     */
    public Hyphenation(String word, int[] points) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: void <init>(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: void <init>(java.lang.String,int[])");
    }

    /**
     * No array is returned, so callers cannot receive, alias or modify any points data.
     */
    public int[] getHyphenationPoints() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: int[] getHyphenationPoints()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: int[] getHyphenationPoints()");
    }

    /**
     * index is not checked against any array, so getPreHyphenText(2) and getPreHyphenText(99)
     * throw identically.
     */
    public String getPreHyphenText(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String getPreHyphenText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String getPreHyphenText(int)");
    }

    /**
     * Like the method above, this throws before using index, so no substring is ever produced.
     */
    public String getPostHyphenText(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String getPostHyphenText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String getPostHyphenText(int)");
    }

    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: int length()");
    }

    /**
     * toString throws as well, so even string concatenation or logging that involves a Hyphenation
     * instance ends in the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.Hyphenation: java.lang.String toString()");
    }
}
