/*
 * The one static method, like the private constructor, writes a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same text, so it never returns.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: every member logs and throws.
public class E_2 {
    private E_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void <init>()");
    }

    /**
     * The Object, Uri and Bundle arguments are never read, so a null Uri behaves the same as a
     * real one: the method logs, then throws.
     */
    public static void a(Object obj, Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void playFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi23$TransportControls: void playFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
    }
}
