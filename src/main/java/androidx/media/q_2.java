/*
 * Implements Runnable with a constructor taking a MediaBrowserServiceImplApi21, a parent id and a
 * Bundle of options. The constructor and run both log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with the same text.
 */
package androidx.media;

import android.os.Bundle;
import androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplApi21;

import java.util.logging.Logger;

class q_2 implements Runnable {
    /**
     * The parent id and options, null or not, are never checked or kept, because the first
     * statements log and throw.
     */
    q_2(MediaBrowserServiceImplApi21 impl, String parentId, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
    }
}
