/*
 * Callback contract: build one object from a Parcel using a ClassLoader, or allocate an array of a
 * given length.
 */
package androidx.core.os;

import android.os.Parcel;

public interface ParcelableCompatCreatorCallbacks {
    Object createFromParcel(Parcel parcel, ClassLoader classLoader);

    Object[] newArray(int i);
}
