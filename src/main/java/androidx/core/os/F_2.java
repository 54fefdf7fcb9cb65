/*
 * Implements Parcelable.ClassLoaderCreator, with both createFromParcel overloads and newArray, so
 * an instance could stand in as a Parcel creator. Every member, including the constructor taking
 * ParcelableCompatCreatorCallbacks, logs a severe record and throws a RuntimeException, and no
 * callbacks object is stored.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

class F_2 implements Parcelable.ClassLoaderCreator {
    /**
     * The loader overload from ClassLoaderCreator; neither in nor loader is read before the
     * exception.
     */
    @Override // android.os.Parcelable.ClassLoaderCreator
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Plain Creator overload without a loader; it throws the same way.
     */
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * No array of any size is allocated, so size, even a negative one, is never checked.
     */
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
    }

    /**
     * Because this package-private constructor throws, new F_2(...) never completes and the
     * callbacks argument is dropped.
     */
    F_2(ParcelableCompatCreatorCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }
}
