/*
 * Abstract base that extends x_2 and implements z1_2. Its protected constructor only passes null
 * to x_2. The static m1 takes an IBinder and returns a z1_2, but it logs a SEVERE message and
 * throws a RuntimeException on every call.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;

import java.util.logging.Logger;

public abstract class Y0_2 extends x_2 implements z1_2 {
    public static z1_2 m1(IBinder iBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zze: com.google.android.gms.internal.auth.zzf zzb(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zze: com.google.android.gms.internal.auth.zzf zzb(android.os.IBinder)");
    }

    protected Y0_2() {
        super(null);
    }
}
