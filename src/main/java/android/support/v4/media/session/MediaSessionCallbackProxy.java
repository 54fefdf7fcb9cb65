/*
 * Extends CallbackProxy with four prepare handlers (plain, by media id, by search query, by URI).
 * Each logs a severe message and then throws an unchecked RuntimeException with the same text. The
 * constructor throws while evaluating the superclass argument, so the superclass constructor is
 * never entered and the passed callback is never stored.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaSessionCallbackProxy extends CallbackProxy {
    public void onPrepare4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepare()");
    }

    /**
     * Neither the media id nor the extras bundle is read, so null values fail the same way as real
     * ones.
     */
    public void onPrepareFromMediaId4(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * An empty query string is handled no differently from any other, and the call still throws.
     */
    public void onPrepareFromSearch4(String query, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * The URI is never parsed or resolved before the throw.
     */
    public void onPrepareFromUri4(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    /**
     * The helper's T is inferred to CallbackProxy's constructor parameter type, which lets the
     * throwing call sit inside the super call that must come first.
     */
    public MediaSessionCallbackProxy(MediaSessionCompatApi24Callback callback) {
        super(missingConstructor());
    }

    // Reports the missing constructor and throws before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
    }
}
