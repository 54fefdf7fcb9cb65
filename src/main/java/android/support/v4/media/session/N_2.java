/*
 * Extends M_2 with one more operation, which takes a Uri and a Bundle. The constructor computes
 * its super(...) argument by calling a static helper that logs and throws. Construction therefore
 * fails before M_2's constructor starts, and the callback argument is discarded.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class N_2 extends M_2 implements l0_2 {
    N_2(P_2 callback) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor can run.
    private static P_2 missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
    }

    /**
     * uri and extras are not read. The call writes its own message at SEVERE and throws, as the
     * inherited methods do.
     */
    @Override
    public void l(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi23: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }
}
