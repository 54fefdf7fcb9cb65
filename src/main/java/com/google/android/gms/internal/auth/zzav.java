/*
 * Parcelable that holds a version, one String and one int, written in a SafeParcelWriter object
 * header as fields 1, 2 and 3 in that order. Its CREATOR comes from v_2.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.logging.Logger;

import safeparcel.SafeParcelWriter;

public final class zzav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new v_2();
    public final int i;
    final int d;
    public final String e;

    /**
     * The version argument is ignored and d is always 1. e takes the value x_2.r returns for name,
     * and i stores count as given.
     */
    zzav(final int version, final String name, final int count) {
        this.d = 1;
        this.e = (String) com.google.android.gms.common.internal.x_2.r(name);
        this.i = count;
    }

    /**
     * This public two-argument constructor logs a severe message and throws a RuntimeException.
     */
    public zzav(final String s, final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(java.lang.String,int)");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes d, e and i as fields 1, 2 and 3, then closes the header opened here.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.d);
        SafeParcelWriter.writeString(parcel, 2, this.e, false);
        SafeParcelWriter.writeInt(parcel, 3, this.i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
