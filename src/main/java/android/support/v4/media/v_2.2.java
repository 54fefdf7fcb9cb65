/*
 * A Runnable whose three-argument constructor and run() each record a SEVERE message on the "[R8]"
 * logger and then throw a RuntimeException with the same message.
 */
package android.support.v4.media;

import java.util.logging.Logger;

class v_2 implements Runnable {
    /**
     * The parameter types match u_2's, but the text differs, so the log shows which of the two was
     * constructed; the arguments themselves are ignored.
     */
    v_2(B_2 browser, g_2 itemCallback, String mediaId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    }

    @Override
    public void run() {
        // The same text is logged and thrown, so a handler that sees only one of them can still
        // tell which method failed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4: void run()");
    }
}
