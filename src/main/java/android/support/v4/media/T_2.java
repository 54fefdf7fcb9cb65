/*
 * Subclass of the framework MediaBrowser.ItemCallback. Its constructor and both methods log a
 * SEVERE record and then throw a RuntimeException with the same text. Because the constructor
 * throws after super() returns, no T_2 instance can be obtained, so neither method ever runs on a
 * constructed object.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;

import java.util.logging.Logger;

class T_2
    extends MediaBrowser.ItemCallback
{
    public void a(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onError(java.lang.String)");}

    /**
     * The framework MediaItem argument is never read.
     */
    public void b(MediaBrowser.MediaItem mediaItem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)");}

    
    /**
     * super() finishes the ItemCallback setup before the log and the throw. The S_2 argument is
     * neither stored nor called.
     */
    public T_2(S_2 itemCallbackBridge) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompatApi23$ItemCallbackProxy: void <init>(android.support.v4.media.MediaBrowserCompatApi23$ItemCallback)");
    }
}
