/*
 * Holds one static Parcel helper and a private constructor, and both log a severe record and throw
 * a RuntimeException instead of doing any work.
 */
package androidx.core.os;

import android.os.Parcel;

import java.util.List;
import java.util.logging.Logger;

class B_2 {
    /**
     * The given list and loader are never read, so callers get neither a filled list nor a
     * returned one.
     */
    static List readParcelableList(Parcel $this$readParcelableList, List list, ClassLoader loader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
    }

    /**
     * Private and throwing, so B_2 cannot be instantiated from anywhere.
     */
    private B_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
    }
}
