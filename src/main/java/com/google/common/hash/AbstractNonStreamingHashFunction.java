/*
 * Declares an abstract hash-function base extending d_2 in which one method, k over a byte range,
 * is left abstract for subclasses. Every other method and the constructor log at SEVERE and throw
 * a RuntimeException. None of the concrete methods calls k, so a subclass's k is not reached
 * through hashInt, hashLong, hashString, hashUnencodedChars, hashBytes or either newHasher. No
 * fields are declared, so there is no shared state or required call order.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * A concrete subclass must implement k, because all other members declared here already have
 * bodies.
 */
abstract class AbstractNonStreamingHashFunction extends d_2 {
    /**
     * The implicit super() call runs d_2's constructor first. If that completes, this body logs
     * and throws, so constructing any subclass fails at this point.
     */
    AbstractNonStreamingHashFunction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: void <init>()");
    }

    /**
     * The only abstract member. It takes an array, an offset and a length and returns a HashCode.
     * Nothing here checks i and i2, so each implementation sets its own bounds rules.
     */
    @Override
    public abstract HashCode k(byte[] bArr, int i, int i2);

    /**
     * Does not encode input into bytes or call k. Zero, negative and extreme values all end in the
     * exception.
     */
    @Override
    public HashCode hashInt(int input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashInt(int)");
    }

    /**
     * Like hashInt, the long is not converted to bytes and k is not called.
     */
    @Override
    public HashCode hashLong(long input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashLong(long)");
    }

    /**
     * Neither input nor charset is read, so a null in either yields the logged RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * input is not traversed, so an empty or very long sequence behaves the same.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
    }

    /**
     * The buffer's position and limit are not moved, so a caller that catches the exception still
     * has its data unread.
     */
    @Override
    public HashCode hashBytes(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.HashCode hashBytes(java.nio.ByteBuffer)");
    }

    /**
     * No BufferingHasher is constructed, so no buffer is allocated before the throw.
     */
    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * expectedInputSize is not validated, so zero and negative sizes reach the same exception as
     * positive ones.
     */
    @Override
    public Hasher newHasher(int expectedInputSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction: com.google.common.hash.Hasher newHasher(int)");
    }
}
