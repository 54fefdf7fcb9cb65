/*
 * Offers one static factory taking a Y_2 proxy, the subtype of V_2 that X_2's constructor also
 * takes. The factory and the private constructor both log and throw, so no service object is ever
 * produced.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaBrowserServiceCompatApi23 {
    /**
     * Returns nothing for any context and Y_2 proxy, null or not.
     */
    public static Object createService(Context context, Y_2 serviceCompatProxyApi23) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi23$ServiceCompatProxy)");
    }

    /**
     * Private and throwing, so the class has no instances.
     */
    private MediaBrowserServiceCompatApi23() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi23: void <init>()");
    }
}
