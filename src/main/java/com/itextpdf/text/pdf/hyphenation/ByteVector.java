/*
 * Gives ByteVector the public API of a growable byte buffer, but every constructor and method body
 * does the same two steps: it writes its message at SEVERE to the logger named "[R8]" and then
 * throws a RuntimeException carrying the identical text. No field is declared and no argument is
 * ever read. So there is no shared state and no call order to respect, and any attempt to build or
 * use an instance ends in that exception.
 */
package com.itextpdf.text.pdf.hyphenation;

import java.io.Serializable;
import java.util.logging.Logger;

public class ByteVector implements Serializable {
    /**
     * All four constructors throw, so a constructor call never yields a ByteVector and the
     * instance methods below cannot be reached through one.
     */
    public ByteVector() {
        // The log call comes before the throw because nothing after a throw runs, so the SEVERE
        // record is written even if a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>()");
    }

    /**
     * The array argument is never read, so null or an array of any length gives the same
     * exception.
     */
    public ByteVector(byte[] dummy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(byte[])");
    }

    public ByteVector(byte[] aDummy, int increment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(byte[],int)");
    }

    /**
     * capacity is ignored: zero, negative or huge values all end in the same throw, never in an
     * allocation error.
     */
    public ByteVector(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void <init>(int)");
    }

    /**
     * index is not bounds-checked, so any value, in range or not, produces the RuntimeException
     * and never an ArrayIndexOutOfBoundsException.
     */
    public byte get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: byte get(int)");
    }

    public byte[] getArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: byte[] getArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: byte[] getArray()");
    }

    public int capacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int capacity()");
    }

    public void put(int index, byte val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void put(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void put(int,byte)");
    }

    /**
     * No space is reserved and no offset is returned, so alloc(5) throws exactly as alloc(-1)
     * does.
     */
    public int alloc(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int alloc(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int alloc(int)");
    }

    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: int length()");
    }

    /**
     * Nothing is resized, and the method only ever leaves by throwing.
     */
    public void trimToSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void trimToSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.hyphenation.ByteVector: void trimToSize()");
    }
}
