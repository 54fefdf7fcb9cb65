/*
 * A Runnable with a one-argument constructor; both the constructor and run() log a SEVERE record
 * on the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class s_2 implements Runnable {
    /**
     * The argument is never read or stored, so passing null changes nothing.
     */
    s_2(B_2 browser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1: void run()");
    }
}
