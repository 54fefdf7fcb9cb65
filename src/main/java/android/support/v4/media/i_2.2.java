/*
 * Runnable whose constructor takes a p_2, a g_2 and a String. The constructor and run each log a
 * severe record to the "[R8]" logger and throw RuntimeException.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class i_2 implements Runnable {
    /**
     * Construction always throws, so no instance exists whose run could be scheduled. Subclasses
     * fail the same way, because their constructors chain here.
     */
    i_2(p_2 browser, g_2 itemCallback, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
    }
}
