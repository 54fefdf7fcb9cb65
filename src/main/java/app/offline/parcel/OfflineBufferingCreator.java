/*
 * Implements the Parcelable.Creator that rebuilds a zza from a Parcel. It walks field headers
 * until the data position reaches a computed end, keeps up to three strings for field ids 1, 2 and
 * 3, and passes them to the zza constructor in that order.
 */
package app.offline.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OfflineBufferingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        // Fields may come in any order. A repeated id overwrites the earlier value, and an absent
        // id leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 3) {
                // Any id other than 1, 2 or 3 is handed to h0 and is not stored.
                SafeParcelReader.h0(parcel, header);
            } else {
                thirdValue = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zza(firstValue, secondValue, thirdValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }
}
