/*
 * Combines Serializable with the ClientOptions get contract around another ClientOptions, but the
 * constructor, toString and get each log a severe message and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.logging.Logger;

final class SerializableSupplier implements Serializable, ClientOptions {
    /**
     * Throws before returning, so the given clientOptions is never stored and no instance exists
     * to serialize.
     */
    SerializableSupplier(ClientOptions clientOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: void <init>(com.google.android.gms.internal.auth.zzdj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: void <init>(com.google.android.gms.internal.auth.zzdj)");
    }

    /**
     * String concatenation and String.valueOf call toString implicitly, so either of those on an
     * instance would throw here too.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: java.lang.String toString()");
    }

    @Override // com.google.android.gms.internal.auth.ClientOptions
    public final Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdk: java.lang.Object zza()");
    }
}
