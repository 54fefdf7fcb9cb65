/*
 * A Runnable whose constructor and run() each log a SEVERE record on the "[R8]" logger and then
 * throw a RuntimeException with the same text, so neither returns normally.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class o_2 implements Runnable {
    /**
     * The parameter list matches n_2's exactly, but the text is different, so the log shows which
     * of the two classes was called.
     */
    o_2(p_2 browser, e_2 customActionCallback, String action, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
        // The exception is not caught here, so whichever thread runs this gets it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
    }
}
