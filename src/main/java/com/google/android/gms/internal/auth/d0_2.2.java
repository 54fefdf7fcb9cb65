/*
 * Implements i0_2 with a private constructor that takes a ContentResolver, a Uri and a Runnable,
 * plus a static factory, a, with the same parameters. The static initializer throws, so the first
 * reference to the class raises ExceptionInInitializerError and later ones raise
 * NoClassDefFoundError. Even if they were reached, a, c, D, b, d and the constructor each log a
 * SEVERE message and throw RuntimeException. c0_2 and b0_2 both take a d0_2 as a constructor
 * argument.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Map;
import java.util.logging.Logger;

final class d0_2 implements i0_2 {
    static {
        // The if (true) wrapper meets Java's rule that a static initializer must be able to
        // complete normally. The throw still always runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <clinit>()");
        }
    }

    /**
     * Throws before the private constructor is ever called, for any resolver, Uri or Runnable,
     * including null.
     */
    public static d0_2 a(ContentResolver resolver, Uri uri, Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: com.google.android.gms.internal.auth.zzcg zza(android.content.ContentResolver,android.net.Uri,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: com.google.android.gms.internal.auth.zzcg zza(android.content.ContentResolver,android.net.Uri,java.lang.Runnable)");
    }

    /**
     * Static and without arguments, so it fails the same way on every call.
     */
    static void c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zzd()");
    }

    @Override
    public final Object D(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.lang.Object zzb(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.lang.Object zzb(java.lang.String)");
    }

    /**
     * Throws instead of returning a Map, empty or otherwise.
     */
    final Map b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.util.Map zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.util.Map zzc()");
    }

    public final void d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zze()");
    }

    /**
     * Private, so no code outside this class can call it. It throws before storing any of its
     * arguments.
     */
    private d0_2(ContentResolver resolver, Uri uri, Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <init>(android.content.ContentResolver,android.net.Uri,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <init>(android.content.ContentResolver,android.net.Uri,java.lang.Runnable)");
    }
}
