/*
 * Extends B_2 with a constructor taking a MediaControllerCompat and a getter declared to return
 * one. Both log a severe record and then throw a RuntimeException carrying the same text.
 */
package android.support.v4.media.session;

import androidx.core.app.B_2;

import java.util.logging.Logger;

class k_2 extends B_2 {
    MediaControllerCompat getMediaController() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: android.support.v4.media.session.MediaControllerCompat getMediaController()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: android.support.v4.media.session.MediaControllerCompat getMediaController()");
    }

    /**
     * Java first runs the implicit no-argument super() into B_2, then this body throws before the
     * argument is stored. So no k_2 instance is ever obtained and getMediaController has no object
     * to run on.
     */
    k_2(MediaControllerCompat mediaController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: void <init>(android.support.v4.media.session.MediaControllerCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerExtraData: void <init>(android.support.v4.media.session.MediaControllerCompat)");
    }
}
