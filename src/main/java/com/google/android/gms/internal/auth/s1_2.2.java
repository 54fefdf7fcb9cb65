/*
 * Declares s1_2, a non-final N0_2 subclass built around a u1_2 instance: a returns an N0_2, b
 * returns an s1_2, c and e return a W1_2, and f returns a u1_2. Its only constructor is protected
 * and throws. Every subclass constructor must chain to it, so neither this class nor any subclass
 * can be instantiated.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
class s1_2 extends N0_2 {
    @Override
    public final N0_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzdp zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzdp zza()");
    }

    /**
     * Returns no s1_2, so no call can be chained off its result.
     */
    public final s1_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzet zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzet zzb()");
    }

    @Override
    public final W1_2 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzfx zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzfx zze()");
    }

    /**
     * Unlike c, e is not final, so a subclass may override it, but that override can never run on
     * an instance, because construction always fails.
     */
    @Override
    public W1_2 e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzfx zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzfx zzd()");
    }

    /**
     * f is likewise overridable, and the same constructor failure blocks it.
     */
    public u1_2 f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzev zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: com.google.android.gms.internal.auth.zzev zzc()");
    }

    /**
     * The u1_2 argument is neither checked nor kept; the guard makes the throw run before super(),
     * so N0_2 is never initialized.
     */
    protected s1_2(u1_2 defaultInstance) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: void <init>(com.google.android.gms.internal.auth.zzev)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: void <init>(com.google.android.gms.internal.auth.zzev)");
        }
        super();
    }

    /**
     * This throws RuntimeException rather than CloneNotSupportedException, so callers catching the
     * checked exception won't intercept it.
     */
    @Override
    public final Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzet: java.lang.Object clone()");
    }
}
