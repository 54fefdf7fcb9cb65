/*
 * Parcelable.Creator that rebuilds a zzbb from a Parcel by reading numbered fields up to the
 * object's end and passing them to zzbb's three-argument constructor. The field numbers match the
 * ones zzbb.writeToParcel writes.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class z_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(final int n) {
        // Returns an array of n null slots typed as zzbb, as the Creator contract requires.
        return new zzbb[n];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.i0(parcel);
        final int initialVersion = 0;
        String name = null;
        PendingIntent pendingIntent = null;
        int version = initialVersion;
        // Loops while the read position is before end, the value i0 returned at the start. Each
        // pass reads one header and switches on the value O returns for it, so fields may arrive
        // in any order.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                // For any other value, the header goes to h0 and no local is assigned.
                default: {
                    SafeParcelReader.h0(parcel, header);
                    continue;
                }
                case 1: {
                    version = SafeParcelReader.Z(parcel, header);
                    continue;
                }
                case 2: {
                    name = SafeParcelReader.G(parcel, header);
                    continue;
                }
                case 3: {
                    pendingIntent = (PendingIntent)SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
            }
        }
        SafeParcelReader.N(parcel, end);
        // A field that never appeared keeps its starting value: version 0, and null for name and
        // pendingIntent.
        return new zzbb(version, name, pendingIntent);
    }
}
