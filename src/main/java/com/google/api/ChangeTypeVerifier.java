/*
 * Offers the protobuf EnumVerifier check for enum numbers, but none of it completes: loading the
 * class, constructing it and calling isInRange each log a severe message and throw
 * RuntimeException.
 */
package com.google.api;

import java.util.logging.Logger;

/** Enum verifier whose members were stripped by the shrinker; every member logs the missing member and throws. */
final class ChangeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static {
        // The constant condition lets this compile, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
            // Thrown during class initialization, this surfaces as ExceptionInInitializerError,
            // and later uses of the class get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <clinit>()");
        }
    }

    @Override
    public boolean isInRange(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: boolean isInRange(int)");
    }

    private ChangeTypeVerifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$ChangeTypeVerifier: void <init>()");
    }
}
