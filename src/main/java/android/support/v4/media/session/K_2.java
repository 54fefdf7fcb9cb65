package android.support.v4.media.session;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: construction logs and throws.
class K_2 extends P_2 {
    /**
     * The implicit super() call into P_2 precedes the throw. Removing P_2's accessible no-arg
     * constructor would stop this class compiling.
     */
    K_2(MediaSessionCompat mediaSessionCompat) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$3: void <init>(android.support.v4.media.session.MediaSessionCompat)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$3: void <init>(android.support.v4.media.session.MediaSessionCompat)");
        }
    }
}
