/*
 * Exposes seek, read, length, getFilePointer, getChannel and close methods, plus a static
 * clean(ByteBuffer). Each constructor and method, clean included, logs a severe message and throws
 * a RuntimeException. No instance ever finishes construction. The class implements no interface,
 * so it cannot stand in for a Closeable or be used in try-with-resources.
 */
package com.itextpdf.text.pdf;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public class MappedRandomAccessFile {

    /**
     * name and mode are never read, so no file is opened or checked before the exception.
     */
    public MappedRandomAccessFile(String name, String mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Static, so it can be called without an instance, yet it throws for any buffer, null
     * included.
     */
    public static boolean clean(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: boolean clean(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: boolean clean(java.nio.ByteBuffer)");
    }

    private void init(FileChannel channel, FileChannel.MapMode mapMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void init(java.nio.channels.FileChannel,java.nio.channels.FileChannel$MapMode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void init(java.nio.channels.FileChannel,java.nio.channels.FileChannel$MapMode)");
    }

    /**
     * Throws an unchecked exception, so a catch for IOException around the call won't see the
     * failure.
     */
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void close()");
    }

    public FileChannel getChannel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: java.nio.channels.FileChannel getChannel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: java.nio.channels.FileChannel getChannel()");
    }

    public long getFilePointer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: long getFilePointer()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: long getFilePointer()");
    }

    /**
     * length and getFilePointer both throw, so any position arithmetic built on them stops at the
     * first call.
     */
    public long length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: long length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: long length()");
    }

    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: int read()");
    }

    /**
     * b, off and len are not bounds-checked. A null array or an out-of-range slice gives the same
     * RuntimeException, not NullPointerException or IndexOutOfBoundsException.
     */
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: int read(byte[],int,int)");
    }

    /**
     * pos is not examined, so negative or past-length positions fail the same way as valid ones.
     */
    public void seek(long pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void seek(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void seek(long)");
    }

    @Override
    protected void finalize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.MappedRandomAccessFile: void finalize()");
    }
}
