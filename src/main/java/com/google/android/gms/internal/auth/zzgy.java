/*
 * Unchecked exception type built from a W1_2, with a() declared to return a zzfb. Both the
 * constructor and a() log a severe message and throw a plain RuntimeException, so no zzgy is ever
 * created and a() never returns.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class zzgy extends RuntimeException {
    public zzgy(final W1_2 wrapped) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void <init>(com.google.android.gms.internal.auth.zzfx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void <init>(com.google.android.gms.internal.auth.zzfx)");
    }

    public final zzfb a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: com.google.android.gms.internal.auth.zzfb zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: com.google.android.gms.internal.auth.zzfb zza()");
    }
}
