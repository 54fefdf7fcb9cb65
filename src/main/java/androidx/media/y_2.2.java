/*
 * A Runnable whose constructor takes a B_2 and a MediaSessionCompat.Token but keeps neither. The
 * constructor and run each log a SEVERE record to "[R8]" and throw.
 */
package androidx.media;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

class y_2 implements Runnable {
    y_2(B_2 mediaBrowserServiceImplBase, MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * When run on another thread, the exception is raised on that thread rather than on the one
     * that created the Runnable.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
    }
}
