/*
 * Declares a final composite hash function whose two constructors and overridden methods each log
 * a severe message to a fixed-name logger and then throw a RuntimeException carrying the same
 * text. The class is final and neither constructor gets past its throw, so no instance can be
 * built, and the bodies of makeHash, bits, equals and hashCode are never reached through a real
 * object.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
final class ConcatenatedHashFunction extends AbstractCompositeHashFunction {

    private ConcatenatedHashFunction(HashFunction... functions) {
        // Wrapping the throw in if (true) keeps the later super call reachable under Java's
        // reachability rules. The condition always holds, so super(null) never runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[])");
        }
        super(null);
    }

    /**
     * The marker argument is never read. This body ends in the same log-then-throw as the private
     * varargs constructor.
     */
    ConcatenatedHashFunction(HashFunction[] functions, ConcatenationMarker marker) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[],com.google.common.hash.Hashing$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: void <init>(com.google.common.hash.HashFunction[],com.google.common.hash.Hashing$1)");
        }
        super(null);
    }

    /**
     * Each of the overrides below logs and throws. Because equals and hashCode throw as well, such
     * an object could not be stored in any hash-based collection.
     */
    @Override com.google.common.hash.HashCode makeHash(Hasher[] hashers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: com.google.common.hash.HashCode makeHash(com.google.common.hash.Hasher[])");
    }

    @Override public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int bits()");
    }

    @Override public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$ConcatenatedHashFunction: int hashCode()");
    }
}
