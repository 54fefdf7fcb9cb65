/*
 * Parcelable that holds a version, one String and a PendingIntent, written in a SafeParcelWriter
 * object header as fields 1, 2 and 3. Its CREATOR is z_2, which reads those same three field
 * numbers back.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.logging.Logger;

import safeparcel.SafeParcelWriter;

public final class zzbb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbb> CREATOR = new z_2();
    public final PendingIntent i;
    final int d;
    public final String e;

    /**
     * The version that z_2 reads is not kept: d is always 1. name and pendingIntent each pass
     * through x_2.r before they are stored.
     */
    zzbb(final int version, final String name, final PendingIntent pendingIntent) {
        this.d = 1;
        this.e = (String) com.google.android.gms.common.internal.x_2.r(name);
        this.i = (PendingIntent) com.google.android.gms.common.internal.x_2.r(pendingIntent);
    }

    /**
     * This public constructor logs a severe message and throws a RuntimeException.
     */
    public zzbb(final String s, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(java.lang.String,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbb: void <init>(java.lang.String,android.app.PendingIntent)");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // writeParcelable passes the caller's flags n on to the PendingIntent written as field 3.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.d);
        SafeParcelWriter.writeString(parcel, 2, this.e, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.i, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
