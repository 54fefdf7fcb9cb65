/*
 * Defines a Runnable whose constructor accepts a
 * MediaBrowserServiceCompat.MediaBrowserServiceImplBase, a String id and a Bundle of options, yet
 * stores none of them: it logs a severe record and throws a RuntimeException. run() does the same,
 * so construction fails before the object could be posted.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

class z_2 implements Runnable {
    z_2(MediaBrowserServiceCompat.MediaBrowserServiceImplBase mediaBrowserServiceImplBase,
            String id, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
    }

    /**
     * Reads no fields, since none exist; any call ends by logging the signature and then throwing.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
    }
}
