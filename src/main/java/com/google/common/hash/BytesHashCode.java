/*
 * Declares a HashCode subtype whose constructor takes a byte array, with overrides for the byte,
 * int and long views, bit width, padding, same-width equality and byte copying. Every member, the
 * constructor included, writes a severe log record naming its own signature and then throws
 * RuntimeException with that same text. Because the constructor throws before super() is reached,
 * no instance can be created, so none of the overrides can run on a live object.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class BytesHashCode extends HashCode implements Serializable {
    @Override
    public byte[] asBytes() {
        // The record is logged before the throw, so it is kept even when a caller catches the
        // RuntimeException; no byte array is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
    }

    @Override
    public int asInt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
    }

    @Override
    public long asLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
    }

    /**
     * No bit length is reported, so a caller comparing the widths of two hash codes through bits()
     * stops here with the exception.
     */
    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
    }

    /**
     * The package-private equality hook ignores its argument, so any HashCode, null included,
     * gives the same RuntimeException rather than true or false.
     */
    @Override
    boolean equalsSameBits(HashCode that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    }

    @Override
    byte[] getBytesInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
    }

    @Override
    public long padToLong() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
    }

    /**
     * Nothing is written into dest, and offset and maxLength are not range-checked, so dest keeps
     * its contents when the exception propagates.
     */
    @Override
    void writeBytesToImpl(byte[] dest, int offset, int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
    }

    BytesHashCode(byte[] bytes) {
        // The condition is always true, so the log and throw run on every call and the super()
        // call below is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
        }
        super();
    }
}
