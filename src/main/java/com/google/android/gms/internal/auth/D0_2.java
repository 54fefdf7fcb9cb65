/*
 * Defines a final F0_2 subclass whose static initializer, constructor and every overridden method
 * log a severe message to the logger named "[R8]" and then throw a RuntimeException carrying the
 * same text. Because the static initializer throws, the first attempt to initialize the class
 * fails with ExceptionInInitializerError and later attempts fail with NoClassDefFoundError, so no
 * path through this class returns normally.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class D0_2 extends F0_2 {
    static {
        // The if (true) wrapper is what lets this block end in a throw and still compile, since
        // Java requires a static initializer to be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <clinit>()");
        }
    }

    @Override
    public final boolean b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean zzb()");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: int hashCode()");
    }

    @Override
    public final Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.Object zza()");
    }

    @Override
    public final boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: boolean equals(java.lang.Object)");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: java.lang.String toString()");
    }

    /**
     * Private, so only this class can call it; even then, super() runs F0_2's constructor first,
     * which logs and throws its own exception, so this block is never reached.
     */
    private D0_2() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdf: void <init>()");
        }
    }
}
