/*
 * Declares a final two-dimensional bit grid type whose two constructors and every method write a
 * severe entry to the "[R8]" logger and then throw a RuntimeException with identical text naming
 * the class and member signature. No fields exist, so the size queries, cell operations, row
 * extraction and region filling share nothing and have no required order. Both constructors throw,
 * so no BitMatrix can be created.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class BitMatrix {
    public void clear() {
        // Nothing is cleared. The call fails after logging, like every other member here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void clear()");
    }

    /**
     * The column and row arguments are not read. Any pair, including negatives, yields the same
     * exception and no cell changes.
     */
    public void flip(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void flip(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void flip(int,int)");
    }

    /**
     * No cell value is returned for any coordinates, so callers cannot treat unset cells as false.
     */
    public boolean get(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: boolean get(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: boolean get(int,int)");
    }

    /**
     * Neither getDimension nor the width and height getters return a size. Each throws, so loops
     * bounded by them never start.
     */
    public int getDimension() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getDimension()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getDimension()");
    }

    public int getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getHeight()");
    }

    /**
     * The BitArray argument is neither filled nor returned, so passing null or an array of the
     * wrong size fails the same way as a correctly sized one.
     */
    public BitArray getRow(int i, BitArray bitArray) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: com.itextpdf.text.pdf.qrcode.BitArray getRow(int,com.itextpdf.text.pdf.qrcode.BitArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: com.itextpdf.text.pdf.qrcode.BitArray getRow(int,com.itextpdf.text.pdf.qrcode.BitArray)");
    }

    public int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: int getWidth()");
    }

    public void set(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void set(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void set(int,int)");
    }

    /**
     * None of the four ints is validated. Zero or negative widths and heights produce this
     * RuntimeException rather than an argument error, and no bits are set.
     */
    public void setRegion(int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void setRegion(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void setRegion(int,int,int,int)");
    }

    /**
     * The single-int form takes one dimension. Like the two-int form below, it never completes.
     */
    public BitMatrix(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void <init>(int)");
    }

    /**
     * The width and height are not checked or stored, so a zero or negative size raises the same
     * exception.
     */
    public BitMatrix(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: void <init>(int,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BitMatrix: java.lang.String toString()");
    }
}
