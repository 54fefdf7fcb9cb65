/*
 * Takes a platform MediaBrowserService.Result at construction and is the argument type of V_2.i
 * and Y_2.a. Every member, the constructor included, logs and throws, so no U_2 instance is ever
 * created and the wrapped Result is never touched.
 */
package androidx.media;

import android.service.media.MediaBrowserService;

import java.util.List;
import java.util.logging.Logger;

class U_2 {
    /**
     * Does not touch the platform Result passed to the constructor.
     */
    public void detach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void detach()");
    }

    /**
     * Package-private; sendResult does not call it, and it returns no list for any input.
     */
    List parcelListToItemList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * Accepts any Object, null included, and forwards nothing to the platform Result.
     */
    public void sendResult(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void sendResult(java.lang.Object)");
    }

    U_2(MediaBrowserService.Result result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }
}
