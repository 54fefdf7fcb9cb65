/*
 * An AbstractStreamingHasher seeded by an int. It overrides the three streaming hooks process,
 * processRemaining and makeHash and declares four mixing helpers, bmix64, fmix64, mixK1 and mixK2.
 * Every one of these, and the constructor, logs a SEVERE message to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The constructor fails while computing its
 * super(...) argument, so AbstractStreamingHasher's constructor never runs and no hasher is
 * produced.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class Murmur3_128Hasher extends AbstractStreamingHasher {

    /**
     * This is the only helper that is not static, yet the class declares no fields, so there is no
     * state here for it to update; it only logs and throws.
     */
    private void bmix64(long k1, long k2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void bmix64(long,long)");
    }

    private static long fmix64(long k) {
        // Long in and long out, but the throw comes before any value is produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long fmix64(long)");
    }

    private static long mixK1(long k1) {
        // Like mixK2, this takes one long and is static, so it fails without needing an instance.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK1(long)");
    }

    private static long mixK2(long k2) {
        // Its message differs from mixK1's only in the name, which keeps the two apart in the log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: long mixK2(long)");
    }

    @Override // com.google.common.hash.AbstractStreamingHasher
    protected void process(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void process(java.nio.ByteBuffer)");
    }

    @Override // com.google.common.hash.AbstractStreamingHasher
    protected void processRemaining(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void processRemaining(java.nio.ByteBuffer)");
    }

    @Override // com.google.common.hash.AbstractStreamingHasher
    protected HashCode makeHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: com.google.common.hash.HashCode makeHash()");
    }

    /**
     * seed is ignored; the helper call is evaluated as the super(...) argument and throws, so the
     * superclass constructor is never entered.
     */
    Murmur3_128Hasher(int seed) {
        super(missingConstructor());
    }

    // Raises the error before the superclass constructor runs.
    private static int missingConstructor() {
        // Typed int only to fit the super(...) call; it never returns a value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction$Murmur3_128Hasher: void <init>(int)");
    }
}
