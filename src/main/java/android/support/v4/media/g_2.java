/*
 * Abstract class with a constructor and two methods: b takes a MediaBrowserCompat$MediaItem and a
 * takes a String. All three log a severe record to the "[R8]" logger and then throw
 * RuntimeException.
 */
package android.support.v4.media;

import java.util.logging.Logger;

public abstract class g_2 {
    /**
     * Every subclass constructor chains here, anonymous subclasses included, so no g_2 instance
     * can ever be created.
     */
    public g_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
    }

    public void b(MediaBrowserCompat$MediaItem item) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }

    /**
     * Throws for any id, null or empty included, because the argument is never examined.
     */
    public void a(String itemId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
    }
}
