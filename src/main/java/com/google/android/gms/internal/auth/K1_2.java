/*
 * K1_2 is an abstract base with two static methods, c and d, that are declared to return a K1_2,
 * and two abstract operations, a and b, over a target object and a long offset. Its static
 * initializer always throws, so calling c or d, or constructing any subclass, fails during class
 * initialization before any body runs.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

abstract class K1_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <clinit>()");
        }
    }

    static K1_2 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: com.google.android.gms.internal.auth.zzfl zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: com.google.android.gms.internal.auth.zzfl zzc()");
    }

    static K1_2 d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: com.google.android.gms.internal.auth.zzfl zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: com.google.android.gms.internal.auth.zzfl zzd()");
    }

    /**
     * Every subclass constructor must chain to this one, and it takes a J1_2 and throws, so no
     * subclass instance can be completed and no implementation of a or b can run.
     */
    K1_2(J1_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <init>(com.google.android.gms.internal.auth.zzfk)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfl: void <init>(com.google.android.gms.internal.auth.zzfk)");
    }

    /**
     * a and b have no body here, so what they do is left entirely to subclasses.
     */
    abstract void a(Object target, long offset);

    abstract void b(Object target, Object source, long offset);
}
