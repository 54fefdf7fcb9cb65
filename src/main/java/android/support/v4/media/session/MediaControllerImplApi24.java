/*
 * Extends MediaControllerImplApi23 and replaces its transport-controls getter with one that logs
 * and throws with this class in the text. The constructor fails before either ancestor's
 * constructor begins.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.logging.Logger;

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaControllerImplApi24 extends MediaControllerImplApi23 {
    /**
     * Other methods come from MediaControllerImplApi21 through the parent, and their messages name
     * that class.
     */
    @Override
    public TransportControlsBase getTransportControls3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * This calls this class's own private helper, not the parent's, because private static methods
     * are not inherited. The log therefore names this class, and neither argument is used.
     */
    public MediaControllerImplApi24(Context context, MediaSessionCompat.Token sessionToken) {
        super(missingConstructor(), null);
    }

    // Reports the missing constructor and throws before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi24: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }
}
