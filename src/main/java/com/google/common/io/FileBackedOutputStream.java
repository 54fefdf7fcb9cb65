/*
 * Declares an OutputStream subclass whose public, package and private members, including three
 * constructors, each send one SEVERE record to a logger with a fixed name and then throw a
 * RuntimeException carrying that text. There are no fields, so writes do not build up and reset
 * has nothing to clear. Every entry point fails the same way: write, flush and close, asByteSource
 * and getFile, the static access$200 helper, and the private openInputStream and update. The path
 * is identical whatever the arguments, so fileThreshold, resetOnFinalize and file do not change
 * the outcome.
 */
package com.google.common.io;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class FileBackedOutputStream extends OutputStream {
    /**
     * The implicit OutputStream no-arg constructor runs first. The log and throw then end the
     * call, so the caller gets no stream for any fileThreshold, including zero or a negative
     * value.
     */
    public FileBackedOutputStream(int fileThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
    }

    /**
     * Static and package-private, it takes an instance as a parameter. It takes the same
     * log-then-throw path as the instance methods and returns no InputStream.
     */
    static InputStream access$200(FileBackedOutputStream fileBackedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream access$100(com.google.common.io.FileBackedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream access$100(com.google.common.io.FileBackedOutputStream)");
    }

    /**
     * Private. Its only behaviour is to log and throw, so any member that calls it would see the
     * RuntimeException passed up to it.
     */
    private InputStream openInputStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
    }

    /**
     * Private. For any fileThreshold it logs and throws without comparing or storing the value.
     */
    private void update(int fileThreshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
    }

    /**
     * No ByteSource is built or returned. A caller that chains a read onto the result gets the
     * exception at this call.
     */
    public ByteSource asByteSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
    }

    /**
     * Package-private accessor. It returns no File and throws after logging, even before any
     * write.
     */
    File getFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
    }

    /**
     * Clears nothing and always throws, so a caller that uses reset to reuse the stream cannot
     * continue past it.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
    }

    @Override // java.io.OutputStream
    public void write(int b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
    }

    /**
     * Like the one-argument form, this runs the implicit OutputStream constructor, then logs and
     * throws whatever the value of resetOnFinalize.
     */
    public FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
    }

    @Override // java.io.OutputStream
    public void write(byte[] b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
    }

    /**
     * Private constructor taking a File as well. It behaves like the public ones, and file is not
     * kept.
     */
    private FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize, File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean,java.io.File)");
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
    }
}
