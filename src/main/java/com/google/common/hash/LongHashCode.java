/*
 * Declares a HashCode subtype whose constructor takes one long, overriding the byte, int and long
 * views, bit width, padding, same-width equality and byte copying. Every member logs a severe
 * record naming itself and throws RuntimeException, and the constructor throws before super()
 * runs, so no LongHashCode object is ever created.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class LongHashCode extends HashCode implements Serializable {
    @Override
    public byte[] asBytes() {
        // The record is logged before the throw, so it is kept even if a caller catches the
        // RuntimeException; no byte array is built.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()");
    }

    /**
     * No conversion to an int takes place; every call throws.
     */
    @Override
    public int asInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()");
    }

    /**
     * The other code is never inspected, so a null or a differently sized HashCode yields the same
     * exception.
     */
    @Override
    boolean equalsSameBits(HashCode that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }

    @Override
    public long padToLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()");
    }

    /**
     * Nothing is copied: dest is not written, and offset and maxLength are not range-checked
     * before the throw.
     */
    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    LongHashCode(long hash) {
        // The branch condition is constant, so the constructor always throws and super() is never
        // called.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)");
        }
        super();
    }
}
