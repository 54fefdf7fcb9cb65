/*
 * IOException subclass with two constructors, one taking a message and one taking another
 * IOException, plus five static factories and an instance method e that takes a W1_2. Every one of
 * these logs a severe message and throws a RuntimeException with the same text. That exception is
 * unchecked, so callers get it instead of a zzfb, and a catch block for IOException does not catch
 * it.
 */
package com.google.android.gms.internal.auth;

import java.io.IOException;
import java.util.logging.Logger;

public final class zzfb extends IOException {
    /**
     * A Java object exists only once its constructor finishes, so throwing here means new zzfb(s)
     * never yields an instance.
     */
    public zzfb(final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: void <init>(java.lang.String)");
    }

    /**
     * The wrapping form behaves the same way: the RuntimeException propagates out of the new
     * expression, and ex is not used.
     */
    public zzfb(final IOException ex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: void <init>(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: void <init>(java.io.IOException)");
    }

    /**
     * The static factories a, b, c, d and f take no arguments and have the same kind of body, so
     * each ends in the RuntimeException before any zzfb is made.
     */
    static zzfb a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zza()");
    }

    static zzfb b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzb()");
    }

    static zzfb c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzc()");
    }

    static zzfb d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzd()");
    }

    static zzfb f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zzf()");
    }

    /**
     * Declared to return a zzfb, but it throws before it uses wrapped or this.
     */
    public final zzfb e(final W1_2 wrapped) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zze(com.google.android.gms.internal.auth.zzfx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfb: com.google.android.gms.internal.auth.zzfb zze(com.google.android.gms.internal.auth.zzfx)");
    }
}
