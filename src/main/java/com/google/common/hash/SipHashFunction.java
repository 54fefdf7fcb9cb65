/*
 * Declares a hash function, extending d_2, whose constructor takes compression and finalization
 * round counts and two long keys. Its static initializer logs a severe record and throws, so
 * loading the class fails with ExceptionInInitializerError before any constructor or method can
 * run. Every other member also logs a severe record and throws RuntimeException.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class SipHashFunction extends d_2 implements Serializable {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
        }
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
    }

    /**
     * A caller wanting a fresh hasher for each input gets the exception instead of a Hasher.
     */
    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    SipHashFunction(int compressionRounds, int finalizationRounds, long k0, long k1) {
        // The round counts and keys are not stored or validated; the always-true branch throws
        // before super() is called.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
        }
        super();
    }

    /**
     * Throws for any argument, so placing an instance in a HashSet or comparing it in an assertion
     * ends with this exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
    }

    /**
     * String concatenation or logging that formats an instance calls this and so throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
    }
}
