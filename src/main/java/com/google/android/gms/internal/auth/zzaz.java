/*
 * Parcelable that holds a version, one String and a byte array, written in a SafeParcelWriter
 * object header as fields 1, 2 and 3. Its CREATOR comes from y_2.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.logging.Logger;

import safeparcel.SafeParcelWriter;

public final class zzaz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaz> CREATOR = new y_2();
    public final byte[] i;
    final int d;
    public final String e;

    /**
     * d is fixed at 1 whatever version is passed. Both name and array go through x_2.r, and the
     * results are stored as e and i after casting.
     */
    zzaz(final int version, final String name, final byte[] array) {
        this.d = 1;
        this.e = (String) com.google.android.gms.common.internal.x_2.r(name);
        this.i = (byte[]) com.google.android.gms.common.internal.x_2.r(array);
    }

    /**
     * This public constructor logs a severe message and throws a RuntimeException.
     */
    public zzaz(final String s, final byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(java.lang.String,byte[])");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Field 3 is the byte array i, written after the version and the string, before the header
        // is closed.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.d);
        SafeParcelWriter.writeString(parcel, 2, this.e, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
