/*
 * Contract for reading an object from a Parcel, allocating an array of a given size, and writing
 * an object back.
 */
package app.parcel;

import android.os.Parcel;

public abstract interface Parceler {
    public abstract Object create(Parcel parcel);

    public abstract Object[] newArray(int i);

    public abstract void write(Object obj, Parcel parcel, int i);
}
