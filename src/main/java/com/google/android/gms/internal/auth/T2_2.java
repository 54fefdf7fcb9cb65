/*
 * An H0_2 implementation where the static initializer, the public constructor and all three
 * methods log a SEVERE record to "[R8]" and throw a RuntimeException. Class initialization fails
 * before any member runs. Calling the static method b or new T2_2() therefore ends in
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError after that.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class T2_2 implements H0_2 {
    static {
        // The if (true) wrapper keeps the initializer compilable, because Java rejects a static
        // block that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: void <clinit>()");
        }
    }

    public T2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: void <init>()");
    }

    public static boolean b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: boolean zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: boolean zzc()");
    }

    /**
     * Declared to return a U2_2, but no U2_2 is ever produced.
     */
    public final U2_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: com.google.android.gms.internal.auth.zzhu zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: com.google.android.gms.internal.auth.zzhu zzb()");
    }

    /**
     * This implements zza from H0_2, since Object declares no such method, and it returns no
     * Object.
     */
    @Override
    public final Object zza() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzht: java.lang.Object zza()");
    }
}
