/*
 * Implements Runnable with a constructor taking a MediaBrowserServiceImplApi21, a RemoteUserInfo,
 * a parent id and a Bundle of options. The constructor and run each log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.media;

import android.os.Bundle;
import androidx.media.MediaBrowserServiceCompat.MediaBrowserServiceImplApi21;

import java.util.logging.Logger;

class r_2 implements Runnable {
    /**
     * None of the four arguments is read or stored, so a call with any values, null included, logs
     * and throws at once.
     */
    r_2(MediaBrowserServiceImplApi21 impl, RemoteUserInfo remoteUserInfo, String parentId, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void run()");
    }
}
