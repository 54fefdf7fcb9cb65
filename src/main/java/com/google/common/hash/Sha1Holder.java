/*
 * Declares a holder whose static initializer logs a severe message and throws a RuntimeException.
 * Its first initialization fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
class Sha1Holder {
    static {
        // Java requires a static initializer to be able to complete normally, and the if (true)
        // wrapper satisfies that rule while still throwing every time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha1Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha1Holder: void <clinit>()");
        }
    }

    /**
     * Only this class can call the private constructor, which logs and throws.
     */
    private Sha1Holder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha1Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha1Holder: void <init>()");
    }
}
