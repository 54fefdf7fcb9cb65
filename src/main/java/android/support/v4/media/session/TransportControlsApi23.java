/*
 * Extends TransportControlsApi21 and replaces only playFromUri with a body that logs and throws
 * under the TransportControlsApi23 name. Every other command keeps the inherited body and its
 * TransportControlsApi21 message.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class TransportControlsApi23 extends TransportControlsApi21 {
    @Override
    public void playFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void playFromUri(android.net.Uri,android.os.Bundle)");
    }

    public TransportControlsApi23(Object controlsObj) {
        // Arguments to super(...) are evaluated before the superclass constructor runs, and a call
        // placed there is the one way to execute code ahead of it. controlsObj itself is not
        // passed on.
        super(failMissingConstructor());
    }

    // Always throws, so the superclass constructor is never reached.
    private static Object failMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi23: void <init>(java.lang.Object)");
    }
}
