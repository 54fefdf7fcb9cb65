/*
 * Wraps a platform MediaBrowserService.Result for sending, converting and detaching results, but
 * its constructor and every method log a severe message and throw. Since construction fails,
 * detach4, parcelListToItemList3 and sendResult4 cannot be called on an instance.
 */
package androidx.media;

import android.service.media.MediaBrowserService;

import java.util.List;
import java.util.logging.Logger;

class ResultWrapper {
    public void detach4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
    }

    /**
     * Returns no converted list; the input is not read, so null, empty and non-empty lists all
     * throw the same way.
     */
    List parcelListToItemList3(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * Neither the list nor the int i reaches the wrapped result.
     */
    public void sendResult4(List list, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
    }

    /**
     * The platform result is not stored, so no later method could reach it anyway.
     */
    ResultWrapper(MediaBrowserService.Result result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }
}
