/*
 * Defines a final subclass of y0_2 in which the constructor, two accessors and the equals,
 * hashCode and toString overrides each write a SEVERE record to the logger named "[R8]" and then
 * throw a RuntimeException with the same text, so no call returns a value.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

// Stub left by the shrinker: every member fails with a shaking error.
final class a0_2 extends y0_2 {

    /**
     * Declared to return a Context but never produces one; the log call comes first, so the record
     * is written even when a caller catches the exception.
     */
    @Override
    final Context a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: android.content.Context zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: android.content.Context zza()");
    }

    @Override
    final H0_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: com.google.android.gms.internal.auth.zzdj zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: com.google.android.gms.internal.auth.zzdj zzb()");
    }

    /**
     * Both arguments are ignored, null included; super() runs before the throw, so any effect of
     * y0_2's constructor still happens, but the caller never receives the new object.
     */
    a0_2(Context context, H0_2 options) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: void <init>(android.content.Context,com.google.android.gms.internal.auth.zzdj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: void <init>(android.content.Context,com.google.android.gms.internal.auth.zzdj)");
    }

    /**
     * Because equals and hashCode both throw, an instance could not serve as a HashMap or HashSet
     * key or be looked up in a collection.
     */
    @Override
    public final boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: int hashCode()");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: java.lang.String toString()");
    }
}
