/*
 * Static holder with a private constructor. Both the static method a, which takes a Context and is
 * declared to return an l0_2, and the constructor log a severe message and throw RuntimeException,
 * so calling a never yields a value.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.l0_2;

import java.util.logging.Logger;

public final class S_2 {
    public static l0_2 a(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.zzb: com.google.android.gms.ads.internal.client.zzci zza(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.zzb: com.google.android.gms.ads.internal.client.zzci zza(android.content.Context)");
    }

    private S_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.zzb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.zzb: void <init>()");
    }
}
