/*
 * Wraps an OutputStream in a final FilterOutputStream subclass whose members each log one SEVERE
 * record under a fixed logger name and then throw a RuntimeException with the identical message.
 * It declares no fields, so nothing is counted or shared between calls, and the outcome does not
 * depend on call order.
 */
package com.google.common.io;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class CountingOutputStream extends FilterOutputStream {
    /**
     * The declared long result is never produced, because every call ends in the RuntimeException
     * after the log record.
     */
    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: long getCount()");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(int)");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void write(byte[],int,int)");
    }

    public CountingOutputStream(OutputStream out) {
        // The wrapped stream passed up is null rather than out, and the throw that follows stops
        // construction before an object is returned.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void <init>(java.io.OutputStream)");
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CountingOutputStream: void close()");
    }
}
