/*
 * A Runnable whose constructor and run() each log a SEVERE record on the "[R8]" logger and then
 * throw a RuntimeException with identical text, so neither returns normally.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class n_2 implements Runnable {
    /**
     * The arguments are ignored, so an empty or null action string leads to the same exception as
     * any other value.
     */
    n_2(p_2 browser, e_2 customActionCallback, String action, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
        // Logging before throwing keeps a record even when a caller catches and discards the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
    }
}
