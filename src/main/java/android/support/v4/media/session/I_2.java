package android.support.v4.media.session;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: construction logs and throws.
class I_2 extends P_2 {
    /**
     * The implicit super() into P_2 runs before this block. P_2 therefore needs an accessible
     * no-arg constructor, and its side effects still happen.
     */
    I_2(MediaSessionCompat mediaSessionCompat) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$1: void <init>(android.support.v4.media.session.MediaSessionCompat)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$1: void <init>(android.support.v4.media.session.MediaSessionCompat)");
        }
    }
}
