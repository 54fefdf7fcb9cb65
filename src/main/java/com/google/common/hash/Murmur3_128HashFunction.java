/*
 * A Serializable BaseHashFunction, keyed by an int seed, whose static initializer throws, so the
 * class can never finish initializing. The first use that triggers initialization, such as calling
 * the constructor, gets an ExceptionInInitializerError wrapping the RuntimeException. Later uses
 * get NoClassDefFoundError. The instance methods would also log a SEVERE message to the "[R8]"
 * logger and throw, but a failed initializer stops every path before them.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class Murmur3_128HashFunction extends BaseHashFunction implements Serializable {

    static {
        // The always-true condition lets the block compile, since Java rejects a static
        // initializer that cannot complete normally; the throw still happens on every
        // initialization attempt.
        if (true) {
            // Logging first means the record exists even though callers see only the wrapping
            // error, not this RuntimeException directly.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <clinit>()");
        }
    }

    @Override // com.google.common.hash.BaseHashFunction
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override // com.google.common.hash.BaseHashFunction
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int bits()");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: int hashCode()");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: java.lang.String toString()");
    }

    /**
     * The seed is ignored; the class initializer fails before this body could run.
     */
    Murmur3_128HashFunction(int seed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_128HashFunction: void <init>(int)");
    }
}
