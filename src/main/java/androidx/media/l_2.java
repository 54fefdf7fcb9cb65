/*
 * Implements Runnable with a constructor taking a ConnectionRecord. Both the constructor and run
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.media;

import java.util.logging.Logger;

class l_2 implements Runnable {
    /**
     * The ConnectionRecord argument is not stored, and since this throws, new l_2(...) never
     * yields a Runnable to post.
     */
    l_2(ConnectionRecord connection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void <init>(androidx.media.MediaBrowserServiceCompat$ConnectionRecord)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord$1: void run()");
    }
}
