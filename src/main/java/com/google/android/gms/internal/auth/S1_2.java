/*
 * The static initializer and both static methods log a SEVERE record and throw, so the class
 * cannot be initialized and neither method ever returns an R1_2.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class S1_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The thrown exception makes class initialization fail with
        // ExceptionInInitializerError, so a call to a or b fails before its own body runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <clinit>()");
        }
    }

    static R1_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzfs zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzfs zza()");
    }

    static R1_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzfs zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzfs zzb()");
    }
}
