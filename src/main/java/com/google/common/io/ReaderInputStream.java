/*
 * Declares an InputStream subclass whose constructors take a Reader, a CharsetEncoder or Charset,
 * and a buffer size. Every constructor and method, including the private and static helpers, logs
 * a SEVERE record and throws a RuntimeException with the same text. Nothing from the Reader is
 * read or encoded, and no buffer state exists to share between calls.
 */
package com.google.common.io;

import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.logging.Logger;

final class ReaderInputStream extends InputStream {
    /**
     * bufferSize is not validated, so zero or negative values fail with the same RuntimeException.
     * The Reader is neither read nor closed.
     */
    ReaderInputStream(Reader reader, CharsetEncoder charsetEncoder, int bufferSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
    }

    ReaderInputStream(Reader reader, Charset charset, int bufferSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
    }

    /**
     * InputStream's inherited read(byte[]) calls read(b, 0, b.length), and its default skip also
     * reads through this overload, so those calls throw here as well.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
    }

    /**
     * drain, readMoreChars and startDraining never touch their arguments or any buffer; each
     * throws on entry.
     */
    private int drain(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
    }

    private void readMoreChars() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
    }

    private void startDraining(boolean flush) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
    }

    /**
     * close throws instead of closing, so a try-with-resources block around this stream adds this
     * exception, as primary or suppressed, and no Reader is closed.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
    }

    /**
     * grow and availableCapacity are static, so they throw without any instance; the CharBuffer or
     * Buffer passed in is left unchanged.
     */
    private static CharBuffer grow(CharBuffer buf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
    }

    private static int availableCapacity(Buffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
    }

    /**
     * The single-byte read also throws, so both the array path and the single-byte path fail.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
    }
}
