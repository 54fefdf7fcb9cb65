/*
 * Declares r2_2, an Iterator built from a v2_2 and a q2_2, whose private a() is typed to supply an
 * inner Iterator. The constructor throws, so no r2_2 object can be created, and none of hasNext,
 * next or remove is ever reached through an instance.
 */
package com.google.android.gms.internal.auth;

import java.util.Iterator;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class r2_2 implements Iterator {
    private final Iterator a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.util.Iterator zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.util.Iterator zza()");
    }

    /**
     * Neither argument is stored, because the constructor throws before any field could be set.
     */
    r2_2(v2_2 map, q2_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void <init>(com.google.android.gms.internal.auth.zzgv,com.google.android.gms.internal.auth.zzgq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void <init>(com.google.android.gms.internal.auth.zzgv,com.google.android.gms.internal.auth.zzgq)");
    }

    /**
     * A for-each loop calls hasNext first, so iteration would stop here with a RuntimeException
     * rather than ending normally.
     */
    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: boolean hasNext()");
    }

    /**
     * This throws RuntimeException rather than NoSuchElementException, so loops that catch the
     * latter to detect the end won't stop cleanly.
     */
    @Override
    public final Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: java.lang.Object next()");
    }

    @Override
    public final void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgr: void remove()");
    }
}
