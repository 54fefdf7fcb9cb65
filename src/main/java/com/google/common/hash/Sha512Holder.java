/*
 * Declares a holder class that cannot be initialized: its static block logs a severe message and
 * throws. That yields ExceptionInInitializerError on the first try and NoClassDefFoundError on
 * every later one.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
class Sha512Holder {
    static {
        // The compiler needs the static initializer to appear able to complete normally, which if
        // (true) provides.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha512Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha512Holder: void <clinit>()");
        }
    }

    /**
     * The constructor is private and only logs and throws, so no instance is created.
     */
    private Sha512Holder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha512Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha512Holder: void <init>()");
    }
}
