/*
 * A Runnable whose three-argument constructor and run() each record a SEVERE message on the "[R8]"
 * logger and then throw a RuntimeException carrying the identical message.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class u_2 implements Runnable {
    /**
     * None of the arguments is read, so a null callback or an empty mediaId fails the same way as
     * any other value.
     */
    u_2(B_2 browser, g_2 itemCallback, String mediaId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
        // Because the exception is unchecked, it passes through Runnable.run without needing a
        // throws clause.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$3: void run()");
    }
}
