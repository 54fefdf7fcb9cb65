/*
 * Implements protobuf's EnumVerifier range check, but the class cannot be initialized. Its static
 * initializer throws, so the JVM raises ExceptionInInitializerError on first use, and later uses
 * also fail.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

// Enum verifier whose members were stripped by R8; each one logs the missing method and throws.
final class r_2 implements Internal.EnumVerifier {
    static {
        // The if (true) guard is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: void <clinit>()");
        }
    }

    @Override
    public boolean isInRange(int number) {
        // In practice this is never reached, because initialization of the class fails; if it were
        // reached, it would throw for any number.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: boolean isInRange(int)");
    }

    private r_2() {
        // The constructor is private, so instances could only be created inside the class, and it
        // throws as well.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype$MobileSubtypeVerifier: void <init>()");
    }
}
