/*
 * CountOutputStream subclasses OutputStream, but each of its members logs a SEVERE record and
 * throws RuntimeException, so no byte is written or counted. The class is final and its only
 * constructor throws. Ordinary code therefore cannot obtain an instance on which write or
 * getBytesWritten could run.
 */
package com.itextpdf.xmp.impl;

import java.io.OutputStream;
import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public final class CountOutputStream extends OutputStream {
    /**
     * Returns no count. The call logs and throws.
     */
    public int getBytesWritten() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: int getBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: int getBytesWritten()");
    }

    /**
     * Package-private, so only classes in com.itextpdf.xmp.impl can attempt construction. The
     * wrapped stream is not stored, flushed or closed.
     */
    CountOutputStream(OutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void <init>(java.io.OutputStream)");
    }

    /**
     * Overrides OutputStream.write(int) without declaring IOException, so the unchecked
     * RuntimeException passes through callers that only catch IOException.
     */
    @Override // java.io.OutputStream
    public void write(int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(int)");
    }

    @Override // java.io.OutputStream
    public void write(byte[] b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(byte[])");
    }

    /**
     * No check of offset and len against the array is made before the throw.
     */
    @Override // java.io.OutputStream
    public void write(byte[] b, int offset, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.CountOutputStream: void write(byte[],int,int)");
    }
}
