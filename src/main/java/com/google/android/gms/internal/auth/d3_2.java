/*
 * Abstract base that joins x_2 with e3_2. Its S0 override and its constructor each log a severe
 * message and then throw a RuntimeException, so constructing any subclass fails and no call to S0
 * returns a result.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import java.util.logging.Logger;

public abstract class d3_2 extends x_2 implements e3_2 {
    @Override
    protected final boolean S0(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * super(null) runs first, so the x_2 constructor receives null and does its work before the
     * log and the throw.
     */
    public d3_2() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: void <init>()");
    }
}
