/*
 * Static holder with two factory methods, a and b, each declared to return a c2_2. Its static
 * initializer throws, so the first reference fails with ExceptionInInitializerError and any later
 * one with NoClassDefFoundError. a and b also log and throw RuntimeException themselves, and
 * c2_2's own constructor throws as well.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class d2_2 {
    static {
        // Placed inside if (true) so the initializer compiles; class loading still fails every
        // time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: void <clinit>()");
        }
    }

    static c2_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgc zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgc zza()");
    }

    static c2_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgc zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgd: com.google.android.gms.internal.auth.zzgc zzb()");
    }
}
