/*
 * Defines FontSelector, whose static initializer, constructor and methods each write a SEVERE
 * record to the logger named in the call, then throw a RuntimeException with the same text. No
 * fonts are stored and no method calls another, so adding fonts and processing text share no
 * state. The static initializer's throw means the first constructor call fails with
 * ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;

/**
 * Placeholder left by code shrinking: every member logs the missing method and fails.
 */
public class FontSelector {
    static {
        // The record is written first, so the member name reaches the log even though the caller
        // sees a wrapped exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void <clinit>()");
        // The if lets the static block compile, because Java rejects an initializer whose last
        // statement can never complete.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void <clinit>()");
        }
    }

    /**
     * No font is examined, and a null font gives the same exception.
     */
    private boolean isSupported(Font font) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: boolean isSupported(com.itextpdf.text.Font)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: boolean isSupported(com.itextpdf.text.Font)");
    }

    /**
     * Nothing is appended, so getSize and getFont have no list to read.
     */
    public void addFont(Font font) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void addFont(com.itextpdf.text.Font)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void addFont(com.itextpdf.text.Font)");
    }

    /**
     * Any index, whether negative or past the end, gives this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    protected Font getFont(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Font getFont(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Font getFont(int)");
    }

    /**
     * No count is produced, not even zero for an empty selector.
     */
    protected int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: int getSize()");
    }

    /**
     * No Phrase is built from text, and empty or null input fails the same way.
     */
    public Phrase process(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Phrase process(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Phrase process(java.lang.String)");
    }

    /**
     * sb receives no characters and p is not advanced through cc.
     */
    protected Chunk processChar(final char[] cc, int p, final StringBuffer sb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Chunk processChar(char[],int,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: com.itextpdf.text.Chunk processChar(char[],int,java.lang.StringBuffer)");
    }

    /**
     * Class initialization runs before this body and throws first.
     */
    public FontSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FontSelector: void <init>()");
    }
}
