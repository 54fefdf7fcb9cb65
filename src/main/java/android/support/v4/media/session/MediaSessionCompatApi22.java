/*
 * Offers one static setter for a rating type on an Object session, plus a private constructor.
 * Both log a severe record and then throw a RuntimeException with the same text, so neither
 * completes.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

class MediaSessionCompatApi22 {
    /**
     * The int type is never compared against a range, so zero, negative or large values all reach
     * the same throw.
     */
    public static void setRatingType(Object mediaSession, int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
    }

    private MediaSessionCompatApi22() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
    }
}
