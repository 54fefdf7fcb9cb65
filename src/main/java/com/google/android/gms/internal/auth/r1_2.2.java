/*
 * Declares r1_2, a U1_2 implementation obtained through the static factory a(), where b maps a
 * Class to a T1_2 and c returns a boolean for a Class. The static initializer throws, so the first
 * call to a() or to any other member fails class initialization with ExceptionInInitializerError.
 * Every call after that fails with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class r1_2 implements U1_2 {
    static {
        // Under Java's reachability rules, the if (true) wrapper lets this initializer be treated
        // as able to complete normally; at run time the throw always happens.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: void <clinit>()");
        }
    }

    public static r1_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: com.google.android.gms.internal.auth.zzes zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: com.google.android.gms.internal.auth.zzes zza()");
    }

    /**
     * No T1_2 is looked up or returned for any Class argument, null included.
     */
    @Override
    public final T1_2 b(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
    }

    @Override
    public final boolean c(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: boolean zzc(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: boolean zzc(java.lang.Class)");
    }

    private r1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzes: void <init>()");
    }
}
