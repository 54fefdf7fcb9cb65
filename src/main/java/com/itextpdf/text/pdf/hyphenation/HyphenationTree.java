/*
 * Declares HyphenationTree, a subclass of k_2 that implements g_2, with methods named for loading,
 * adding, searching and hyphenating. Every constructor and method logs its own message at SEVERE
 * on the logger named "[R8]" and then throws a RuntimeException with the same text. None of them
 * reads its arguments, touches inherited state or calls another method here. The @Override marks
 * on printStats, addPattern, addClass and addException mean a supertype declares those four, so
 * calls made through a k_2 or g_2 reference end in the same exception.
 */
package com.itextpdf.text.pdf.hyphenation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.logging.Logger;

public class HyphenationTree extends k_2 implements g_2 {
    /**
     * The only constructor throws, so no HyphenationTree can be created with a constructor call,
     * and a subclass constructor that chains to it throws too.
     */
    public HyphenationTree() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void <init>()");
    }

    @Override
    public void printStats() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void printStats()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void printStats()");
    }

    /**
     * The String overload does not delegate to the char[] overload below; each throws its own
     * message, so the stack trace and log name the overload that was actually called.
     */
    public Hyphenation hyphenate(String word, int remainCharCount, int minLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: com.itextpdf.text.pdf.hyphenation.Hyphenation hyphenate(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: com.itextpdf.text.pdf.hyphenation.Hyphenation hyphenate(java.lang.String,int,int)");
    }

    /**
     * offset and len are not checked against word.length, so offset 5 with len 3 on a 4-char array
     * still gives the RuntimeException, not an index exception.
     */
    public Hyphenation hyphenate(char[] word, int offset, int len, int remainCharCount, int minLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: com.itextpdf.text.pdf.hyphenation.Hyphenation hyphenate(char[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: com.itextpdf.text.pdf.hyphenation.Hyphenation hyphenate(char[],int,int,int,int)");
    }

    /**
     * No comparison result is ever produced, because the method throws before reading either array
     * or index.
     */
    protected int hstrcmp(char[] s, int si, char[] t, int ti) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: int hstrcmp(char[],int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: int hstrcmp(char[],int,char[],int)");
    }

    /**
     * k is not used as an index, so no byte array is built or returned for any value, negative
     * ones included.
     */
    protected byte[] getValues(int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: byte[] getValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: byte[] getValues(int)");
    }

    /**
     * il is left untouched because the method throws before any write, so a caller's buffer keeps
     * its old contents.
     */
    protected void searchPatterns(char[] word, int index, byte[] il) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void searchPatterns(char[],int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void searchPatterns(char[],int,byte[])");
    }

    /**
     * The stream is neither read nor closed, so the caller keeps ownership and must close it.
     */
    public void loadSimplePatterns(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void loadSimplePatterns(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void loadSimplePatterns(java.io.InputStream)");
    }

    /**
     * packValues returns no int, so the round trip unpackValues(packValues(s)) throws at the first
     * call.
     */
    protected int packValues(String values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: int packValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: int packValues(java.lang.String)");
    }

    /**
     * Any k, valid or not, gives the same exception instead of a String.
     */
    protected String unpackValues(int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: java.lang.String unpackValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: java.lang.String unpackValues(int)");
    }

    /**
     * Nothing is caught here, so the RuntimeException propagates to whatever code feeds patterns
     * through the supertype method.
     */
    @Override
    public void addPattern(String pattern, String ptValues) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addPattern(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addPattern(java.lang.String,java.lang.String)");
    }

    @Override
    public void addClass(String chargroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addClass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addClass(java.lang.String)");
    }

    /**
     * hyphenatedword is a raw ArrayList and is not inspected, so its element types and its size,
     * even zero, do not matter.
     */
    @Override
    public void addException(String word, ArrayList hyphenatedword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addException(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: void addException(java.lang.String,java.util.ArrayList)");
    }

    /**
     * findPattern returns no String, not even null, and any pattern, an empty one included,
     * throws.
     */
    public String findPattern(String pat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: java.lang.String findPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.HyphenationTree: java.lang.String findPattern(java.lang.String)");
    }
}
