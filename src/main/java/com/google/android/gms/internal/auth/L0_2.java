/*
 * L0_2 is a Serializable H0_2 built from one Object. It overrides equals, hashCode and toString,
 * but every method logs a severe message and throws a RuntimeException. The constructor never
 * completes, so new L0_2 never yields an instance. Java deserialization does not run a
 * Serializable class's own constructor, so an instance read from a stream would skip that throw,
 * yet any later call to equals, hashCode, toString or zza on it would still fail.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.logging.Logger;

final class L0_2 implements Serializable, H0_2 {
    L0_2(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: void <init>(java.lang.Object)");
    }

    /**
     * Because equals and hashCode throw, comparing an L0_2 or putting one in a HashMap or HashSet
     * fails instead of returning a result.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: int hashCode()");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.String toString()");
    }

    @Override
    public final Object zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdn: java.lang.Object zza()");
    }
}
