/*
 * Declares a serializable hash function type in which every method and the constructor first write
 * a SEVERE entry to a logger with a fixed name and then throw a RuntimeException carrying the same
 * text, so no member ever returns normally. Because the constructor throws, the code here never
 * produces an instance, so bits, newHasher and toString run only on an object obtained some other
 * way. The static int accessor follows the same log-then-throw order.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class ChecksumHashFunction extends AbstractHashFunction implements Serializable {
    /**
     * The ChecksumHashFunction argument is never read. The log entry is written before the throw,
     * so it is recorded even when a caller catches the RuntimeException.
     */
    static int access$200(ChecksumHashFunction checksumHashFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int access$100(com.google.common.hash.ChecksumHashFunction)");
    }

    /**
     * None of the three arguments is read, so every new ChecksumHashFunction(...) expression ends
     * in the RuntimeException after one SEVERE log entry.
     */
    ChecksumHashFunction(ImmutableSupplier checksumType, int bits, String toString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: void <init>(com.google.common.hash.ImmutableSupplier,int,java.lang.String)");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: int bits()");
    }

    /**
     * Gives the caller no Hasher, so hashing through this function cannot start.
     */
    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on this object also
     * propagates the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction: java.lang.String toString()");
    }
}
