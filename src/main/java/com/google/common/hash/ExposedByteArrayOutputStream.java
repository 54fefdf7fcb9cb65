/*
 * Declares a final ByteArrayOutputStream subclass that adds a ByteBuffer write and two accessors,
 * each of which logs at SEVERE and throws a RuntimeException. The constructor first runs
 * ByteArrayOutputStream's no-argument constructor through the implicit super() call and then
 * throws, so no instance is returned to a caller. Inherited write methods are not overridden.
 */
package com.google.common.hash;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * expectedInputSize is not passed to the superclass. The no-argument constructor allocates its
     * default 32-byte buffer before the throw.
     */
    ExposedByteArrayOutputStream(int expectedInputSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
    }

    /**
     * Package-private and returning void. None of the remaining bytes in b are copied, and its
     * position does not move.
     */
    void write(ByteBuffer b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
    }

    /**
     * Returns neither the inherited buf array nor a copy of it. Every call ends in the exception.
     */
    byte[] byteArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
    }

    /**
     * Does not read the inherited count field, so it reports no length even when count is zero.
     */
    int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
    }
}
