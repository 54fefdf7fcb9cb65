/*
 * M_2 subclasses the framework MediaBrowser.ConnectionCallback and adds three public no-argument
 * methods, a, b and c. Each of them logs a SEVERE message and then throws a RuntimeException with
 * the same text. Their names match no ConnectionCallback method, so they override nothing, and the
 * framework would still call the inherited callbacks. The constructor accepts an L_2 but throws
 * before storing it.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;

import java.util.logging.Logger;

class M_2 extends MediaBrowser.ConnectionCallback {

    public void a() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnected()");
    }

    public void c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionSuspended()");
    }

    public void b() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void onConnectionFailed()");
    }

    /**
     * The implicit super() call into ConnectionCallback completes first. Only then does this body
     * log and throw, so no M_2 ever reaches a caller.
     */
    public M_2(L_2 callback) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallback)");
    }
}
