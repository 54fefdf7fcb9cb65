/*
 * Runnable built from a p_2, a g_2 and a String. The constructor and run each write a severe
 * record to the "[R8]" logger before throwing RuntimeException.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class k_2 implements Runnable {
    /**
     * Always throws, so no instance is ever available to pass to a thread, handler or executor,
     * and run is never invoked on one.
     */
    k_2(p_2 browser, g_2 itemCallback, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
    }
}
