/*
 * Implements i2_2 with a private constructor that takes a y2_2, an l1_2 and a W1_2. Within this
 * class it is reached only through the static factory h, which has the same three parameters. Both
 * h and the constructor log a SEVERE message and throw RuntimeException, so h never returns an
 * instance. The seven interface methods behave the same way, whether they take one object, two
 * objects or an object with a byte range: each logs and then throws.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class b2_2 implements i2_2 {
    /**
     * Private, so outside code cannot create an instance except through h. It throws before doing
     * anything with its arguments.
     */
    private b2_2(y2_2 fieldAccessorBase, l1_2 taskHandler, W1_2 sealedMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void <init>(com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void <init>(com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfx)");
    }

    /**
     * Throws before any constructor call, so every set of arguments, null included, gives the same
     * RuntimeException.
     */
    static b2_2 h(y2_2 fieldAccessorBase, l1_2 taskHandler, W1_2 sealedMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: com.google.android.gms.internal.auth.zzgb zzb(com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: com.google.android.gms.internal.auth.zzgb zzb(com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfx)");
    }

    @Override
    public final int a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: int zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: int zza(java.lang.Object)");
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: boolean zzh(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: boolean zzh(java.lang.Object,java.lang.Object)");
    }

    @Override
    public final void c(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zze(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zze(java.lang.Object)");
    }

    @Override
    public final void d(Object obj, byte[] bArr, int i, int i2, R0_2 stubFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    @Override
    public final Object e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: java.lang.Object zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: java.lang.Object zzd()");
    }

    @Override
    public final void f(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zzf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: void zzf(java.lang.Object,java.lang.Object)");
    }

    @Override
    public final boolean g(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: boolean zzi(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgb: boolean zzi(java.lang.Object)");
    }
}
