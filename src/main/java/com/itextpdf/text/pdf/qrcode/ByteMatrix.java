/*
 * Each constructor and method writes a SEVERE log record naming its own signature to a logger
 * fetched by a fixed name, then throws a RuntimeException with the same text. There are no fields,
 * so there is no shared state and no call order to keep. The only constructor throws, so it can
 * never produce an instance.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ByteMatrix {

    /**
     * The record is logged before the throw, so it stays in the log even if a caller catches the
     * exception. No field exists to hold width or height.
     */
    public ByteMatrix(int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void <init>(int,int)");
    }

    /**
     * The body does nothing with value before throwing, so every byte leads to the same exception.
     */
    public void clear(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void clear(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void clear(byte)");
    }

    /**
     * Declared to return a byte, but every path ends in the throw, so the body compiles without a
     * return statement.
     */
    public byte get(int x, int y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: byte get(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: byte get(int,int)");
    }

    /**
     * No array is built or returned; the exception is the only way control leaves the body.
     */
    public byte[][] getArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: byte[][] getArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: byte[][] getArray()");
    }

    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: int getHeight()");
    }

    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: int getWidth()");
    }

    /**
     * For set(0, 0, 1), Java picks this int overload because the literal is an int. Only an
     * argument that is already a byte, such as (byte) 1, binds to the next method.
     */
    public void set(int x, int y, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void set(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void set(int,int,int)");
    }

    /**
     * Works the same way as the int overload: one SEVERE record, then the RuntimeException.
     */
    public void set(int x, int y, byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void set(int,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: void set(int,int,byte)");
    }

    /**
     * String concatenation such as "m=" + m calls toString implicitly, so printing or joining an
     * instance throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteMatrix: java.lang.String toString()");
    }
}
