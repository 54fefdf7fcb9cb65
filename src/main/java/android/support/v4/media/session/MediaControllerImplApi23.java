/*
 * Extends MediaControllerImplApi21 and overrides only the transport-controls getter, which logs
 * and throws with this class in the text. Its constructor fails while evaluating the superclass
 * constructor's arguments, so the parent constructor, which would also throw, is never entered.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.logging.Logger;

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaControllerImplApi23 extends MediaControllerImplApi21 {
    /**
     * Every other method is inherited from the parent unchanged, so those throw with the parent's
     * class in the text.
     */
    @Override
    public TransportControlsBase getTransportControls3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    }

    /**
     * The helper's T is inferred as Context. The null token never reaches the parent, because
     * evaluation stops at the first argument.
     */
    public MediaControllerImplApi23(Context context, MediaSessionCompat.Token token) {
        super(missingConstructor(), null);
    }

    // Reports the missing constructor and throws before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi23: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    }
}
