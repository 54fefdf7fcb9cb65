/*
 * Static helpers around a ContentResolver. Helper a takes a resolver, a key and a default value
 * and returns a String, b returns an AtomicBoolean, and the private c takes an object, a key and a
 * value. The static initializer logs a SEVERE message and throws, so the first call to any helper
 * fails with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError. The
 * public constructor and each method body also log and throw a RuntimeException that carries the
 * same text.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class Y_2 {
    static {
        // The always-true condition lets this initializer throw without a compile error.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void <clinit>()");
        }
    }

    public Y_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void <init>()");
    }

    /**
     * No lookup happens: neither the key's value nor the default value is returned, because the
     * body throws.
     */
    public static String a(ContentResolver contentResolver, String key, String defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: java.lang.String zza(android.content.ContentResolver,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: java.lang.String zza(android.content.ContentResolver,java.lang.String,java.lang.String)");
    }

    /**
     * Package-private, so only this package can reach it, and it throws instead of returning a
     * flag.
     */
    static AtomicBoolean b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: java.util.concurrent.atomic.AtomicBoolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: java.util.concurrent.atomic.AtomicBoolean zzb()");
    }

    /**
     * Private, and its object, key and value parameters are never read before it throws.
     */
    private static void c(Object iInterface, String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void zzc(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcb: void zzc(java.lang.Object,java.lang.String,java.lang.String)");
    }
}
