/*
 * Declares an InputStream built from an Iterator, with a private advance step alongside the read,
 * skip, available, markSupported and close overrides. Each of these members, the constructor
 * included, logs a severe message under a fixed logger name and then throws an unchecked
 * RuntimeException. The class is final and its only constructor throws, so no instance ever exists
 * and none of the overrides can run on one.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.Iterator;
import java.util.logging.Logger;

final class MultiInputStream extends InputStream {
    /**
     * The Iterator is a raw type, so no element type is checked at compile time. The argument is
     * never read, because the throw comes first.
     */
    public MultiInputStream(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
    }

    private void advance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
    }

    @Override
    public int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
    }

    /**
     * Throws instead of returning true or false, so code that checks this before calling mark gets
     * the exception.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
    }

    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
    }

    /**
     * No bounds check on b, off or len takes place; every call, including one with len of zero,
     * ends in the RuntimeException.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
    }

    @Override
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
    }
}
