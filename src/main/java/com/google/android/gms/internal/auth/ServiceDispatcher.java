package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

/**
 * The only constructor throws after logging, so no ServiceDispatcher can be built from any
 * r0_2, null included.
 */
public final class ServiceDispatcher {
    public ServiceDispatcher(r0_2 authStorage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: void <init>(com.google.android.gms.internal.auth.zzcu)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzde: void <init>(com.google.android.gms.internal.auth.zzcu)");
    }
}
