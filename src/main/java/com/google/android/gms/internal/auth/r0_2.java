/*
 * Declares r0_2, a final class with only a private constructor and a static initializer that logs
 * and then throws a RuntimeException. Loading the class therefore fails with
 * ExceptionInInitializerError, and later references fail with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
public final class r0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <clinit>()");
        }
    }

    private r0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcu: void <init>()");
    }
}
