/*
 * Subclass of i_2 whose constructor, which takes an h_2, and whose Y(boolean) override each log a
 * severe message and throw a RuntimeException. The constructor writes no super call, so the
 * no-argument constructor of i_2 runs first. The h_2 is never stored, and Y never reads its flag.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class g_2
        extends i_2 {
    @Override
    public final void Y(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void zzc(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void zzc(boolean)");
    }

    g_2(h_2 accountAccessCall) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void <init>(com.google.android.gms.internal.auth.zzag)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void <init>(com.google.android.gms.internal.auth.zzag)");
    }
}
