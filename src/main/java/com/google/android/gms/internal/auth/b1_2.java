/*
 * Subclass of a1_2, built from a byte array, in which every member logs a SEVERE message and
 * throws RuntimeException, including the constructor and equals. The constructor throws after
 * super() returns, so no usable instance exists and none of the overrides can run on an ordinary
 * object. Callers of any member should expect a RuntimeException rather than a value.
 */
package com.google.android.gms.internal.auth;

import java.nio.charset.Charset;
import java.util.logging.Logger;

class b1_2 extends a1_2 {
    protected int M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zzc()");
    }

    @Override
    public byte d(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: byte zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: byte zza(int)");
    }

    @Override
    byte e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: byte zzb(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: byte zzb(int)");
    }

    @Override
    public int i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zzd()");
    }

    @Override
    protected final int j(int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zze(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: int zze(int,int,int)");
    }

    @Override
    public final e1_2 l(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: com.google.android.gms.internal.auth.zzef zzf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: com.google.android.gms.internal.auth.zzef zzf(int,int)");
    }

    @Override
    protected final String o(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: java.lang.String zzg(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: java.lang.String zzg(java.nio.charset.Charset)");
    }

    @Override
    public final boolean r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: boolean zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: boolean zzh()");
    }

    /**
     * Java requires super() to come first, so a1_2's no-argument constructor runs before the
     * failure. The byte array is never stored.
     */
    b1_2(byte[] bArr) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: void <init>(byte[])");
    }

    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzec: boolean equals(java.lang.Object)");
    }
}
