/*
 * Declares an InputStream over a RopeByteString whose constructor and all its methods, overriding
 * and private, log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same text. There is no static initializer, so the class loads normally and each failure comes
 * from the body that was called. The public constructor throws, so new RopeInputStream(rope), or a
 * subclass reaching it through super, fails before an instance exists. close is not overridden and
 * is inherited from InputStream.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

// Every member was stripped by R8 shrinking; each one logs the missing method and throws.
class RopeInputStream extends InputStream {

    /**
     * The rope argument is neither stored nor null-checked, so null and non-null give the same
     * record and exception.
     */
    public RopeInputStream(RopeByteString rope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void <init>(com.google.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void <init>(com.google.protobuf.RopeByteString)");
    }

    /**
     * Any array, offset and length, including a null array or a negative length, end in the
     * exception.
     */
    private int readSkipInternal(byte[] bArr, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int readSkipInternal(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int readSkipInternal(byte[],int,int)");
    }

    private int availableInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int availableInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int availableInternal()");
    }

    private void advanceIfCurrentPieceFullyRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void advanceIfCurrentPieceFullyRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void advanceIfCurrentPieceFullyRead()");
    }

    /**
     * These overrides declare no IOException and throw an unchecked RuntimeException instead, so
     * catch (IOException) blocks around calls will not catch it.
     */
    @Override
    public int available() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int available()");
    }

    @Override
    public void mark(int readAheadLimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void mark(int)");
    }

    /**
     * Callers that probe markSupported before calling mark get the exception from this probe
     * first.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: boolean markSupported()");
    }

    /**
     * InputStream.read(byte[]) calls read(byte[],int,int), not this method; both throw, so every
     * read path fails the same way.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read()");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void reset()");
    }

    /**
     * Overriding skip replaces InputStream's default skip loop; any amount, zero or negative
     * included, throws.
     */
    @Override
    public long skip(long amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: long skip(long)");
    }

    private void initialize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void initialize()");
    }

    /**
     * InputStream.read(byte[]), readAllBytes and transferTo route through this overload, so they
     * receive its exception.
     */
    @Override
    public int read(byte[] bArr, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read(byte[],int,int)");
    }
}
