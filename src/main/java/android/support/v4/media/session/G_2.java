/*
 * All four static methods and the private constructor follow one pattern: a SEVERE record goes to
 * the "[R8]" logger, then a RuntimeException with the same message is thrown. None returns
 * normally or keeps state, so call order does not matter and each call fails on its own.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed class: every member logs and throws.
public class G_2 {
    /**
     * The constructor is private and always throws, so there is no way to get an instance.
     */
    private G_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void <init>()");
    }

    /**
     * The only argument is ignored, so the call fails on every input.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepare(java.lang.Object)");
    }

    /**
     * The Uri and Bundle are not inspected, so neither a null Uri nor an empty Bundle changes the
     * outcome.
     */
    public static void d(Object obj, Uri uri, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromUri(java.lang.Object,android.net.Uri,android.os.Bundle)");
    }

    /**
     * The String is not validated, so an empty or null value leads to the same exception.
     */
    public static void b(Object obj, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromMediaId(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * It has the same shape as b: the String and Bundle are ignored, and only the message text
     * differs between the two.
     */
    public static void c(Object obj, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi24$TransportControls: void prepareFromSearch(java.lang.Object,java.lang.String,android.os.Bundle)");
    }
}
