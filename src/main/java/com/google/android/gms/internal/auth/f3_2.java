/*
 * Abstract base that joins x_2 with g3_2. Both its S0 override and its constructor log a severe
 * message and then throw a RuntimeException, so no subclass can be constructed and S0 never
 * returns.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import java.util.logging.Logger;

public abstract class f3_2 extends x_2 implements g3_2 {
    @Override
    protected final boolean S0(int code, Parcel data, Parcel reply, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * The x_2 constructor runs with null before the log and throw, so anything it does happens
     * first.
     */
    public f3_2() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzn: void <init>()");
    }
}
