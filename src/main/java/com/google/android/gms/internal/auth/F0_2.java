/*
 * An abstract Serializable base declaring a() and b(), extended in this package by D0_2 and G0_2.
 * Its static c() and d(Object) and its package-private constructor each log a severe message to
 * the logger named "[R8]" and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.logging.Logger;

public abstract class F0_2 implements Serializable {
    public abstract Object a();

    public abstract boolean b();

    public static F0_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: com.google.android.gms.internal.auth.zzdh zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: com.google.android.gms.internal.auth.zzdh zzc()");
    }

    public static F0_2 d(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: com.google.android.gms.internal.auth.zzdh zzd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: com.google.android.gms.internal.auth.zzdh zzd(java.lang.Object)");
    }

    /**
     * Every subclass constructor runs this one first through super(), so constructing G0_2 throws
     * here before its own body starts.
     */
    F0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdh: void <init>()");
    }
}
