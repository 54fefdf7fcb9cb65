/*
 * K0_2 implements H0_2 and is given another H0_2 as a delegate, but its static initializer always
 * throws. Creating one therefore fails with ExceptionInInitializerError on the first attempt and
 * with NoClassDefFoundError afterwards.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class K0_2 implements H0_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <clinit>()");
        }
    }

    /**
     * The delegate is never stored or called, and the constructor body itself would log and throw
     * even after a successful initialization, so toString and zza have no instance to run on.
     */
    K0_2(H0_2 delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <init>(com.google.android.gms.internal.auth.zzdj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <init>(com.google.android.gms.internal.auth.zzdj)");
    }

    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: java.lang.String toString()");
    }

    /**
     * zza, the H0_2 method, has no path that returns an Object.
     */
    @Override
    public final Object zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: java.lang.Object zza()");
    }
}
