/*
 * A Runnable whose four-argument constructor and run() each log a SEVERE record on the "[R8]"
 * logger and then throw a RuntimeException carrying the same text, so neither completes normally.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class w_2 implements Runnable {
    /**
     * No argument is read or stored, so a null bundle or an empty query leads to the same
     * exception.
     */
    w_2(B_2 browser, E_2 searchCallback, String query, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void run()");
        // Logging happens before the throw, so the record is kept even if a caller swallows the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5: void run()");
    }
}
