/*
 * FlagValue is an abstract base whose subclasses supply transform. The shared constructor, the
 * value getter and the static setup and reset routines each log a severe message and throw
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

public abstract class FlagValue {
    static {
        // The if (true) guard keeps this throwing block legal as a static initializer. Once it
        // runs, the class is left in an erroneous state.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <clinit>()");
        }
    }

    /**
     * A subclass constructor must call this one, and since the class itself cannot initialize, no
     * subclass instance can be built.
     */
    FlagValue(ConfigFlags flags, String key, Object defaultValue, boolean isTransformed, TaskCallback taskCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzdb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void <init>(com.google.android.gms.internal.auth.zzcz,java.lang.String,java.lang.Object,boolean,com.google.android.gms.internal.auth.zzdb)");
    }

    /**
     * This method is declared abstract, so each concrete subclass must provide it. getValue does
     * not call it, because getValue throws first.
     */
    abstract Object transform(Object object);

    public final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.Object zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: java.lang.Object zzb()");
    }

    /**
     * The Context is never read. Calling this static method first triggers class initialization,
     * which throws ExceptionInInitializerError on the first attempt and NoClassDefFoundError after
     * that.
     */
    public static void initialize(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void zzd(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void zzd(android.content.Context)");
    }

    public static void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdc: void zzc()");
    }
}
