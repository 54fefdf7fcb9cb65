/*
 * P_2 subclasses the framework MediaBrowser.SubscriptionCallback, takes an O_2 in its constructor,
 * and adds two methods that take a parent id: a, which also receives a children list, and b. Every
 * member logs a SEVERE message and throws a RuntimeException with the same text. Since a and b
 * match no SubscriptionCallback method name, they override nothing, and the framework would invoke
 * only the inherited callbacks.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;

import java.util.List;
import java.util.logging.Logger;

class P_2 extends MediaBrowser.SubscriptionCallback {

    /**
     * The implicit superclass constructor finishes before this body throws, so the O_2 callback is
     * never kept.
     */
    public P_2(O_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallback)");
    }

    public void a(String parentId, List children) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    public void b(String parentId) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackProxy: void onError(java.lang.String)");
    }
}
