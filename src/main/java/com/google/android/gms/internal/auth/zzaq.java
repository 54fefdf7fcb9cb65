/*
 * Parcelable that holds a version int and one String, written into a SafeParcelWriter object
 * header as fields 1 and 2. Its CREATOR comes from r_2.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.logging.Logger;

import safeparcel.SafeParcelWriter;

public final class zzaq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new r_2();
    final int d;
    public final String e;

    /**
     * The version argument is not stored: d is always 1, and e holds the value x_2.r returns for
     * name, cast to String.
     */
    zzaq(final int version, final String name) {
        this.d = 1;
        this.e = (String) com.google.android.gms.common.internal.x_2.r(name);
    }

    /**
     * This public constructor logs a severe message and throws a RuntimeException.
     */
    public zzaq(final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaq: void <init>(java.lang.String)");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header start is kept so finishObjectHeader can close the object once field 1 (d) and
        // field 2 (e) are written.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.d);
        SafeParcelWriter.writeString(parcel, 2, this.e, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
