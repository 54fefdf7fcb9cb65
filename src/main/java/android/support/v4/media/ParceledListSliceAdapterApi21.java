/*
 * Holds a static helper a that takes a List and declares an Object result. The static initializer
 * logs a severe record to the "[R8]" logger and then throws, so class initialization fails before
 * any member body can run.
 */
package android.support.v4.media;

import java.util.List;
import java.util.logging.Logger;

class ParceledListSliceAdapterApi21 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
        }
    }

    private ParceledListSliceAdapterApi21() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
    }

    /**
     * Calling a triggers class initialization first, so the static block throws before this body's
     * own log and throw are reached.
     */
    static Object a(List itemList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
    }
}
