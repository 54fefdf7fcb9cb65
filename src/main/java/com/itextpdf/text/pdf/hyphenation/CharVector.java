/*
 * Gives CharVector the public API of a growable char buffer that can also be cloned, yet every
 * constructor and method, clone included, only logs its own message at SEVERE on the logger named
 * "[R8]" and then throws a RuntimeException with the same text. There are no fields, so there is
 * no shared state, no call order to respect, and nothing for clone or serialization to copy.
 */
package com.itextpdf.text.pdf.hyphenation;

import java.io.Serializable;
import java.util.logging.Logger;

public class CharVector implements Cloneable, Serializable {
    /**
     * All four constructors throw, so no CharVector comes out of a constructor call, and callers
     * must expect a RuntimeException rather than an object.
     */
    public CharVector() {
        // Logging first matters because the throw on the next line ends the method, and the SEVERE
        // record then survives even if the exception is swallowed upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>()");
    }

    /**
     * The char array is neither read nor copied, so a null array behaves no differently from a
     * filled one.
     */
    public CharVector(char[] dummy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(char[])");
    }

    /**
     * Neither the array nor increment is examined, so an increment of 0 or a negative value has no
     * effect on the outcome.
     */
    public CharVector(char[] aDummy, int increment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(char[],int)");
    }

    public CharVector(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void <init>(int)");
    }

    /**
     * No char is returned: get(0) and get(-1) both end in the RuntimeException, never in an index
     * exception.
     */
    public char get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: char get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: char get(int)");
    }

    public char[] getArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: char[] getArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: char[] getArray()");
    }

    public int capacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int capacity()");
    }

    /**
     * val is never stored, and no slot can change because the method throws before doing anything
     * else.
     */
    public void put(int index, char val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void put(int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void put(int,char)");
    }

    /**
     * size is not checked or added to any length, so alloc(0) and alloc(Integer.MAX_VALUE) both
     * throw the same way, with no overflow involved.
     */
    public int alloc(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int alloc(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int alloc(int)");
    }

    /**
     * Nothing is reset, because clear() throws like every other member.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void clear()");
    }

    /**
     * This overrides Object.clone with public access, but super.clone() is never called, so
     * CloneNotSupportedException cannot arise and the only outcome is the RuntimeException.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: java.lang.Object clone()");
    }

    /**
     * length() reports no size, because it throws before any count could be computed.
     */
    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: int length()");
    }

    public void trimToSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.CharVector: void trimToSize()");
    }
}
