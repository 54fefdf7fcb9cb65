/*
 * Parcelable that holds a version and a String, written in a SafeParcelWriter object header as
 * fields 1 and 2. Its CREATOR comes from U_2.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.logging.Logger;

import safeparcel.SafeParcelWriter;

public final class zzbw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbw> CREATOR = new U_2();
    final int d;
    /**
     * Not final, so it can change after construction.
     */
    String e;

    /**
     * Unlike the other parcelables here, this one stores the version as given. It also stores name
     * directly, with no x_2.r call.
     */
    zzbw(final int version, final String name) {
        this.d = version;
        this.e = name;
    }

    /**
     * This public no-argument constructor logs a severe message and throws a RuntimeException.
     */
    public zzbw() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>()");
    }

    /**
     * Declared to take a String and return a zzbw, but it logs a severe message and throws before
     * it touches e.
     */
    public final zzbw I0(final String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: com.google.android.gms.internal.auth.zzbw zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: com.google.android.gms.internal.auth.zzbw zza(java.lang.String)");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes the stored d, not a fixed 1, as field 1.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.d);
        SafeParcelWriter.writeString(parcel, 2, this.e, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
