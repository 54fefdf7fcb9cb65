/*
 * Implements h0_2, but no instance can be made: the constructor logs a SEVERE message and throws
 * RuntimeException, so zza can never be reached on a normal object.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class b0_2 implements h0_2 {
    public b0_2(d0_2 byteString2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: void <init>(com.google.android.gms.internal.auth.zzcg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: void <init>(com.google.android.gms.internal.auth.zzcg)");
    }

    @Override
    public final Object zza() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzce: java.lang.Object zza()");
    }
}
