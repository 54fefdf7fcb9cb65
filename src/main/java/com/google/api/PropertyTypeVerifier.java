/*
 * Range check for property-type enum numbers behind protobuf's Internal.EnumVerifier interface.
 * Loading the class runs the static block, which logs and throws, so first use fails with
 * ExceptionInInitializerError before isInRange or the constructor can run.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

final class PropertyTypeVerifier implements Internal.EnumVerifier {
    static {
        // Always taken; the guard only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <clinit>()");
        }
    }

    /**
     * Returns no answer for any input, zero and negatives included; each call ends in the logged
     * RuntimeException.
     */
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: boolean isInRange(int)");
    }

    /**
     * Private and the only constructor, so instances cannot be made outside the class; its body
     * logs and throws as well.
     */
    private PropertyTypeVerifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <init>()");
    }
}
