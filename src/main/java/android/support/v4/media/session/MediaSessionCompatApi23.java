/*
 * Offers a static factory that takes an l0_2 callback and declares an Object result, plus a
 * private constructor. Each logs a severe record and throws a RuntimeException with matching text,
 * so no callback object is ever built.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

class MediaSessionCompatApi23 {
    /**
     * A null callback is not rejected first; it meets the same throw.
     */
    public static Object createCallback(l0_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
    }

    private MediaSessionCompatApi23() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: void <init>()");
    }
}
