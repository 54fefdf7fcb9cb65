/*
 * Declares a final growable bit sequence type whose constructor and every method log a severe
 * "[R8]" entry and then throw a RuntimeException carrying the class name and member signature.
 * With no fields and no calls between members, appending, reading, combining and sizing share no
 * state. The only constructor throws, so no BitVector can be built to append to.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class BitVector {
    private void appendByte(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendByte(int)");
    }

    public void appendBit(int i) {
        // The message is written to the log before the throw, so it survives even if the exception
        // is swallowed. No bit is appended for 0, 1 or any other int.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBit(int)");
    }

    /**
     * The other vector is never read, so passing null or this same vector fails identically, and
     * nothing is appended.
     */
    public void appendBitVector(BitVector bitVector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBitVector(com.itextpdf.text.pdf.qrcode.BitVector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBitVector(com.itextpdf.text.pdf.qrcode.BitVector)");
    }

    /**
     * No bits are added for any count, including zero, so the vector cannot grow through this
     * call.
     */
    public void appendBits(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBits(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void appendBits(int,int)");
    }

    /**
     * The position is not checked, and no bit value is returned for any index.
     */
    public int at(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int at(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int at(int)");
    }

    public byte[] getArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: byte[] getArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: byte[] getArray()");
    }

    /**
     * Neither size nor sizeInBytes gives a count, so byte-length arithmetic based on them cannot
     * proceed.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int size()");
    }

    public int sizeInBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int sizeInBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: int sizeInBytes()");
    }

    /**
     * The argument is not read. Vectors of different lengths or a null argument all fail with the
     * same RuntimeException, and neither vector changes.
     */
    public void xor(BitVector bitVector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void xor(com.itextpdf.text.pdf.qrcode.BitVector)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void xor(com.itextpdf.text.pdf.qrcode.BitVector)");
    }

    /**
     * The no-argument constructor is the only way to create a BitVector here, and it always throws
     * after logging.
     */
    public BitVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: void <init>()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitVector: java.lang.String toString()");
    }
}
