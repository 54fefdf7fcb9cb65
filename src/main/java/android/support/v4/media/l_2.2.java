/*
 * Runnable whose constructor takes a p_2, an E_2, a String and a Bundle. The constructor and run
 * log a severe record to the "[R8]" logger and then throw RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

class l_2 implements Runnable {
    /**
     * The Bundle and the other arguments are never read, so null or empty values end in the same
     * exception. No instance can be created, including through a subclass.
     */
    l_2(p_2 browser, E_2 searchCallback, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
    }
}
