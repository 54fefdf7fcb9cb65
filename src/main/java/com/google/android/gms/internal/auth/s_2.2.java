/*
 * Declares s_2, an abstract x_2 subclass implementing t_2, whose S0 takes an int code, data and
 * reply Parcels, and int flags. Its public constructor throws, so any concrete subclass fails at
 * construction and S0 is never reached.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
abstract class s_2 extends x_2 implements t_2 {
    /**
     * Nothing is written into reply, and no boolean is returned for any code.
     */
    @Override
    protected final boolean S0(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    public s_2() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: void <init>()");
        }
        super(null);
    }
}
