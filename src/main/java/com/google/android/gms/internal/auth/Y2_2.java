/*
 * A class with only a private constructor and a static initializer, both of which log a SEVERE
 * message and throw a RuntimeException. The initializer runs on first use, so any reference that
 * loads the class fails.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class Y2_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhy: void <clinit>()");
        }
    }

    private Y2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhy: void <init>()");
    }
}
