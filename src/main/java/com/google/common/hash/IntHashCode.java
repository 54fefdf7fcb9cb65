/*
 * Declares a HashCode subtype whose constructor takes a single int, with overrides for the byte,
 * int and long views, bit width, padding, same-width equality and byte copying. Each member logs a
 * severe record naming itself and throws RuntimeException, and the constructor does so before
 * super() runs, so no instance exists for the other overrides to act on.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class IntHashCode extends HashCode implements Serializable {
    @Override
    public byte[] asBytes() {
        // The severe record is logged first and the throw follows, so the record survives even
        // when the RuntimeException is caught upstream.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
    }

    @Override
    public int asInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
    }

    /**
     * No width is reported; code that checks bits() before comparing two codes ends here with the
     * exception.
     */
    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
    }

    /**
     * Whatever HashCode is passed, null included, is never read; the result is always this
     * exception rather than true or false.
     */
    @Override
    boolean equalsSameBits(HashCode that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }

    /**
     * Callers get the exception instead of a long value.
     */
    @Override
    public long padToLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
    }

    /**
     * dest, offset and maxLength are neither bounds-checked nor written, so dest is left unchanged
     * when the exception propagates.
     */
    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    IntHashCode(int hash) {
        // With a constant true condition the throw always happens and the super() call below is
        // never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
        }
        super();
    }
}
