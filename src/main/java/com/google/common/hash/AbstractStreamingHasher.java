/*
 * Declares an abstract Hasher base that extends e_2 and leaves p() and s(ByteBuffer) to
 * subclasses. Every concrete member here writes a SEVERE log record and then throws a
 * RuntimeException with the same text. Any subclass constructor must chain to one of the two
 * constructors here, and both throw, so subclass construction fails before the subclass body runs.
 * The put methods and hash() are final, so a subclass cannot replace their throwing bodies.
 * processRemaining is the one concrete method a subclass may override.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

abstract class AbstractStreamingHasher extends e_2 {

    /**
     * Abstract and implemented by subclasses; the only contract the shown code fixes is that it
     * takes no arguments and returns a HashCode.
     */
    protected abstract HashCode p();

    /**
     * Abstract as well; it takes a ByteBuffer and returns nothing, and its behaviour is set
     * entirely by the implementing subclass.
     */
    protected abstract void s(ByteBuffer byteBuffer);

    /**
     * Not final, unlike the put methods and hash(), so a subclass may override it; the inherited
     * body logs and throws.
     */
    protected void processRemaining(ByteBuffer bb) {
        // The log record is written before the throw, so the message reaches the logging system
        // even when a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    /**
     * A subclass constructor must invoke this or the two-argument constructor through super, so
     * the throw here stops construction of every subclass before its own body runs.
     */
    protected AbstractStreamingHasher(int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int)");
    }

    /**
     * chunkSize and bufferSize are never read or checked, so no combination of arguments avoids
     * the exception.
     */
    protected AbstractStreamingHasher(int chunkSize, int bufferSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void <init>(int,int)");
    }

    /**
     * Marked final, so subclasses inherit this body unchanged; off and len are not range-checked
     * first, so a bad range gives this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public final Hasher putBytes(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    @Override
    public final Hasher putBytes(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    private Hasher putBytesInternal(ByteBuffer readBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putBytesInternal(java.nio.ByteBuffer)");
    }

    /**
     * Like the other final put methods below, it returns no Hasher for chaining; the first put
     * call in a chain ends it.
     */
    @Override
    public final Hasher putByte(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    @Override
    public final Hasher putShort(short s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putShort(short)");
    }

    @Override
    public final Hasher putChar(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putChar(char)");
    }

    @Override
    public final Hasher putInt(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putInt(int)");
    }

    @Override
    public final Hasher putLong(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.Hasher putLong(long)");
    }

    /**
     * hash() is final too, so no HashCode is produced by this class, and the abstract p() is not
     * reached from it.
     */
    @Override
    public final HashCode hash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: com.google.common.hash.HashCode hash()");
    }

    private void munchIfFull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munchIfFull()");
    }

    private void munch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractStreamingHasher: void munch()");
    }
}
