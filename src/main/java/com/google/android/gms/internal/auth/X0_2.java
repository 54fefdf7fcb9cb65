/*
 * A b1_2 subclass constructed from a byte array, a start offset and a length, which overrides M,
 * d, e and i. The constructor passes null to b1_2 and then logs a SEVERE message and throws a
 * RuntimeException, so no instance is ever produced. Each overridden method would likewise log and
 * throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class X0_2 extends b1_2 {

    X0_2(byte[] buffer, int start, int length) {
        // Whatever b1_2 does with null, the next two statements throw, so construction never
        // completes.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: void <init>(byte[],int,int)");
    }

    /**
     * Declared to return an int, but it logs and throws instead.
     */
    @Override
    protected final int M() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzc()");
    }

    /**
     * d is public and e is package-private. Both take an index and, instead of returning a byte,
     * log and throw.
     */
    @Override
    public final byte d(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zza(int)");
    }

    @Override
    final byte e(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zzb(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: byte zzb(int)");
    }

    /**
     * Public int accessor that throws a RuntimeException after logging, the same as M.
     */
    @Override
    public final int i() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdz: int zzd()");
    }

}
