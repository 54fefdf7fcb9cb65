package android.support.v4.media.session;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: construction logs and throws.
class H_2 {
    /**
     * The only constructor is private and throws, so no H_2 instance can ever exist.
     */
    private H_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24: void <init>()");
    }
}
