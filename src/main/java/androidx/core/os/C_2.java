/*
 * Holds a static helper declared to return a Parcelable.Creator read from a Parcel, plus a private
 * constructor; each logs a severe record and throws a RuntimeException.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

class C_2 {
    /**
     * Reads nothing from the Parcel, so its read position is unchanged when the RuntimeException
     * propagates.
     */
    static Parcelable.Creator readParcelableCreator(Parcel $this$readParcelableCreator, ClassLoader loader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Private and throwing, so C_2 has no usable instance.
     */
    private C_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
    }
}
