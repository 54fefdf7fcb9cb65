/*
 * Parcelable.Creator that rebuilds BitmapTeleporter objects from a Parcel. createFromParcel walks
 * the parcel up to the bound held in end, keeps two ints and a ParcelFileDescriptor by field id,
 * and passes them to the BitmapTeleporter constructor; newArray supplies typed arrays.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class n_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int field1Value = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int field3Value = 0;
        // Ids may arrive in any order. A repeated id overwrites the earlier value and an absent
        // one leaves 0 or null, so a parcel carrying only id 2 yields BitmapTeleporter(0,
        // descriptor, 0).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.h0(parcel, header);
                    } else {
                        field3Value = SafeParcelReader.Z(parcel, header);
                    }
                } else {
                    parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.C(parcel, header, ParcelFileDescriptor.CREATOR);
                }
            } else {
                field1Value = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new BitmapTeleporter(field1Value, parcelFileDescriptor, field3Value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BitmapTeleporter[i];
    }
}
