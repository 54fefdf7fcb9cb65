/*
 * Implements ClientOptions.get, yet the static initializer, the private constructor and get each
 * log a severe message and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class NullSupplier implements ClientOptions {
    static {
        // The if (true) wrapper lets the throw compile, since Java rejects a static initializer
        // that cannot complete normally; the JVM wraps the exception in
        // ExceptionInInitializerError on first use, and later uses of the class fail with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <clinit>()");
        }
    }

    private NullSupplier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <init>()");
    }

    @Override // com.google.android.gms.internal.auth.ClientOptions
    public final Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: java.lang.Object zza()");
    }
}
