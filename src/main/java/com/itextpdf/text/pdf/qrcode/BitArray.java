/*
 * Declares a final bit-array type whose constructor and every method log a severe entry to the
 * "[R8]" logger and then throw a RuntimeException with the same message, naming this class and the
 * member signature. The class holds no fields, so its readers and writers share no state and none
 * of them changes anything before failing. The single constructor throws and the class is final,
 * so no BitArray instance can be built through it.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class BitArray {
    private static int[] makeArray(int i) {
        // The message is logged first so it is recorded even if the exception is caught higher up.
        // The requested size is not used to allocate anything.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int[] makeArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int[] makeArray(int)");
    }

    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void clear()");
    }

    /**
     * The index is not range-checked. A negative or oversized index raises this RuntimeException
     * rather than an index exception.
     */
    public void flip(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void flip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void flip(int)");
    }

    /**
     * No bit is read for any index, so there is no false default for out-of-range positions
     * either.
     */
    public boolean get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: boolean get(int)");
    }

    /**
     * No backing array exists to return. Callers receive the exception instead of an int array,
     * empty or otherwise.
     */
    public int[] getBitArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int[] getBitArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int[] getBitArray()");
    }

    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: int getSize()");
    }

    /**
     * Both bounds and the flag are ignored. An empty range (start equal to end) or a reversed
     * range fails exactly like a normal one, with no vacuous true result.
     */
    public boolean isRange(int i, int i2, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: boolean isRange(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: boolean isRange(int,int,boolean)");
    }

    public void reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void reverse()");
    }

    public void set(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void set(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void set(int)");
    }

    /**
     * Neither the position nor the int value is read, and nothing is written before the throw.
     */
    public void setBulk(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void setBulk(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void setBulk(int,int)");
    }

    /**
     * This is the only constructor and it always throws, so a size of zero, a negative size or a
     * huge size all give the same outcome.
     */
    public BitArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: void <init>(int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitArray: java.lang.String toString()");
    }
}
