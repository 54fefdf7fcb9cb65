/*
 * A Runnable whose single-argument constructor and run() each log a SEVERE record on the "[R8]"
 * logger, then throw a RuntimeException with that same text.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class t_2 implements Runnable {
    t_2(B_2 browser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    @Override
    public void run() {
        // run() fails unconditionally and catches nothing, so whichever thread executes it
        // receives the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2: void run()");
    }
}
