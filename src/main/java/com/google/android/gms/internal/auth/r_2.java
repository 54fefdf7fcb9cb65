/*
 * Parcelable.Creator for zzaq. createFromParcel walks the parcel's records up to a computed end
 * offset, keeping id 1 as an int and id 2 as a String, and newArray allocates a zzaq array of the
 * requested size.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class r_2
    implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(int size)
    {
        return new zzaq[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.i0(parcel);
        String stringField = null;
        int intField = 0;
        // Fields that are absent keep their defaults, so a parcel without id 1 yields 0 and one
        // without id 2 yields a null string. When an id repeats, its last value wins.
        while (parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            // Any header whose id is neither 1 nor 2 is passed to h0 instead of being stored.
            if (fieldId != 1)
            {
                if (fieldId != 2)
                {
                    SafeParcelReader.h0(parcel, header);
                } else
                {
                    stringField = SafeParcelReader.G(parcel, header);
                }
            } else
            {
                intField = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzaq(intField, stringField);
    }
}
