/*
 * Subclass of h0_2 whose constructor takes an l0_2 callback and whose p method takes a Uri and an
 * extras Bundle. Both log a severe record and then throw a RuntimeException carrying the same
 * text.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class m0_2 extends h0_2 {
    public void p(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }

    public m0_2(l0_2 callback) {
        // Java requires super(null) to come first, so h0_2's constructor runs with null before the
        // log and throw. The l0_2 argument is never passed on or stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
    }
}
