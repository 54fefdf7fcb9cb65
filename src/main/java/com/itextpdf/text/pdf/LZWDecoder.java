/*
 * Declares byte-array and OutputStream operations. Every body, the constructor included, logs a
 * SEVERE record to the "[R8]" logger naming its own signature, then throws a RuntimeException
 * carrying the same text. The class has no fields, so calls share no state. The only constructor
 * throws, so new LZWDecoder() never completes and the instance methods cannot be reached through
 * it.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

public class LZWDecoder
{
    /**
     * Neither overload touches its array, so a null argument still produces the log record and the
     * RuntimeException rather than a NullPointerException.
     */
    public void addStringToTable(final byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void addStringToTable(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void addStringToTable(byte[])");
    }

    public void addStringToTable(final byte[] array, final byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void addStringToTable(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void addStringToTable(byte[],byte)");
    }

    /**
     * No array is returned, because the call ends in the RuntimeException before anything is
     * built.
     */
    public byte[] composeString(final byte[] array, final byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: byte[] composeString(byte[],byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: byte[] composeString(byte[],byte)");
    }

    /**
     * data is never read and uncompData receives no bytes before the exception, so the caller's
     * stream is left exactly as it was passed.
     */
    public void decode(final byte[] data, final OutputStream uncompData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void decode(byte[],java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void decode(byte[],java.io.OutputStream)");
    }

    /**
     * No int is ever returned; callers see only the RuntimeException.
     */
    public int getNextCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: int getNextCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: int getNextCode()");
    }

    /**
     * Builds no table and sets no state, because the class has no fields to hold any.
     */
    public void initializeStringTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void initializeStringTable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void initializeStringTable()");
    }

    public void writeString(final byte[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void writeString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void writeString(byte[])");
    }

    public LZWDecoder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.LZWDecoder: void <init>()");
    }
}
