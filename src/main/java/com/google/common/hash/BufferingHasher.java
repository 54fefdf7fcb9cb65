/*
 * Declares a final AbstractHasher subclass that overrides the single-byte put, the ranged and
 * ByteBuffer puts, hash, and three PrimitiveSink-returning methods. Every one of these bodies logs
 * at SEVERE and throws a RuntimeException. It holds no fields, so the constructor's hashFunction
 * and expectedInputSize are not kept and no bytes build up between calls. Because AbstractHasher's
 * constructor throws, creating an instance fails in the super() call, and the record logged comes
 * from AbstractHasher rather than from this constructor's body.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Final, so these overrides cannot be replaced further. putBoolean, putDouble and putFloat remain
 * AbstractHasher's final versions.
 */
final class BufferingHasher extends AbstractHasher {
    /**
     * The body below is not reached when an instance is created, because the implicit super() call
     * to AbstractHasher's constructor throws first.
     */
    BufferingHasher(AbstractNonStreamingHashFunction hashFunction, int expectedInputSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: void <init>(com.google.common.hash.AbstractNonStreamingHashFunction,int)");
    }

    /**
     * AbstractHasher declares no putByte, so this override matches a member inherited through
     * Hasher. The byte b is ignored.
     */
    @Override
    public Hasher putByte(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putByte(byte)");
    }

    /**
     * Replaces AbstractHasher's version, but the result is the same exception for any off and len,
     * including a zero length.
     */
    @Override
    public Hasher putBytes(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    }

    /**
     * The ByteBuffer is not drained, so its position stays where the caller left it.
     */
    @Override
    public Hasher putBytes(ByteBuffer bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    }

    /**
     * No bytes are collected, so no HashCode is built and the hash function passed to the
     * constructor is not consulted.
     */
    @Override
    public HashCode hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * Has no counterpart in AbstractHasher. It does not delegate to putByte, and logs its own
     * text.
     */
    @Override
    public PrimitiveSink i_4(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    }

    /**
     * Overrides AbstractHasher.k_4. Both versions throw, so the choice of which one runs changes
     * only the logged text.
     */
    @Override
    public PrimitiveSink k_4(byte[] bytes, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    }

    /**
     * Overrides AbstractHasher.l_4 in the same way. The buffer is left untouched.
     */
    @Override
    public PrimitiveSink l_4(ByteBuffer bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$BufferingHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    }
}
