/*
 * Rebuilds a zzbw from a Parcel in the SafeParcel format. It reads the object header to find where
 * the object ends, walks each field header up to that end, and passes the collected int and String
 * to the zzbw constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class U_2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults hold when a field is absent. For example, a parcel carrying only field 2
        // with "a" yields zzbw(0, "a").
        int levelId = 0;
        String nameVal = null;
        int l = SafeParcelReader.validateObjectHeader(parcel);
        // Field 1 is read as an int and field 2 as a String. Any other id is skipped, so parcels
        // with extra fields still parse, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < l) {
            int x = SafeParcelReader.readHeader(parcel);
            int y = SafeParcelReader.getFieldId(x);
            if (y != 1) {
                if (y != 2) {
                    SafeParcelReader.skipUnknownField(parcel, x);
                } else {
                    nameVal = SafeParcelReader.createString(parcel, x);
                }
            } else {
                levelId = SafeParcelReader.readInt(parcel, x);
            }
        }
        // Throws if reading stopped anywhere other than the end position found by the header
        // check.
        SafeParcelReader.ensureAtEnd(parcel, l);
        return new zzbw(levelId, nameVal);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of nulls of the requested size, as Parcelable.Creator requires.
        return new zzbw[size];
    }
}
