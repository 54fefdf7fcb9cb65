/*
 * Holder of one static method, a, which takes an h0_2 and is declared to return an Object but logs
 * a severe message and throws instead.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class g0_2 {
    public static Object a(h0_2 valueRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcj: java.lang.Object zza(com.google.android.gms.internal.auth.zzck)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcj: java.lang.Object zza(com.google.android.gms.internal.auth.zzck)");
    }
}
