/*
 * A final F0_2 subclass built from a single Object, overriding a(), b(), equals, hashCode and
 * toString. Each override and the constructor log a severe message to the logger named "[R8]" and
 * throw a RuntimeException with the same text. Unlike D0_2 it has no static initializer, so the
 * class itself loads and the failure comes at construction.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class G0_2 extends F0_2 {
    @Override
    public final boolean b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: boolean zzb()");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: int hashCode()");
    }

    @Override
    public final Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.Object zza()");
    }

    /**
     * equals and hashCode both throw, so an instance could serve neither as a HashMap key nor as a
     * HashSet element.
     */
    @Override
    public final boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: boolean equals(java.lang.Object)");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: java.lang.String toString()");
    }

    /**
     * super() runs F0_2's constructor first, which throws its own exception, so the block below is
     * never reached and the object argument is never stored.
     */
    G0_2(Object object) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdi: void <init>(java.lang.Object)");
        }
    }
}
