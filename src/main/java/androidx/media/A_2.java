/*
 * Defines a Runnable whose construction and execution each end in an unchecked exception after one
 * severe log entry. Neither step reads or keeps its arguments, and there are no fields for state
 * to pass between them.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Runnable built from a B_2, a RemoteUserInfo, a string and a bundle. Both its constructor and run log at
 * severe level and then throw RuntimeException.
 */
class A_2 implements Runnable {
    A_2(B_2 service, MediaSessionManager.RemoteUserInfo remoteUserInfo, String str, Bundle bundle) {
        // Logging comes before the throw, so the message reaches the "[R8]" logger even if a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * This is the only constructor, so no instance, including one of a subclass, ever gets far
     * enough for run to be called on it.
     */
    @Override
    public void run() {
        // run cannot declare checked exceptions, so an unchecked RuntimeException is what would
        // escape to whatever executor or handler runs this task.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
    }
}
