/*
 * An iterator type that can never be built. Its constructor first runs the W0_2 constructor, which
 * logs a SEVERE message and throws a RuntimeException, so the body here never runs. The hasNext
 * and zza methods would also log and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class U0_2 extends W0_2 {
    U0_2(e1_2 sequence) {
        super();
        // Control reaches this only if super() returns, and it never does. If it did, this would
        // log and throw the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: void <init>(com.google.android.gms.internal.auth.zzef)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: void <init>(com.google.android.gms.internal.auth.zzef)");
    }

    /**
     * Neither hasNext nor zza returns a value. Each logs at SEVERE and throws a RuntimeException
     * that carries the logged text.
     */
    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: boolean hasNext()");
    }

    @Override
    public final byte zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdw: byte zza()");
    }
}
