/*
 * Every member, the constructor included, writes a severe record to a fixed logger and then throws
 * an unchecked RuntimeException carrying the same text, so no call here ever returns. Because the
 * constructor throws, `new IterableByteBufferInputStream(iterable)` never produces an object, and
 * the instance methods have no instance to run on.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

class IterableByteBufferInputStream extends InputStream {
    /**
     * The log call comes before the throw, so the severe record is written even when a caller
     * catches and drops the exception.
     */
    private boolean getNextByteBuffer3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
    }

    private void updateCurrentByteBufferPos3(int bytesRead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
    }

    /**
     * RuntimeException is unchecked and needs no throws clause, so it passes through callers that
     * only catch IOException, and a loop waiting for -1 ends by exception.
     */
    @Override // java.io.InputStream
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read()");
    }

    /**
     * Neither the array nor the offset and length are checked first, so a null array or a bad
     * range gives this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override // java.io.InputStream
    public int read(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
    }

    /**
     * The throw happens before anything is stored, so the iterable is never kept or iterated.
     */
    IterableByteBufferInputStream(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
    }
}
