/*
 * Defines a final AbstractStreamingHasher subclass in which the static initializer, constructor,
 * process, processRemaining, makeHash, combine and computeForWord each log a SEVERE record and
 * throw a RuntimeException with matching text. Class initialization fails first, so constructing
 * one or calling the static combine or computeForWord raises ExceptionInInitializerError on the
 * first attempt and NoClassDefFoundError afterwards.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class Crc32cHasher extends AbstractStreamingHasher {
    static {
        // A static initializer must be able to complete normally to compile, and the if (true)
        // guard around the unconditional throw meets that rule.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <clinit>()");
        }
    }

    Crc32cHasher() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void <init>()");
        }
        super(0);
    }

    @Override
    protected void process(ByteBuffer bb) {
        // bb is never read, so its position and limit stay where the caller left them.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void process(java.nio.ByteBuffer)");
    }

    @Override
    protected void processRemaining(ByteBuffer bb) {
        // A null or empty bb gives the same exception, because the buffer is not touched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    @Override
    protected HashCode makeHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: com.google.common.hash.HashCode makeHash()");
    }

    static int combine(int prevCrc, int curCrc) {
        // Calling a static method initializes the class, so the first call surfaces the static
        // block's failure rather than this method's own message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int combine(int,int)");
    }

    static int computeForWord(int word) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction$Crc32cHasher: int computeForWord(int)");
    }
}
