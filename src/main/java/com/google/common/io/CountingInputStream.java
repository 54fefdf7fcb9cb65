/*
 * Wraps an InputStream in a final FilterInputStream subclass in which every member shown, the
 * constructor included, writes one SEVERE record to a java.util.logging logger with a fixed name
 * and then throws a RuntimeException carrying the same text. No field is declared, so the methods
 * share no state, and calling them in a different order changes nothing: each call fails the same
 * way. The log call runs before the throw, so the record is written even when a caller catches the
 * exception.
 */
package com.google.common.io;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

public final class CountingInputStream extends FilterInputStream {
    /**
     * Returns no count. Control always reaches the throw, so a caller gets an unchecked
     * RuntimeException instead of a long.
     */
    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long getCount()");
    }

    /**
     * Does not pass the call on to the wrapped stream. It logs and throws, so no byte is consumed
     * and -1 is never returned.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read()");
    }

    /**
     * Like the single-byte read, this touches neither the buffer nor the wrapped stream, so b
     * keeps its contents whatever off and len are.
     */
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: int read(byte[],int,int)");
    }

    public CountingInputStream(InputStream in) {
        // FilterInputStream accepts null and stores it as the wrapped stream. The argument in is
        // not handed to it, and the throw below ends construction, so the caller receives no
        // instance.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void <init>(java.io.InputStream)");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void mark(int readlimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void mark(int)");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: void reset()");
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingInputStream: long skip(long)");
    }
}
