/*
 * An InputStream built over a NioByteString. Its constructor and every overridden stream method
 * log a severe message to a fixed logger and then throw a RuntimeException carrying the same text.
 * Because the constructor throws, no instance exists, so the read, available and mark-related
 * overrides never run on a live stream.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

class e5_2 extends InputStream {
    /**
     * The NioByteString argument is not stored; the constructor logs and throws before returning.
     */
    e5_2(NioByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void <init>(com.google.protobuf.NioByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void <init>(com.google.protobuf.NioByteString)");
    }

    public int available() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int available()");
    }

    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read()");
    }

    /**
     * Overriding the bulk read means InputStream's default loop over single-byte read() is not
     * used. This version throws like the others.
     */
    public int read(byte[] buffer, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read(byte[],int,int)");
    }

    public void mark(int readLimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void mark(int)");
    }

    /**
     * Overridden together with mark and reset, so all three of InputStream's mark defaults are
     * replaced.
     */
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: boolean markSupported()");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void reset()");
    }
}
