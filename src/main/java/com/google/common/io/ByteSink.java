/*
 * Declares an abstract byte destination whose one abstract member, openStream, is left to
 * subclasses. Every concrete member here, the constructor included, writes a severe entry to a
 * logger with a fixed name and then throws an unchecked RuntimeException. A subclass constructor
 * must run this constructor, so no instance of any subclass can finish construction.
 */
package com.google.common.io;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.logging.Logger;

public abstract class ByteSink {
    /**
     * Logging happens before the throw, so the message reaches the log even when a caller catches
     * and discards the exception.
     */
    protected ByteSink() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void <init>()");
    }

    public CharSink asCharSink(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: com.google.common.io.CharSink asCharSink(java.nio.charset.Charset)");
    }

    /**
     * Declared without a throws clause, so implementations may not throw checked exceptions such
     * as IOException from it.
     */
    public abstract OutputStream openStream();

    public OutputStream openBufferedStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: java.io.OutputStream openBufferedStream()");
    }

    public void write(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: void write(byte[])");
    }

    public long writeFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink: long writeFrom(java.io.InputStream)");
    }
}
