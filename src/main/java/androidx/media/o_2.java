/*
 * Implements Runnable with a constructor taking a MediaBrowserServiceImplApi21 and a
 * MediaSessionCompat.Token. The constructor and run each log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException with the same text.
 */
package androidx.media;

import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplApi21;

import java.util.logging.Logger;

class o_2 implements Runnable {
    o_2(MediaBrowserServiceImplApi21 impl, MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * RuntimeException is unchecked, so run throws it without a throws clause, and whatever thread
     * invokes run, such as a Thread or an executor worker, receives it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void run()");
    }
}
