/*
 * Subclass of i1_2 built from a byte array, an offset, a length, a flag and an f1_2. The
 * constructor passes null to the base and then logs and throws a RuntimeException, so no instance
 * exists. Its c(int), which returns an int, likewise only logs and throws.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class g1_2
        extends i1_2 {
    g1_2(byte[] bytes, int offset, int length, boolean flag, f1_2 readerContext) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: void <init>(byte[],int,int,boolean,com.google.android.gms.internal.auth.zzeg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: void <init>(byte[],int,int,boolean,com.google.android.gms.internal.auth.zzeg)");
    }

    public final int c(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: int zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeh: int zza(int)");
    }
}
