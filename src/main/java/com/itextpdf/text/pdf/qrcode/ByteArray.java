/*
 * Declares a final resizable byte container type whose three constructors and every method log a
 * severe "[R8]" entry and then throw a RuntimeException whose text names the class and member
 * signature. No fields back it, so appending, indexed access, reserving, bulk copying and size
 * checks share no state. Every constructor throws, so no ByteArray can be created.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ByteArray {
    /**
     * The no-argument form fails after logging, like the int and byte[] forms below.
     */
    public ByteArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>()");
    }

    /**
     * The int is not truncated or stored. Values outside the byte range fail the same way as
     * values inside it.
     */
    public void appendByte(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void appendByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void appendByte(int)");
    }

    /**
     * No byte is returned for any index, and negative or oversized indexes raise this
     * RuntimeException rather than an index exception.
     */
    public int at(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: int at(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: int at(int)");
    }

    /**
     * No boolean is returned, even though the class holds nothing, so callers cannot use this to
     * test for emptiness.
     */
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: boolean isEmpty()");
    }

    /**
     * The requested capacity is ignored. Zero and negative values behave the same as positive
     * ones.
     */
    public void reserve(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void reserve(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void reserve(int)");
    }

    public void set(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void set(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void set(int,int)");
    }

    /**
     * The source array, offset and count are never read, so a null array or a range past its end
     * does not raise NullPointerException or an index exception. The RuntimeException comes first.
     */
    public void set(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void set(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void set(byte[],int,int)");
    }

    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: int size()");
    }

    /**
     * The initial size is not used to allocate storage. Construction fails for every value.
     */
    public ByteArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>(int)");
    }

    /**
     * The given array is neither copied nor wrapped, and a null array fails identically.
     */
    public ByteArray(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ByteArray: void <init>(byte[])");
    }
}
