/*
 * Abstract base that extends x_2 and implements c3_2. Its only constructor passes null to x_2 and
 * then logs a SEVERE message and throws RuntimeException, so no subclass, b_2 included, can finish
 * construction.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import java.util.logging.Logger;

public abstract class b3_2 extends x_2 implements c3_2 {
    public b3_2() {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: void <init>()");
    }

    @Override
    protected final boolean S0(int i, Parcel parcel, Parcel parcel2, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
