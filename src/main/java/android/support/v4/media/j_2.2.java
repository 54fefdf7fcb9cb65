/*
 * Runnable whose constructor takes a p_2, a g_2 and a String. The constructor and run both log a
 * severe record to the "[R8]" logger and then throw RuntimeException.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class j_2 implements Runnable {
    /**
     * None of the three arguments is read, so null values change nothing. Every call throws, which
     * also blocks any subclass constructor.
     */
    j_2(p_2 browser, g_2 itemCallback, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
    }
}
