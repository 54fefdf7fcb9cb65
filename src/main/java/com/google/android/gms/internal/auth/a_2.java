/*
 * Wraps an IBinder as an IInterface. The constructor stores the binder and a string, and asBinder
 * returns that same binder. None of the three protected Parcel helpers completes: each logs a
 * SEVERE message and throws RuntimeException, so a subclass that calls any of them fails at that
 * call.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.logging.Logger;

public class a_2 implements IInterface {
    /**
     * Set once in the constructor and returned unchanged by asBinder.
     */
    private final IBinder d;
    private final String e;

    /**
     * Throws on every call, before any Parcel is obtained.
     */
    protected final Parcel S0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zza()");
    }

    protected final Parcel m1(int i, Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zzb(int,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zzb(int,android.os.Parcel)");
    }

    protected final void v1(int i, Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: void zzc(int,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: void zzc(int,android.os.Parcel)");
    }

    /**
     * No null checks are made, so a null binder is stored and later returned by asBinder as it is.
     */
    protected a_2(IBinder iBinder, String str) {
        this.d = iBinder;
        this.e = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.d;
    }
}
