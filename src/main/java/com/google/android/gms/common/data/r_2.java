/*
 * Parcelable.Creator for DataHolder. createFromParcel reads fields by id until the parcel position
 * reaches end, builds a DataHolder from them and calls X3 on it before returning; newArray makes
 * typed DataHolder arrays.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class r_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new DataHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        CursorWindow[] cursorWindows = null;
        Bundle bundle = null;
        String[] strings = null;
        int field3Value = 0;
        int field1000Value = 0;
        // Ids 1, 2, 3, 4 and 1000 fill the locals and any other id goes to h0. A repeated id keeps
        // its last value, and an absent id leaves its local null or 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                SafeParcelReader.h0(parcel, header);
                            } else {
                                field1000Value = SafeParcelReader.Z(parcel, header);
                            }
                        } else {
                            bundle = SafeParcelReader.g(parcel, header);
                        }
                    } else {
                        field3Value = SafeParcelReader.Z(parcel, header);
                    }
                } else {
                    cursorWindows = (CursorWindow[]) SafeParcelReader.K(parcel, header, CursorWindow.CREATOR);
                }
            } else {
                strings = SafeParcelReader.H(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        // Id 1000 may be read at any point but is passed first. For example, ids 1 and 1000 alone,
        // with 1000 set to 1, give DataHolder(1, strings, null, 0, null).
        DataHolder dataHolder = new DataHolder(field1000Value, strings, cursorWindows, field3Value, bundle);
        // X3 runs on every holder before return, so callers only receive it after that call.
        dataHolder.X3();
        return dataHolder;
    }
}
