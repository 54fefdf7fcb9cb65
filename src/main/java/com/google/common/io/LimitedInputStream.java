/*
 * Extends FilterInputStream so that its stream operations and its constructor each log a severe
 * message naming their own signature and then throw a RuntimeException with that text. The
 * constructor ignores both the wrapped stream and the limit. As a result, no byte count is tracked
 * and nothing passes through to an underlying stream.
 */
package com.google.common.io;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

final class LimitedInputStream extends FilterInputStream {

    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
    }

    @Override
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
    }

    @Override
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
    }

    @Override
    public int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
    }

    @Override
    public void mark(int readLimit) {
        // mark records no position, so there is nothing for a later reset to return to.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
    }

    /**
     * in and limit are never read, so a negative limit or a null stream meets the same
     * RuntimeException as valid values.
     */
    LimitedInputStream(InputStream in, long limit) {
        // FilterInputStream has no no-argument constructor, so an explicit super call must come
        // first. Passing null leaves the inherited in field null and lets the body go on to its
        // log and throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
    }
}
