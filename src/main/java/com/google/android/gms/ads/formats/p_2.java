/*
 * Parcelable.Creator for AdManagerAdViewOptions. createFromParcel loops while the parcel position
 * is below the end value obtained from SafeParcelReader. It sorts each entry by the id taken from
 * its header, then passes the resulting boolean and IBinder to the AdManagerAdViewOptions
 * constructor. newArray returns a typed array of the requested size.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class p_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdManagerAdViewOptions[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        IBinder binder = null;
        // These defaults survive when an id never appears; if the loop body never runs, the result
        // is new AdManagerAdViewOptions(false, null).
        boolean flag = false;
        // If an id repeats, the later value overwrites the earlier one; ids other than 1 and 2 go
        // to h0 and change neither variable.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.h0(parcel, header);
                } else {
                    binder = SafeParcelReader.Y(parcel, header);
                }
            } else {
                flag = SafeParcelReader.P(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new AdManagerAdViewOptions(flag, binder);
    }
}
