/*
 * TaskLauncher is a ValueLookup with a static factory, a static stop routine and a key lookup. All
 * of them, and the static initializer, log a severe message and throw RuntimeException, so no
 * value is ever looked up.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

public final class TaskLauncher implements ValueLookup {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: void <clinit>()");
        }
    }

    /**
     * The Context, name and Runnable are not used, so the Runnable is never run, and the call
     * fails while the class is initializing.
     */
    static TaskLauncher create(Context context, String taskName, Runnable taskRunnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: com.google.android.gms.internal.auth.zzdd zza(android.content.Context,java.lang.String,java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: com.google.android.gms.internal.auth.zzdd zza(android.content.Context,java.lang.String,java.lang.Runnable)");
    }

    /**
     * stop fails the same way, so it cannot be relied on for teardown. In a finally block, for
     * example, its exception would replace one already in flight.
     */
    static void stop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: void zzc()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: void zzc()");
    }

    @Override
    public final Object lookupValue(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: java.lang.Object zzb(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdd: java.lang.Object zzb(java.lang.String)");
    }
}
