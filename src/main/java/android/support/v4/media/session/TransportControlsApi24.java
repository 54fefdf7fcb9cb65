/*
 * Extends TransportControlsApi23 and replaces the four prepare commands with bodies that log and
 * throw under the TransportControlsApi24 name. playFromUri still runs the TransportControlsApi23
 * body, and the other 18 commands run the TransportControlsApi21 bodies, so the class name in a
 * log record shows which level supplied the method. Construction fails inside this class's helper
 * before either ancestor constructor starts.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class TransportControlsApi24 extends TransportControlsApi23 {
    /**
     * Unlike the inherited prepare, whose message names TransportControlsApi21, this message names
     * TransportControlsApi24, which tells the two apart in logs. The behavior is otherwise the
     * same.
     */
    @Override
    public void prepare() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepare()");
    }

    @Override
    public void prepareFromMediaId(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void prepareFromSearch(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * uri and extras are ignored, so a null Uri fails with this RuntimeException rather than a
     * NullPointerException.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }

    public TransportControlsApi24(Object controlsObj) {
        // The helper runs while the arguments to super(...) are evaluated, so neither the
        // TransportControlsApi23 constructor nor its helper is entered. The thrown message names
        // TransportControlsApi24, not TransportControlsApi23.
        super(failMissingConstructor());
    }

    // Always throws, so the superclass constructor is never reached.
    private static Object failMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsApi24: void <init>(java.lang.Object)");
    }
}
