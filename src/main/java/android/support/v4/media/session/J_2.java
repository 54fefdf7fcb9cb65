package android.support.v4.media.session;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: construction logs and throws.
class J_2 extends P_2 {
    /**
     * P_2's no-arg constructor runs first through the implicit super(), so its work is done before
     * this throw discards the object.
     */
    J_2(MediaSessionCompat mediaSessionCompat) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$2: void <init>(android.support.v4.media.session.MediaSessionCompat)");
        }
    }
}
