/*
 * Declares a byte-fed hasher that extends AbstractByteHasher and is built around a
 * java.util.zip.Checksum. The single-byte update, the ranged update, hash and both constructors
 * each write one SEVERE log entry and then throw RuntimeException with the same text. The
 * package-visible constructor takes an extra accessor argument in addition to the function and the
 * checksum. Neither constructor reads its arguments.
 */
package com.google.common.hash;

import java.util.logging.Logger;
import java.util.zip.Checksum;

final class ChecksumHasher extends AbstractByteHasher {
    /**
     * Single-byte input path: the byte is not passed on to any checksum, and the call always ends
     * in the exception.
     */
    @Override
    protected void update(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
    }

    /**
     * Ranged input path: the array, offset and length are not read or bounds-checked before the
     * throw, so a null array or a bad range still produces the RuntimeException rather than an
     * index or null-pointer error.
     */
    @Override
    protected void update(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
    }

    /**
     * No HashCode is built, so a sequence of update calls cannot be finished through this method.
     */
    @Override
    public HashCode hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * Package-visible entry point. Its third parameter is only an extra type in the signature that
     * sets it apart from the private constructor, and it is ignored along with the other two.
     */
    ChecksumHasher(ChecksumHashFunction checksumHashFunction, Checksum checksum, ChecksumHashFunctionAccessor r3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
    }

    /**
     * This constructor is private, so only code inside this class can call it, and it throws just
     * like the other one.
     */
    private ChecksumHasher(ChecksumHashFunction checksumHashFunction, Checksum checksum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
    }
}
