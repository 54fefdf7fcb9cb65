/*
 * Declares a holder class whose static initializer logs a severe message and throws. The first
 * attempt to initialize it ends in ExceptionInInitializerError, and any later attempt ends in
 * NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
class Sha256Holder {
    static {
        // The throw is placed inside if (true) so that the compiler treats the initializer as able
        // to complete normally, which it requires.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha256Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha256Holder: void <clinit>()");
        }
    }

    /**
     * The private constructor can be called only from within this class, and it logs and throws.
     */
    private Sha256Holder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha256Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha256Holder: void <init>()");
    }
}
