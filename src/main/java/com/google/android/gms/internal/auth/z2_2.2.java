/*
 * Static factory that takes an Android Context and is declared to return a Z1_2. Each call logs a
 * severe message and throws a RuntimeException, so it never returns a value.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

final class z2_2 {
    public static Z1_2 a(final Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzh: com.google.android.gms.internal.auth.zzg zza(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzh: com.google.android.gms.internal.auth.zzg zza(android.content.Context)");
    }
}
