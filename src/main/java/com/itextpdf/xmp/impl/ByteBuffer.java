/*
 * Every constructor and method of ByteBuffer logs a SEVERE record naming its own signature and
 * then throws RuntimeException. All five constructors throw, and any subclass constructor must
 * chain to one of them, so no instance can be completed. That leaves the instance methods below
 * unreachable through a constructed object. The class declares no fields, so it keeps no state
 * between calls.
 */
package com.itextpdf.xmp.impl;

import java.io.InputStream;
import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public class ByteBuffer {
    /**
     * The int argument is neither stored nor checked, so a new expression with any capacity,
     * including zero or a negative value, ends in the exception instead of an object.
     */
    public ByteBuffer(int initialCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(int)");
    }

    /**
     * The stream is neither read nor closed here, and it is not stored, so the caller still holds
     * it and is the only party that can close it after the exception.
     */
    public ByteBuffer(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(java.io.InputStream)");
    }

    /**
     * The array is not copied or inspected, and even a null array produces the same
     * RuntimeException.
     */
    public ByteBuffer(byte[] buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[])");
    }

    public ByteBuffer(byte[] buffer, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[],int)");
    }

    /**
     * Offset and length are not range-checked against the array; the throw happens whatever their
     * values.
     */
    public ByteBuffer(byte[] buffer, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void <init>(byte[],int,int)");
    }

    /**
     * Private, and no other member of this class calls it. It logs and throws like the rest.
     */
    private void ensureCapacity(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void ensureCapacity(int)");
    }

    /**
     * All four append overloads behave alike: the input is not inspected, nothing is added, and
     * RuntimeException is thrown.
     */
    public void append(byte value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte)");
    }

    public void append(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(com.itextpdf.xmp.impl.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(com.itextpdf.xmp.impl.ByteBuffer)");
    }

    public void append(byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte[])");
    }

    public void append(byte[] value, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: void append(byte[],int,int)");
    }

    /**
     * No bounds check is made on position, so every index, negative or past the end, gets the same
     * exception.
     */
    public byte byteAt(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: byte byteAt(int)");
    }

    /**
     * Returns no int for any position. It logs and throws exactly as byteAt does.
     */
    public int charAt(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: int charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: int charAt(int)");
    }

    /**
     * No stream over the contents is produced, so callers cannot read from the result.
     */
    public InputStream getByteStream() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: java.io.InputStream getByteStream()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: java.io.InputStream getByteStream()");
    }

    public String getEncoding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: java.lang.String getEncoding()");
    }

    /**
     * getEncoding and length both throw, so callers get neither a size nor an encoding name from
     * this class.
     */
    public int length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ByteBuffer: int length()");
    }
}
