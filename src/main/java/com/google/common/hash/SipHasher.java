/*
 * Declares a streaming hasher built on AbstractStreamingHasher, with hooks for full chunks, the
 * leftover tail and the final hash, plus private helpers for mixing one message word and running
 * rounds. The constructor takes round counts and two long keys but logs a severe record and throws
 * before super(0) is reached, so no instance is made. Each other member also logs and throws
 * RuntimeException.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * {@link Hasher} implementation for {@link SipHashFunction}.
 */
final class SipHasher extends AbstractStreamingHasher {
    /**
     * The long message word is not mixed into any state; the method throws for every value.
     */
    private void processM(long message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
    }

    /**
     * times is not checked, so zero or negative counts throw exactly like positive ones.
     */
    private void sipRound(int times) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
    }

    @Override
    protected HashCode makeHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
    }

    /**
     * The ByteBuffer is not read, so its position and limit stay as the caller left them.
     */
    @Override
    protected void process(ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
    }

    /**
     * As in process, the tail buffer is left untouched and the exception propagates.
     */
    @Override
    protected void processRemaining(ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    SipHasher(int compressionRounds, int finalizationRounds, long k0, long k1) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
        }
        super(0);
    }
}
