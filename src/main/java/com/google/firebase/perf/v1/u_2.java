/*
 * Supplies an EnumVerifier check for network-type numbers, but its static initializer throws. The
 * first use of the class therefore fails with ExceptionInInitializerError, and later uses fail
 * too, so isInRange is never reached.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

// Enum verifier whose members were stripped by R8; each one logs the missing method and throws.
final class u_2 implements Internal.EnumVerifier {
    static {
        if (true) {
            // Without the if (true) guard, Java would reject this static block, because it could
            // never complete normally.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: void <clinit>()");
        }
    }

    @Override
    public boolean isInRange(int number) {
        // If this were ever reached it would throw for every number, so no range is ever reported.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: boolean isInRange(int)");
    }

    private u_2() {
        // This private constructor throws as well, so no instance exists even from inside the
        // class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType$NetworkTypeVerifier: void <init>()");
    }
}
