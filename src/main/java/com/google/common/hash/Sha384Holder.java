/*
 * Declares a holder whose static initializer logs a severe message, then throws a
 * RuntimeException. First initialization therefore fails with ExceptionInInitializerError, and
 * each later access fails with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
class Sha384Holder {
    static {
        // A static initializer that can never complete normally does not compile, so the throw is
        // placed under if (true).
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <clinit>()");
        }
    }

    /**
     * Private, so reachable only from inside this class. It logs, then throws.
     */
    private Sha384Holder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$Sha384Holder: void <init>()");
    }
}
