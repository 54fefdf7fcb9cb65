/*
 * Declares a holder that cannot be used: its static initializer logs a severe message and throws.
 * The first initialization therefore fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
class Md5Holder {
    static {
        // The if (true) wrapper lets the compiler accept a static initializer that always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Md5Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Md5Holder: void <clinit>()");
        }
    }

    /**
     * This constructor is private, so only code in this class could call it, and it too logs and
     * throws.
     */
    private Md5Holder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Md5Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Md5Holder: void <init>()");
    }
}
