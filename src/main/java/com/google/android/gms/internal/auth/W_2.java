/*
 * Static helpers over a Parcel, differing only in their parameters. Helper a takes a Parcel and a
 * Creator and returns a Parcelable. Helper b takes only a Parcel, c takes a Parcel and a
 * Parcelable, and d takes a Parcel and an IInterface. The static initializer logs a SEVERE message
 * and throws, so the first call to any helper fails with ExceptionInInitializerError, and any
 * later call fails with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

public final class W_2 {
    static {
        // Without the always-true test, Java would reject a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <clinit>()");
        }
    }

    /**
     * Private, so the class can only be used through its static methods, and even this constructor
     * logs and throws.
     */
    private W_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <init>()");
    }


    /**
     * Even with a valid parcel and creator, no Parcelable is returned, because the body logs and
     * throws.
     */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    public static void b(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzb(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzb(android.os.Parcel)");
    }

    /**
     * Neither the parcel nor the value is touched. Like a and b, this logs and throws.
     */
    public static void c(Parcel parcel, Parcelable parcelable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
    }

    /**
     * Neither the parcel nor the interface is used; the call fails with a RuntimeException after
     * logging.
     */
    public static void d(Parcel parcel, IInterface target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
    }


}
