/*
 * Holds a private constructor and one static factory, newCreator, for Parcelable creators built
 * from ParcelableCompatCreatorCallbacks; both log a severe record and throw a RuntimeException.
 */
package androidx.core.os;

import android.os.Parcelable;

import java.util.logging.Logger;

public final class ParcelableCompat {
    private ParcelableCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
    }

    /**
     * Constructs neither F_2 nor any other creator, so callbacks is never invoked.
     */
    public static Parcelable.Creator newCreator(ParcelableCompatCreatorCallbacks callbacks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }
}
